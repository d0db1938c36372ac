// kotlin.jvm.internal.FunctionReferenceImpl (its receiver is j; equal to another reference to the same function and receiver)
package c9;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 implements m8.c_2<Object> {
    public final Object j;
    private final FunctionReferenceImpl reference;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.j = CallableReference.NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Equals only another i_2 with an equal reference; a real one also matches real references to
     * the same function and receiver.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}

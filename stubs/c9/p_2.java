// kotlin.jvm.internal.PropertyReference1Impl (a Function1 from the receiver to the property's value)
package c9;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class p_2 implements b9.c_2 {
    private final PropertyReference1Impl reference;

    public p_2(Class owner, String name, String signature, int flags) {
        this.reference = new PropertyReference1Impl(owner, name, signature, flags);
    }

    public abstract Object get(Object receiver);

    /**
     * Via invoke, the receiver comes converted by b9.a_2.in; the real invoke passes it unchanged.
     */
    @Override
    public Object a(Object receiver) {
        return get(receiver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && reference.equals(((p_2) other).reference);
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

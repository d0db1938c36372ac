// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): a composable lambda; h, d and n are invoke.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: a holds the runtime's ComposableLambdaImpl, which keeps the block's
 * recompose scopes; h, d and n invoke it with 0, 1 or 2 leading arguments.
 */
public final class e_2 implements b9.e_2, b9.f_2, b9.g_2 {
    /** The runtime's composable lambda. */
    public final ComposableLambda a;
    /** A block of the app that answers both two and three arguments, else null. */
    private final b9.f_2 both;

    /** composableLambdaInstance(key, tracked, block). */
    public e_2(Object block, boolean tracked, int key) {
        this.a = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
        this.both = block instanceof b9.e_2 && block instanceof b9.f_2 ? (b9.f_2) block : null;
    }

    e_2(ComposableLambda lambda) {
        this.a = lambda;
        this.both = null;
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return a.invoke(z0.q_2.unwrap((Composer) composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        // The runtime takes a block that is also a Function2 for one of two arguments only.
        if (both != null) {
            return both.d(p1, z0.q_2.of((Composer) composer), changed);
        }
        return a.invoke(p1, z0.q_2.unwrap((Composer) composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, z0.q_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    /**
     * The block as the runtime will call it. The app's function types already hand a wrapped
     * composer on; any other block is given one through an adapter of the same arity.
     */
    static Object adapt(Object block) {
        if (block instanceof b9.e_2 || block instanceof b9.f_2 || block instanceof b9.g_2 || block instanceof Adapter) {
            return block;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : -1;
        switch (arity) {
            case 2:
                return new Adapter2(block);
            case 3:
                return new Adapter3(block);
            case 4:
                return new Adapter4(block);
            default:
                return block;
        }
    }

    private abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Adapter2 extends Adapter implements Function2<Object, Object, Object> {
        Adapter2(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(z0.q_2.of(p1), p2);
        }
    }

    private static final class Adapter3 extends Adapter implements Function3<Object, Object, Object, Object> {
        Adapter3(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, z0.q_2.of(p2), p3);
        }
    }

    private static final class Adapter4 extends Adapter implements Function4<Object, Object, Object, Object, Object> {
        Adapter4(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, z0.q_2.of(p3), p4);
        }
    }
}

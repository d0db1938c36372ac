// Stands for androidx.compose.ui.unit.Density: the real interface, with its members under their minified names.
package h3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface c_2 extends Density {

    /** density. */
    float a();

    /** fontScale. */
    float m();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return m();
    }

    /** roundToPx(Dp). */
    default int K(float dp) {
        try {
            return (int) Members.ROUND_TO_PX_DP.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toPx(Dp). */
    default float x(float dp) {
        try {
            return (float) Members.TO_PX_DP.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toDp(Int). */
    default float j0(int px) {
        try {
            return (float) Members.TO_DP_INT.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toDp(Float). */
    default float l0(float px) {
        try {
            return (float) Members.TO_DP_FLOAT.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toDp(TextUnit). */
    default float F(long sp) {
        try {
            return (float) Members.TO_DP_SP.invokeExact((FontScaling) this, sp);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toPx(TextUnit). */
    default float V(long sp) {
        try {
            return (float) Members.TO_PX_SP.invokeExact((Density) this, sp);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toSp(Dp). */
    default long c0(float dp) {
        try {
            return (long) Members.TO_SP_DP.invokeExact((FontScaling) this, dp);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toDpSize(Size). */
    default long T(long size) {
        try {
            return (long) Members.TO_DP_SIZE.invokeExact((Density) this, size);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** toSize(DpSize). */
    default long w(long dpSize) {
        try {
            return (long) Members.TO_SIZE.invokeExact((Density) this, dpSize);
        } catch (Throwable t) {
            throw Members.fail(t);
        }
    }

    /** A real density as this type (itself when it is one). */
    static c_2 of(Density density) {
        if (density == null || density instanceof c_2) {
            return (c_2) density;
        }
        return new d_2(density);
    }

    /** The real density behind an argument: that of a d_2, the object itself otherwise. */
    static Density real(Object density) {
        return density instanceof d_2 ? ((d_2) density).density : (Density) density;
    }

    /** Handles on the real interface's members, whose names Java cannot write. */
    final class Members {
        /**
         * These handles are looked up when Members first loads, so a missing name throws a
         * LinkageError at that point rather than at the call.
         */
        static final MethodHandle ROUND_TO_PX_DP = find(Density.class, "roundToPx-0680j_4", int.class, float.class);
        static final MethodHandle TO_PX_DP = find(Density.class, "toPx-0680j_4", float.class, float.class);
        static final MethodHandle TO_DP_INT = find(Density.class, "toDp-u2uoSUM", float.class, int.class);
        static final MethodHandle TO_DP_FLOAT = find(Density.class, "toDp-u2uoSUM", float.class, float.class);
        static final MethodHandle TO_DP_SP = find(FontScaling.class, "toDp-GaN1DYA", float.class, long.class);
        static final MethodHandle TO_PX_SP = find(Density.class, "toPx--R2X_6o", float.class, long.class);
        static final MethodHandle TO_SP_DP = find(FontScaling.class, "toSp-0xMU5do", long.class, float.class);
        static final MethodHandle TO_DP_SIZE = find(Density.class, "toDpSize-k-rfVVM", long.class, long.class);
        static final MethodHandle TO_SIZE = find(Density.class, "toSize-XkaWNTQ", long.class, long.class);

        private Members() {
        }

        static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
            try {
                return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(result, parameters));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(name, e);
            }
        }

        /**
         * A checked throwable is wrapped in IllegalStateException here, unlike a direct call to
         * the real Density member, which passes it on unwrapped.
         */
        static RuntimeException fail(Throwable t) {
            if (t instanceof RuntimeException) {
                return (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            return new IllegalStateException(t);
        }
    }
}

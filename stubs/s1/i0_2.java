// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: a real layer scope set through its minified setters.
package s1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only alpha, scaleX, scaleY, transformOrigin and translationY can be set through this type; every
 * other layer property must be set on real.
 */
public final class i0_2 implements h3.c_2 {
    private static final MethodHandle SET_TRANSFORM_ORIGIN;

    static {
        try {
            SET_TRANSFORM_ORIGIN = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("setTransformOrigin-__ExYCQ", e);
        }
    }

    /** The real scope. */
    public final GraphicsLayerScope real;

    i0_2(GraphicsLayerScope scope) {
        this.real = scope;
    }

    /** A real layer scope as this type. */
    public static i0_2 of(GraphicsLayerScope scope) {
        return scope == null ? null : new i0_2(scope);
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float m() {
        return real.getFontScale();
    }

    /** alpha = value. */
    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    /** scaleX = value. */
    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    /** scaleY = value. */
    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    /** transformOrigin = value. */
    public void l(long transformOrigin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(real, transformOrigin);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }

    /** translationY = value. */
    public void o(float translationY) {
        real.setTranslationY(translationY);
    }
}

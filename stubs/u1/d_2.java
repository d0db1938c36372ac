// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: a real draw scope called through its minified members.
package u1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d_2 implements h3.c_2 {
    private static final MethodHandle SIZE = virtual("getSize-NH-jbRc");
    private static final MethodHandle CENTER = virtual("getCenter-F1C5BW0");
    private static final MethodHandle DRAW_ARC = statics("drawArc-yD3GUKo$default", long.class, float.class, float.class,
            boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);
    private static final MethodHandle DRAW_ROUND_RECT = statics("drawRoundRect-u-Aw5IA$default", long.class, long.class,
            long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    /** The real scope. */
    public final DrawScope real;

    protected d_2(DrawScope scope) {
        this.real = scope;
    }

    /** A real draw scope as this type (a layout node's content scope as k2.l0_2). */
    public static d_2 of(DrawScope scope) {
        if (scope == null) {
            return null;
        }
        return scope instanceof LayoutNodeDrawScope ? new k2.l0_2((ContentDrawScope) scope) : new d_2(scope);
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float m() {
        return real.getFontScale();
    }

    /** drawContext. */
    public a0.s1_2 C() {
        return a0.s1_2.of(real.getDrawContext());
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style). */
    public void E(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        // Unlike the library's drawArc, useCenter is always false here, and alpha, colorFilter and
        // blendMode cannot be passed.
        try {
            DRAW_ARC.invokeExact(real, color, startAngle, sweepAngle, false, topLeft, size, 0f, e_2.real(style),
                    (ColorFilter) null, 0, 832, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style = style). */
    public void N(long color, long topLeft, long size, long cornerRadius, e_2 style) {
        // Unlike the library's drawRoundRect, alpha, colorFilter and blendMode cannot be passed
        // here.
        try {
            DRAW_ROUND_RECT.invokeExact(real, color, topLeft, size, cornerRadius, e_2.real(style), 0f, (ColorFilter) null, 0, 224,
                    (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** center. */
    public long P() {
        try {
            return (long) CENTER.invokeExact(real);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** size. */
    public long d() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static MethodHandle virtual(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static MethodHandle statics(String name, Class<?>... parameters) {
        Class<?>[] all = new Class<?>[parameters.length + 1];
        all[0] = DrawScope.class;
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /**
     * Errors are thrown from here and runtime exceptions are returned for the caller to throw. Any
     * other throwable comes back wrapped in IllegalStateException.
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

// R8-synthesized holder: interface default and $default companions of LazyListScope, LazyGridScope, RowScope, ColumnScope, DrawScope, DrawContext, Path, Animation and BringIntoViewSpec, plus hashCode and string-concatenation outlines
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    // Each handle is looked up when the class loads; if the library lacks a mangled name, the
    // lookup throws LinkageError and the class fails to initialize.
    private static final MethodHandle DRAW_LINE = drawDefault("drawLine-NGM6Ib0$default", long.class, long.class,
            long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class);
    private static final MethodHandle DRAW_CIRCLE = drawDefault("drawCircle-VaOC9Bg$default", long.class, float.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle DRAW_RECT_BRUSH = drawDefault("drawRect-AsUm42w$default", Brush.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle DRAW_RECT_COLOR = drawDefault("drawRect-n-J9OG0$default", long.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle SET_SIZE = virtual(DrawContext.class, "setSize-uvyYCjk",
            MethodType.methodType(void.class, long.class));
    private static final MethodHandle ADD_PATH = virtual(Path.class, "addPath-Uv8p0NA",
            MethodType.methodType(void.class, Path.class, long.class));
    private static final MethodHandle SIZE_WIDTH = statics(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle SIZE_HEIGHT = statics(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle OFFSET_X = statics(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle OFFSET_Y = statics(Offset.class, "getY-impl", float.class, long.class);

    private d0_2() {
    }

    /** LazyListScope.item(key, content) with the default content type; bit 0 of mask leaves the key out. */
    public static void p(y.f_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyGridScope.item(key, span, content) with the default content type; bits 0 and 1 of mask leave the key and the span out. */
    public static void q(z.i_2 scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** RowScope.weight(modifier, weight), filling the space. */
    public static l1.q_2 K(w.q0_2 scope, Modifier modifier, float weight) {
        return l1.q_2.of(scope.weight(l1.q_2.real(modifier), weight, true));
    }

    /** ColumnScope: Modifier.weight(1f), filling the space. */
    public static l1.q_2 J(w.r_2 scope) {
        return l1.q_2.of(scope.weight(Modifier.Companion, 1.0F, true));
    }

    /** BringIntoViewSpec's default scrollAnimationSpec. */
    public static o.q0_2 a() {
        AnimationSpec<Float> spec = BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release();
        return o.q0_2.of(spec);
    }

    /** Animation.isFinishedFromNanos(playTimeNanos), the interface default. */
    public static boolean b(o.x0_2 animation, long playTimeNanos) {
        return animation.real.isFinishedFromNanos(playTimeNanos);
    }

    /** DrawScope's offsetSize: the size less the offset, as a packed Size. */
    public static long c(long size, long offset) {
        try {
            // For size 100×50 and offset (10, 5) this gives Size(90, 45).
            float width = (float) SIZE_WIDTH.invokeExact(size) - (float) OFFSET_X.invokeExact(offset);
            float height = (float) SIZE_HEIGHT.invokeExact(size) - (float) OFFSET_Y.invokeExact(offset);
            return SizeKt.Size(width, height);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** Path.addPath(path) at the zero offset. */
    public static void d(s1.i_2 path, s1.i_2 other) {
        try {
            ADD_PATH.invokeExact((Path) path.real, (Path) other.real, OffsetKt.Offset(0.0F, 0.0F));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** Path.addRect(rect) in the default direction. */
    public static void e(s1.i_2 path, r1.c_2 rect) {
        path.real.addRect(rect.real);
    }

    /** Path.addRoundRect(roundRect) in the default direction. */
    public static void f(s1.i_2 path, RoundRect roundRect) {
        path.real.addRoundRect(roundRect);
    }

    /** DrawScope.drawCircle(color, radius, center) with the defaults that mask names. */
    public static void h(u1.d_2 scope, long color, float radius, long center, int mask) {
        try {
            // 0x78 sets the default bits of alpha, style, colorFilter and blendMode, so the
            // library's $default method replaces the placeholders passed here with its own
            // defaults.
            DRAW_CIRCLE.invokeExact(scope.real, color, radius, center, 1.0F, (DrawStyle) null, (ColorFilter) null, 0,
                    mask | 0x78, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the defaults that mask names. */
    public static void j(u1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            // 0x1E0 sets the default bits of pathEffect, alpha, colorFilter and blendMode;
            // strokeWidth and cap are used as given unless the caller's mask sets their bits.
            DRAW_LINE.invokeExact(scope.real, color, start, end, strokeWidth, cap, (PathEffect) null, 1.0F,
                    (ColorFilter) null, 0, mask | 0x1E0, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with the defaults that mask names. */
    public static void l(u1.d_2 scope, s1.n_2 brush, long topLeft, long size, float alpha, u1.e_2 style, int mask) {
        try {
            // 0x60 defaults only colorFilter and blendMode, so alpha and style pass through as
            // given.
            DRAW_RECT_BRUSH.invokeExact(scope.real, s1.n_2.real(brush), topLeft, size, alpha, u1.e_2.real(style), (ColorFilter) null, 0,
                    mask | 0x60, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** DrawScope.drawRect(color, topLeft, size) with the defaults that mask names. */
    public static void m(u1.d_2 scope, long color, long topLeft, long size, int mask) {
        try {
            DRAW_RECT_COLOR.invokeExact(scope.real, color, topLeft, size, 1.0F, (DrawStyle) null, (ColorFilter) null, 0,
                    mask | 0x78, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** The end of withTransform: drawContext.canvas.restore(), then DrawContext.size = size. */
    public static void D(a0.s1_2 drawContext, long size) {
        drawContext.u().l();
        D(drawContext.real, size);
    }

    /** DrawContext.size = size. */
    public static void D(DrawContext drawContext, long size) {
        try {
            SET_SIZE.invokeExact(drawContext, size);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** (hash + value.hashCode()) * multiplier, with 0 for a null value. */
    public static int t(int hash, int multiplier, Object value) {
        // t(1, 31, null) gives (1 + 0) * 31 = 31.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int r(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** first + second. */
    public static String x(String first, Object second) {
        return first + second;
    }

    /** first + second + third. */
    public static String y(String first, Object second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(last).toString(). */
    public static String z(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    private static MethodHandle drawDefault(String name, Class<?>... parameters) {
        Class<?>[] all = new Class<?>[parameters.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        all[parameters.length + 1] = int.class;
        all[parameters.length + 2] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope." + name, e);
        }
    }

    private static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    private static MethodHandle statics(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    // A checked throwable from invokeExact comes back wrapped in IllegalStateException, a runtime
    // exception is returned for the caller to throw, and an Error is thrown here.
    private static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}

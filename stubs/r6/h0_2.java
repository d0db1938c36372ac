// Stands for androidx.compose.ui.graphics.AndroidPaint (compose ui graphics): a real paint.
package r6;

import androidx.compose.ui.graphics.Paint;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library Paint seen through this type. */
public final class h0_2 {
    private static final MethodHandle SET_COLOR;
    private static final MethodHandle GET_BLEND_MODE;
    private static final MethodHandle SET_BLEND_MODE;
    private static final MethodHandle SET_STYLE;
    private static final MethodHandle GET_STROKE_CAP;
    private static final MethodHandle SET_STROKE_CAP;
    private static final MethodHandle GET_STROKE_JOIN;
    private static final MethodHandle SET_STROKE_JOIN;
    private static final MethodHandle SET_FILTER_QUALITY;

    static {
        try {
            SET_COLOR = MethodHandles.publicLookup().findVirtual(Paint.class, "setColor-8_81llA",
                    MethodType.methodType(void.class, long.class));
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType getInt = MethodType.methodType(int.class);
            MethodType setInt = MethodType.methodType(void.class, int.class);
            GET_BLEND_MODE = lookup.findVirtual(Paint.class, "getBlendMode-0nO6VwU", getInt);
            SET_BLEND_MODE = lookup.findVirtual(Paint.class, "setBlendMode-s9anfk8", setInt);
            SET_STYLE = lookup.findVirtual(Paint.class, "setStyle-k9PVt8s", setInt);
            GET_STROKE_CAP = lookup.findVirtual(Paint.class, "getStrokeCap-KaPHkGw", getInt);
            SET_STROKE_CAP = lookup.findVirtual(Paint.class, "setStrokeCap-BeK7IIE", setInt);
            GET_STROKE_JOIN = lookup.findVirtual(Paint.class, "getStrokeJoin-LxFBmk8", getInt);
            SET_STROKE_JOIN = lookup.findVirtual(Paint.class, "setStrokeJoin-Ww9F2mQ", setInt);
            SET_FILTER_QUALITY = lookup.findVirtual(Paint.class, "setFilterQuality-vDHp3xo", setInt);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Paint.setColor", e);
        }
    }

    /** The library's paint. */
    public final Paint real;
    /** blendMode, as last read or set through this view. */
    public int a;
    /** The framework paint behind it (asFrameworkPaint). */
    public final android.graphics.Paint b;
    /** colorFilter, as last read or set through this view. */
    public s1.l_2 d;

    private h0_2(Paint paint) {
        this.real = paint;
        this.b = paint.asFrameworkPaint();
        this.a = getInt(GET_BLEND_MODE);
        this.d = s1.l_2.of(paint.getColorFilter());
    }

    /** The library's paint as this type. */
    public static h0_2 of(Paint paint) {
        return paint == null ? null : new h0_2(paint);
    }

    /** setColor(color). */
    public void h(long color) {
        try {
            SET_COLOR.invokeExact(real, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** strokeCap. */
    public int b() {
        return getInt(GET_STROKE_CAP);
    }

    /** strokeJoin. */
    public int c() {
        return getInt(GET_STROKE_JOIN);
    }

    /** blendMode = value. */
    public void g(int value) {
        setInt(SET_BLEND_MODE, value);
        // a changes only here and in the constructor, so a blend mode set on real by other code
        // leaves a behind. Reading blendMode from Compose's Paint gives the paint's current value.
        this.a = value;
    }

    /** colorFilter = value. */
    public void i(s1.l_2 value) {
        real.setColorFilter(s1.l_2.real(value));
        this.d = value;
    }

    /** filterQuality = value. */
    public void j(int value) {
        setInt(SET_FILTER_QUALITY, value);
    }

    /** strokeCap = value. */
    public void l(int value) {
        setInt(SET_STROKE_CAP, value);
    }

    /** strokeJoin = value. */
    public void m(int value) {
        setInt(SET_STROKE_JOIN, value);
    }

    /** strokeWidth = value. */
    public void n(float value) {
        real.setStrokeWidth(value);
    }

    /** style = value. */
    public void o(int value) {
        setInt(SET_STYLE, value);
    }

    private int getInt(MethodHandle getter) {
        try {
            return (int) getter.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private void setInt(MethodHandle setter, int value) {
        try {
            setter.invokeExact(real, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

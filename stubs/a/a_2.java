// R8-merged holder: kotlin.ResultKt, kotlin.ranges.RangesKt, ClipKt, BorderKt, the ArrowBack icon and the offline cache freshness rule
package a;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** How long an offline copy may be served: seven days after it was saved. */
    private static final long OFFLINE_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    private static Shape shape(Object shape) {
        return s1.l0_2.real(e0.d_2.real(shape));
    }

    /** throwOnFailure(result), for failures of the library and of m8.i_2 */
    public static void Q(Object result) {
        if (result instanceof m8.i_2) {
            ResultKt.throwOnFailure(((m8.i_2) result).toResult());
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static m8.i_2 v(Throwable exception) {
        return new m8.i_2(exception);
    }

    /** until(from, to) */
    public static f9.d_2 V(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new f9.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** coerceIn(value, min, max) */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static long q(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static Comparable r(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) */
    public static Comparable m(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** clip(modifier, shape) */
    public static l1.q_2 k(Modifier modifier, Object shape) {
        return l1.q_2.of(ClipKt.clip(l1.q_2.real(modifier), shape(shape)));
    }

    /** border(modifier, width, color, shape) */
    public static l1.q_2 i(Modifier modifier, float width, long color, Object shape) {
        try {
            return l1.q_2.of((Modifier) BORDER.invokeExact(l1.q_2.real(modifier), width, color, shape(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static y1.f_2 D() {
        return y1.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Whether an offline copy saved at savedAt may still be served at now: not saved in the future and under seven days old. */
    public static boolean I(long savedAt, long now) {
        long age = now - savedAt;
        return 0L <= age && age < OFFLINE_MAX_AGE_MS;
    }
}

// R8-merged holder: kotlin.ResultKt, kotlin.ranges.RangesKt, ClipKt, BorderKt, ScrollKt, SelectionManagerKt.visibleBounds, coil's AsyncImage(state), the ArrowBack icon and the offline cache freshness rule
package a;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** How long an offline copy may be served: seven days after it was saved. */
    private static final long OFFLINE_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    private static final MethodHandle BORDER;
    private static final MethodHandle ASYNC_IMAGE;

    /** $default bits of AsyncImage for alpha, colorFilter, filterQuality and clipToBounds. */
    private static final int ASYNC_IMAGE_DEFAULTS = 0xF00;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(AsyncImageKt.class, "AsyncImage-sKDTAoQ",
                    MethodType.methodType(void.class, Object.class, String.class, ImageLoader.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class, int.class));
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

    /** Modifier.clipToBounds() */
    public static l1.q_2 l(Modifier modifier) {
        return l1.q_2.of(ClipKt.clipToBounds(l1.q_2.real(modifier)));
    }

    /** rememberScrollState() */
    public static q.c1_2 L(Composer composer) {
        return q.c1_2.of(ScrollKt.rememberScrollState(0, z0.q_2.unwrap(composer), 0, 1));
    }

    /** Modifier.verticalScroll(state) with the default enabled, fling behaviour and direction. */
    public static l1.q_2 W(Modifier modifier, q.c1_2 state) {
        return l1.q_2.of(ScrollKt.verticalScroll(l1.q_2.real(modifier), q.c1_2.real(state), true, (FlingBehavior) null,
                false));
    }

    /** visibleBounds(coordinates): the part of the coordinates' bounds that is visible in the root */
    public static r1.c_2 X(i2.y_2 coordinates) {
        return r1.c_2.of(SelectionManagerKt.visibleBounds(coordinates.real));
    }

    /**
     * AsyncImage(state, modifier, transform, onState, alignment, contentScale): the image of the
     * state's model loaded by its image loader, with no content description and the default
     * alpha, colour filter, filter quality and clipping.
     */
    public static void a(o7.a_2 state, Modifier modifier, b9.c_2 transform, b9.c_2 onState, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int changed1) {
        try {
            ASYNC_IMAGE.invokeExact(state.real.getModel(), (String) null, state.real.getImageLoader(),
                    l1.q_2.real(modifier), (Function1) transform, (Function1) onState, alignment,
                    i2.k_2.real(contentScale), 1.0F, (ColorFilter) null, 0, false, z0.q_2.unwrap(composer), 0, 0,
                    ASYNC_IMAGE_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

// R8-merged holder: kotlin.math.MathKt, StringResources_androidKt, BackHandlerKt, IntOffsetKt.round, SelectionGesturesKt.isPrecisePointer and the detail rating pick
package e9;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** cached AutoMirrored.Outlined.VolumeOff icon */
    public static y1.f_2 a_3;

    private static final MethodHandle ROUND;

    static {
        try {
            ROUND = MethodHandles.publicLookup().findStatic(IntOffsetKt.class, "round-k-4lQ0M",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** round(offset): the packed Offset rounded to a packed IntOffset */
    public static long K(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** stringResource(id) */
    public static String T(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String U(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** isPrecisePointer(event): whether the event comes from a mouse or a stylus */
    public static boolean F(e2.o_2 event) {
        return SelectionGesturesKt.isPrecisePointer(event.real);
    }

    /** roundToInt(value) */
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(value) */
    public static long N(double value) {
        return MathKt.roundToLong(value);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The first rating among the candidates that says something: not blank, not a placeholder
     * such as "null" or "N/A", and above zero when it is a number. It is returned trimmed; with
     * none, the rating is empty.
     */
    public static String v(String... candidates) {
        for (String candidate : candidates) {
            if (candidate == null) {
                continue;
            }
            String rating = StringsKt.trim((CharSequence) candidate).toString();
            if (rating.isEmpty() || rating.equalsIgnoreCase("null") || rating.equalsIgnoreCase("n/a")
                    || rating.equalsIgnoreCase("na") || rating.equals("-")) {
                continue;
            }
            Double number = StringsKt.toDoubleOrNull(rating.replace(',', '.'));
            if (number != null && !(number > 0.0)) {
                continue;
            }
            return rating;
        }
        return "";
    }

    /** I(player, block): a helper of one suspend body that nothing constructs; not identified. */
    public static Object I(l4.p0_2 player, Object block) {
        throw new UnsupportedOperationException("e9.a_2.I is not identified");
    }
}

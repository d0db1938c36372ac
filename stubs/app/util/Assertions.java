// Stands for androidx.compose.ui.unit.TextUnitKt's checkArithmetic and pack (the parts of TextUnit.times(Float)), under the names its caller uses.
package app.util;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Assertions {
    private static final MethodHandle CHECK_ARITHMETIC;

    static {
        try {
            CHECK_ARITHMETIC = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "checkArithmetic--R2X_6o",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Assertions() {
    }

    /** checkArithmetic(textUnit): fails for an unspecified unit. */
    public static void validateColor(long textUnit) {
        try {
            CHECK_ARITHMETIC.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** pack(rawType, value). */
    public static long mixColors(float value, long rawType) {
        return TextUnitKt.pack(rawType, value);
    }
}

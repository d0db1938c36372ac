// Stands for androidx.compose.material3.OutlinedTextFieldKt (material3): OutlinedTextFieldInnerPadding.
package w0;

import androidx.compose.material3.OutlinedTextFieldKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v1_2 {
    /** OutlinedTextFieldInnerPadding (Dp), the gap left on each side of the label in the outline. */
    public static final float a = innerPadding();

    private v1_2() {
    }

    private static float innerPadding() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findStatic(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p", MethodType.methodType(float.class))
                    .invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

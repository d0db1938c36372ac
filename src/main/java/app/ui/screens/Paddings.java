package app.ui.screens;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The paddings by which material3 widens the semantics bounds of small components, read from the
 * library: horizontal is HorizontalSemanticsBoundsPadding, vertical is the progress indicators'
 * SemanticsBoundsPadding. Both are Dp values.
 */
public final class Paddings {
    public static final float horizontal = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float vertical = progressIndicatorPadding();

    private Paddings() {
    }

    private static float progressIndicatorPadding() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findStatic(ProgressIndicatorKt.class, "access$getSemanticsBoundsPadding$p", MethodType.methodType(float.class))
                    .invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

package app.screen;

import kotlin.jvm.functions.Function3;

/** The drawing of the text cursor handle: the foundation's composed modifier factory. */
public final class HandleShapes {
    /** Draws the cursor handle (a teardrop in the selection handle colour) over the modified element. */
    public static final Function3 DEFAULT;

    static {
        try {
            DEFAULT = (Function3) Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt$drawCursorHandle$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private HandleShapes() {
    }
}

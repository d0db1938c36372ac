// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: its canvas as a minified field.
package u1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class a_2 {
    /** The real parameters. */
    public final CanvasDrawScope.DrawParams real;
    /** canvas. */
    public final s1.p_2 c;

    a_2(CanvasDrawScope.DrawParams params) {
        this.real = params;
        this.c = s1.p_2.of(params.getCanvas());
    }

    /** Real parameters as this type. */
    public static a_2 of(CanvasDrawScope.DrawParams params) {
        return params == null ? null : new a_2(params);
    }
}

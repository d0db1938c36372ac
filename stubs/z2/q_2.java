// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: its value as a minified field.
package z2;

import androidx.compose.ui.text.font.TypefaceResult;

public final class q_2 {
    /** The real result. */
    public final TypefaceResult.Immutable real;
    /** value. */
    public final Object i;

    q_2(TypefaceResult.Immutable result) {
        this.real = result;
        this.i = result.getValue();
    }

    /** A real result as this type. */
    public static q_2 of(TypefaceResult.Immutable result) {
        return result == null ? null : new q_2(result);
    }
}

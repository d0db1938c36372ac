// Stands for androidx.compose.foundation.text.TextFieldCursorKt (compose foundation): DefaultCursorThickness.
package f0;

public final class j1_2 {
    /** DefaultCursorThickness: the library's constant 2.dp (a Dp value). */
    public static final float a = 2f;

    private j1_2() {
    }
}

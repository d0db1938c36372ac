// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment (inline value class): its box.
package g3;

public final class f_2 {
    /** topRatio. */
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}

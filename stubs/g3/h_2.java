// Stands for androidx.compose.ui.text.style.LineHeightStyle.Trim (inline value class): its box.
package g3;

public final class h_2 {
    /** value. */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}

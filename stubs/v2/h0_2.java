// Stands for androidx.compose.ui.text.StringAnnotation (inline value class): its box.
package v2;

public final class h0_2 {
    /** value. */
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }
}

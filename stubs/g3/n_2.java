// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: the library's object.
package g3;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class n_2 extends o_2 {
    /** INSTANCE. */
    public static final n_2 a = new n_2();

    private n_2() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}

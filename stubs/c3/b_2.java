// Stands for androidx.compose.ui.text.intl.Locale: its platform locale as a minified field.
package c3;

import androidx.compose.ui.text.intl.Locale;

public final class b_2 {
    /** The real locale. */
    public final Locale real;
    /** platformLocale. */
    public final java.util.Locale a;

    b_2(Locale locale) {
        this.real = locale;
        this.a = locale.getPlatformLocale();
    }

    /** A real locale as this type. */
    public static b_2 of(Locale locale) {
        return locale == null ? null : new b_2(locale);
    }
}

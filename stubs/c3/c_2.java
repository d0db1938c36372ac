// Stands for androidx.compose.ui.text.intl.LocaleList: its locales as a minified field.
package c3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The real list. */
    public final LocaleList real;
    /** localeList (the locales as c3.b_2). */
    public final List<b_2> i;

    c_2(LocaleList list) {
        this.real = list;
        List<b_2> locales = new ArrayList<>(list.getSize());
        for (Locale locale : list.getLocaleList()) {
            locales.add(b_2.of(locale));
        }
        this.i = locales;
    }

    /** A real list as this type. */
    public static c_2 of(LocaleList list) {
        return list == null ? null : new c_2(list);
    }

    /** The real list behind this type (null stays null). */
    public static LocaleList real(c_2 list) {
        return list == null ? null : list.real;
    }
}

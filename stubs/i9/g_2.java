// kotlin.text.Regex
package i9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private final Regex regex;

    /** The java.util.regex.Pattern the Regex wraps. */
    public final java.util.regex.Pattern i;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
        this.i = regex.toPattern();
    }

    /** Regex(pattern, option), the option given by its ordinal (0 is IGNORE_CASE) */
    public g_2(String pattern, int option) {
        this.regex = new Regex(pattern, kotlin.text.RegexOption.values()[option]);
        this.i = regex.toPattern();
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input) (find$default, from the start) */
    public e_2 b(CharSequence input) {
        return e_2.of(regex.find(input, 0));
    }

    /** find(input, startIndex) */
    public e_2 b(CharSequence input, int startIndex) {
        return e_2.of(regex.find(input, startIndex));
    }

    /** matches(input) */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform): transform gets each match as an e_2 */
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(e_2.of(match)));
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input) */
    public List f(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

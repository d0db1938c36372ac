package b0;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The text test of the catalog filter: a title matches when it holds every word of the query,
 * with case and accents ignored.
 */
public final class y_2 implements b9.c_2 {
    public final String[] words;

    public y_2(String query) {
        c9.k_2.e(query, "query");
        String folded = fold(query).trim();
        this.words = folded.isEmpty() ? new String[0] : folded.split("\\s+");
    }

    @Override
    public final Object a(Object text) {
        if (text == null) {
            return Boolean.valueOf(this.words.length == 0);
        }
        String folded = fold((String) text);
        for (String word : this.words) {
            if (!folded.contains(word)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static String fold(String value) {
        return Normalizer.normalize(value, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }
}

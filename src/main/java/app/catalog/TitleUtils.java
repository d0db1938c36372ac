/*
 * Static helpers for catalog titles. normalizeTitle reduces a name to lowercase letters, digits
 * and single spaces for matching, and parseTimestampMillis reads a numeric string as either
 * seconds or milliseconds.
 */
package app.catalog;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TitleUtils {

    // bracketed tags and parenthesised text other than a four-digit year
    public static final i9.g_2 junkRegex = new i9.g_2("\\[[^\\]]*\\]|\\((?!\\d{4}\\))[^)]*\\)");
    public static final i9.g_2 diacriticRegex = new i9.g_2("\\p{M}+");
    public static final i9.g_2 nonAlphanumRegex = new i9.g_2("[^a-z0-9]+");

    /**
     * Whole-word, case-insensitive quality and audio tags, including the Portuguese subtitle and
     * dub spellings.
     */
    public static final i9.g_2 qualityTagRegex = new i9.g_2("(?i)\\b(4k|uhd|fhd|hd|sd|1080p|720p|leg(endado)?|dub(lado)?|dual)\\b");

    public static final String normalizeTitle(String name) {
        c9.k_2.e(name, "name");
        // NFD splits accented letters into a base letter plus combining marks, so diacriticRegex
        // can drop the marks; for example, é becomes e.
        String normalized = Normalizer.normalize(name, Normalizer.Form.NFD);
        c9.k_2.d(normalized, "normalize(...)");

        normalized = diacriticRegex.e(normalized, "");
        normalized = junkRegex.e(normalized, " ");
        normalized = qualityTagRegex.e(normalized, " ");

        Locale locale = Locale.ROOT;
        normalized = normalized.toLowerCase(locale);
        c9.k_2.d(normalized, "toLowerCase(...)");
        // Each run of other characters becomes one space. For example, Amélie [Dub] (2001) 1080p
        // turns into amelie 2001 followed by a space before U0 is applied: the bracket tag and
        // 1080p go, and (2001) is kept as a year.
        normalized = nonAlphanumRegex.e(normalized, " ");
        normalized = i9.i_2.U0(normalized).toString();

        // If nothing is left, the original name lowercased is returned instead.
        if (normalized.length() == 0) {
            String lower = name.toLowerCase(locale);
            c9.k_2.d(lower, "toLowerCase(...)");
            return lower;
        }
        return normalized;
    }

    public static final long parseTimestampMillis(String raw) {
        // null, or a string that i9.p_2.u0 cannot turn into a Long, gives 0.
        if (raw == null) {
            return 0L;
        }
        Long l = i9.p_2.u0(raw);
        if (l == null) {
            return 0L;
        }
        long val = l.longValue();
        // 946684800 = Janeiro de 2000, 10^10 segundos = ano 2286
        if (946684800L <= val && val < 10000000000L) {
            return val * 1000L;
        }

        long millis = val;
        // Values from 946,684,800,000 up to, but not including, 10^13 are taken as already in
        // milliseconds. Everything else, including negatives and values between the two ranges,
        // gives 0.
        if (946684800000L <= millis && millis < 10000000000000L) {
            return millis;
        }
        return 0L;
    }
}

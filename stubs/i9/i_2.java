// kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts)
package i9;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** getLastIndex(text) */
    public static int A0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase); mask bits mark defaults */
    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(text) */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(text, prefix) */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix) */
    public static String L0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters) */
    public static List<String> N0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(text, delimiter) */
    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) */
    public static String T0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** chunked(text, size) */
    public static ArrayList v0(CharSequence text, int size) {
        return (ArrayList) StringsKt.chunked(text, size);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(text, 1) */
    public static String y0(String text) {
        // The count is fixed at 1 here, while StringsKt.dropLast takes it as an argument; an empty
        // string gives an empty string.
        return StringsKt.dropLast(text, 1);
    }
}

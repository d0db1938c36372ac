// kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts)
package i9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase = true) */
    public static boolean l0(String text, String other) {
        // ignoreCase is fixed at true here, while StringsKt.equals takes it as an argument and
        // defaults it to false.
        return StringsKt.equals(text, other, true);
    }

    /** repeat(text, n) */
    public static String n0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(text, oldValue, newValue) */
    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text) */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text) */
    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toDoubleOrNull(text) */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

/*
 * Text-change callback that can strip every non-digit character before passing the text, run
 * through i9.i_2.T0 with maxLength, to the downstream callback. The filtering applies only when
 * digitsOnly is set; the length step applies every time.
 */
package app.ui.screens;

public final class DigitsFilterLambda implements b9.c_2 {
    public final b9.c_2 downstream;
    public final boolean digitsOnly;
    public final int maxLength;

    public DigitsFilterLambda(b9.c_2 downstream, boolean digitsOnly, int maxLength) {
        this.downstream = downstream;
        this.digitsOnly = digitsOnly;
        this.maxLength = maxLength;
    }

    @Override
    public final Object a(Object obj) {
        String filtered = (String) obj;
        c9.k_2.e(filtered, "text");
        if (this.digitsOnly) {
            StringBuilder sb = new StringBuilder();
            // For example, with digitsOnly set, "12a3-4" becomes "1234" before the length step.
            for (int i = 0; i < filtered.length(); i++) {
                char cCharAt = filtered.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            filtered = sb.toString();
        }
        this.downstream.a(i9.i_2.T0(filtered, this.maxLength));
        return m8.n_2.a;
    }
}

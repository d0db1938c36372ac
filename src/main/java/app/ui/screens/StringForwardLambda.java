/*
 * Forwards a string to one of three ArtworkCache methods chosen by kind. For kinds 0 to 7 the
 * method follows kind mod 3: 0 primary, 1 secondary, 2 tertiary. Every other value, including 8
 * and negatives, goes to tertiary. Example: kind 7 calls secondary and kind 9 calls tertiary. The
 * argument must be a String or the cast throws.
 */
package app.ui.screens;

import app.catalog.ArtworkCache;

public final class StringForwardLambda implements b9.c_2 {
    public final int kind;
    public final ArtworkCache target;

    public StringForwardLambda(ArtworkCache target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        String str = (String) p0;
        switch (kind) {
            case 0: c9.k_2.e(str, "it"); this.target.primary(str); break;
            case 1: c9.k_2.e(str, "it"); this.target.secondary(str); break;
            case 2: c9.k_2.e(str, "it"); this.target.tertiary(str); break;
            case 3: c9.k_2.e(str, "it"); this.target.primary(str); break;
            case 4: c9.k_2.e(str, "it"); this.target.secondary(str); break;
            case 5: c9.k_2.e(str, "it"); this.target.tertiary(str); break;
            case 6: c9.k_2.e(str, "it"); this.target.primary(str); break;
            case 7: c9.k_2.e(str, "it"); this.target.secondary(str); break;
            default: c9.k_2.e(str, "it"); this.target.tertiary(str); break;
        }
        return m8.n_2.a;
    }
}

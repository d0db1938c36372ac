/*
 * Holds what a restart of LanguageSelector needs, and calls it again with the composer it is
 * handed.
 */
package app.ui.screens;

/** Kind 7: recomposes LanguageSelectorKt.LanguageSelector with the captured theme and flags. */
public final class RestartLambda implements b9.e_2 {
    public final int changed;
    public final int kind;
    public final String theme;

    public RestartLambda(int changed, int kind, String theme) {
        this.changed = changed;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get bit 0 set before they are passed on; the second argument
        // is only cast.
        LanguageSelectorKt.LanguageSelector(this.theme, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}

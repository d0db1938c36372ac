package screens;

/**
 * A composable grid item over one text; kind 1 is the only body: the text, an error code (the
 * settings list's last row), as its message, and nothing without one.
 */
public final class LabelContent implements b9.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        z0.q_2 composer = (z0.q_2) p2;
        int changed = (Integer) p3;
        // The item scope is not read, so only the composer's own skip bits count.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.screens.AccountScreens.ErrorMessage(this.text, null, composer, 0, 2);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

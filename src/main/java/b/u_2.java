package b;

import app.ui.screens.UiMetrics;

/**
 * No-argument lambdas without captures; kind picks the body.
 */
public final class u_2 implements b9.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                // Clicks on the sheet itself are taken here, so they don't reach the backdrop
                // behind it, which cancels the dialog.
                return m8.n_2.a;
            case 21:
                // ProgrammeTheme.defaultLocal outside any provider: no programme theme.
                return null;
            default:
                // ColorSchemes.LocalColorScheme outside any provider: the default metrics.
                return UiMetrics.DEFAULT;
        }
    }
}

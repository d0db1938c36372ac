/*
 * Holds the eight arguments of one HomeScreens.OptionsRow call and replays them each time h runs
 * with a composer. changedArg is never read; the mask passed on comes from z0.b_2.E(1), and the
 * constructor's defaults parameter is not stored.
 */
package app.ui.screens;

public final class OptionsContent implements b9.e_2 {

    public final boolean active;
    public final boolean enabled;
    public final b9.a_2 onClick;
    public final b9.a_2 onDismiss;
    public final q1.s_2 focusRequester;
    public final String label;
    public final b9.a_2 onSecondaryClick;
    public final q1.s_2 secondaryFocusRequester;

    public OptionsContent(boolean active, boolean enabled, b9.a_2 onClick, b9.a_2 onDismiss, q1.s_2 focusRequester, String label,
            b9.a_2 onSecondaryClick, q1.s_2 secondaryFocusRequester, int defaults) {
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryFocusRequester = secondaryFocusRequester;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        // The same E(1) mask is used on every call, whatever the caller reports.
        int updated = z0.b_2.E(1);
        HomeScreens.OptionsRow(active, enabled, onClick, onDismiss, focusRequester, label, onSecondaryClick, secondaryFocusRequester,
                composer, updated);
        return m8.n_2.a;
    }
}

/*
 * Captures a UI state, a navigator, a header and a click callback so that h can later render one
 * settings section. sectionKind 0 renders SettingsScreens.parentalControls and any other value
 * renders playlistSettings. The first argument of h is cast to the composer and the second is
 * never read.
 */
package app.ui.screens;

public final class ContentSection implements b9.e_2 {
    public final int sectionKind;
    public final UiState state;
    public final AppViewModel navigator;
    public final FocusGrid header;
    public final b9.a_2 onClick;
    public final int flags;

    public ContentSection(UiState state, AppViewModel navigator, FocusGrid header, b9.a_2 onClick, int flags, int sectionKind) {
        super();
        this.sectionKind = sectionKind;
        this.state = state;
        this.navigator = navigator;
        this.header = header;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (sectionKind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) p1;
                // The lowest bit is forced on before the flags go through z0.b_2.E. Both branches
                // use the same derived value, so only the chosen screen differs.
                int changed = z0.b_2.E(flags | 1);
                SettingsScreens.parentalControls(state, navigator, header, onClick, composer, changed);
                break;
            }
            default: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = z0.b_2.E(flags | 1);
                SettingsScreens.playlistSettings(state, navigator, header, onClick, composer, changed);
                break;
            }
        }
        return m8.n_2.a;
    }
}

package app.ui.screens;

import app.rplayer.android.v2.R;

/**
 * The tabs of the TV settings screen, in the order of the tab column. SettingsScreens builds each
 * tab's rows and content by ordinal, so a new entry needs a case there too.
 */
public enum FocusTarget {
    General(R.string.settings_general),
    Playback(R.string.playback),
    Parental(R.string.parental_control),
    App(R.string.settings_app),
    Account(R.string.account),
    Privacy(R.string.privacy);

    public static final u8.b_2 entries = new u8.b_2(values());

    public final int titleRes;

    FocusTarget(int titleRes) {
        this.titleRes = titleRes;
    }
}

package app.ui.screens;

import app.rplayer.android.v2.R;

/**
 * The sections of the phone settings. The detail screen (DetailContentLambda) and the section
 * list's click handler (StateLambda kind 6) dispatch by ordinal: ClearHistory and Restore open a
 * confirmation, Privacy opens its own screen, the others open their detail page.
 */
public enum SettingsSection {
    Playback(R.string.playback),
    ParentalControl(R.string.parental_control),
    Appearance(R.string.appearance),
    Language(R.string.language),
    SpeedTest(R.string.speed_test),
    ClearHistory(R.string.clear_recent_history),
    Account(R.string.account),
    Restore(R.string.restore_app),
    Privacy(R.string.privacy);

    public final int titleRes;

    SettingsSection(int titleRes) {
        this.titleRes = titleRes;
    }
}

/*
 * Lists the five on-screen keyboard keys, each with the string resource id used as its label.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public enum KeyboardKey {
    Space(R.string.keyboard_space),
    Delete(R.string.keyboard_delete),
    Clear(R.string.clear_search),
    Cancel(R.string.cancel),
    Confirm(R.string.confirm);

    public final int labelRes;

    KeyboardKey(int labelRes) {
        this.labelRes = labelRes;
    }
}

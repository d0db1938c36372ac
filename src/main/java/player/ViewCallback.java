package player;

import android.view.View;

/**
 * Player listener registered for a view while it is shown: hands each change of the playing state
 * to the callback and keeps the screen on while playing.
 */
public final class ViewCallback implements v6.j_2 {
    private final b9.c_2 callback;
    private final View view;

    public ViewCallback(b9.c_2 callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.view.setKeepScreenOn(isPlaying);
        this.callback.invoke(Boolean.valueOf(isPlaying));
    }
}

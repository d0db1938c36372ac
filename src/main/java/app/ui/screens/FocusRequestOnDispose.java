/*
 * When a is called and enabled was set at construction, passes an empty list to the view model's
 * loadArtwork; otherwise a does nothing.
 */
package app.ui.screens;

import kotlin.collections.EmptyList;

public final class FocusRequestOnDispose implements z0.g0_2 {
    public final boolean enabled;
    public final AppViewModel requester;

    public FocusRequestOnDispose(boolean z, AppViewModel appViewModel) {
        this.enabled = z;
        this.requester = appViewModel;
    }

    @Override
    public final void a() {
        if (this.enabled) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.requester.loadArtwork(emptyList);
        }
    }
}

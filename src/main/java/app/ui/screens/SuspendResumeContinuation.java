/*
 * Continuation frame for AppViewModel.loadPlaylist. Its mutable fields hold that function's local
 * values across suspension points. r stores the resumed result, marks resumeFlags and calls
 * loadPlaylist again with this frame, so execution continues from the saved state.
 */
package app.ui.screens;

import app.catalog.LoginConnection;
import app.catalog.ProviderAccount;
import app.catalog.ResponseParsers;

public final class SuspendResumeContinuation extends t8.c_2 {
    public String channelName;
    public String epgId;
    public LoginConnection epg;
    public Object result;
    public ProviderAccount sourceInfo;
    public ResponseParsers programme;
    public String programId;
    public final AppViewModel viewModel;
    public int index;
    public int resumeFlags;

    public SuspendResumeContinuation(AppViewModel appViewModel, t8.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadPlaylist tell a resumption from a fresh call, which is why
        // the other arguments can be null here.
        this.resumeFlags |= Integer.MIN_VALUE;
        return AppViewModel.loadPlaylist(this.viewModel, null, null, null, this);
    }
}

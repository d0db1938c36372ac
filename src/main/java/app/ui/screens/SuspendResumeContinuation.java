package app.ui.screens;

import app.catalog.LoginConnection;
import app.catalog.ProviderAccount;
import app.catalog.XtreamApi;
import continuations.BaseContinuation;

/**
 * Holds the suspended state of AppViewModel.loadPlaylist between resumptions.
 */
public final class SuspendResumeContinuation extends BaseContinuation {
    public String channelName;
    public String epgId;
    public LoginConnection epg;
    public Object result;
    public ProviderAccount sourceInfo;
    public XtreamApi programme;
    public String programId;
    public final AppViewModel viewModel;
    public int index;
    public int resumeFlags;

    public SuspendResumeContinuation(AppViewModel appViewModel, BaseContinuation continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume. loadPlaylist then continues from the
        // state saved here, which is why it is passed null arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return AppViewModel.loadPlaylist(this.viewModel, null, null, null, this);
    }
}

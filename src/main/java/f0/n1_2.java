/*
 * Sends a one-argument callback to a view model method chosen by kind, casting the argument to the
 * type that method takes: a Playback, a CatalogItem or a Number.
 */
package f0;

import app.catalog.CatalogItem;
import app.catalog.Playback;
import app.ui.screens.AppViewModel;

/**
 * Bound references to one-argument methods of the view model; kind names the method. The
 * receiver is j.
 */
public final class n1_2 extends c9.i_2 implements b9.c_2 {
    public final int kind;

    public n1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        AppViewModel viewModel = (AppViewModel) this.j;
        switch (this.kind) {
            case 6:
            case 14:
                // This is the only case with a real result, the boxed resume position; the other
                // cases return the shared value.
                return Long.valueOf(viewModel.resumePosition((Playback) p0));
            case 7:
            case 15:
                viewModel.selectChannelVariant((CatalogItem) p0);
                return m8.n_2.a;
            case 8:
            case 16:
                // Any Number is narrowed by intValue, so 3.7 becomes 3.
                viewModel.changeChannel(((Number) p0).intValue());
                return m8.n_2.a;
            // Every kind except 6, 7, 8, 14, 15 and 16 ends playback, so a Playback argument is
            // expected here.
            default:
                viewModel.playbackEnded((Playback) p0);
                return m8.n_2.a;
        }
    }
}

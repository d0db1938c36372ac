/*
 * Sends a no-argument callback to one method of its bound receiver, chosen by kind: b() casts j to
 * AppViewModel, HomeSearchState or SeekKeyController as the case needs, calls the method and
 * returns the same shared value for every kind. The receiver given at construction must match the
 * cast of its kind, or b() throws ClassCastException.
 */
package b;

import app.ui.screens.AppViewModel;
import app.ui.screens.HomeSearchState;
import app.ui.screens.SeekKeyController;

/**
 * Bound references to no-argument methods of the app's classes; kind names the method. The
 * receiver is j, so two references to the same method of the same receiver are equal.
 */
public final class g0_2 extends c9.i_2 implements b9.a_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, which keeps the receiver as j;
     * only kind is stored here.
     */
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 7:
            case 12:
            case 18:
                ((AppViewModel) this.j).toggleFullscreen();
                break;
            case 1:
            case 8:
            case 11:
            case 20:
                ((AppViewModel) this.j).retryPlayback();
                break;
            case 2:
            case 9:
            case 13:
            case 19:
                ((AppViewModel) this.j).closePlayback();
                break;
            case 3:
                ((AppViewModel) this.j).retryDetails();
                break;
            case 5:
                ((AppViewModel) this.j).privacyBack();
                break;
            case 6:
                ((AppViewModel) this.j).acceptPrivacy();
                break;
            // Kind 10 is the only one whose receiver is a HomeSearchState, and kinds 22 and 23 are
            // the only ones expecting a SeekKeyController.
            case 10:
                ((HomeSearchState) this.j).open();
                break;
            case 14:
                ((AppViewModel) this.j).clearSearch();
                break;
            case 15:
                ((AppViewModel) this.j).returnToCatalog();
                break;
            case 16:
            case 28:
            case 29:
                ((AppViewModel) this.j).playlists();
                break;
            case 22:
            case 23:
                ((SeekKeyController) this.j).reset();
                break;
            // Every kind not listed, such as 4, 17, 21, 24 to 27, 30 and above or a negative one,
            // lands here and calls dismissPin.
            default:
                ((AppViewModel) this.j).dismissPin();
                break;
        }
        return m8.n_2.a;
    }
}

/*
 * Bundles one of seven deferred UI actions with up to four captured values, and b() runs the
 * action chosen by kind. The two typed constructors fix kind at 3 and 4, while the generic
 * constructor takes any kind with its arguments stored in the order first, fourth, second, third.
 * Each case casts the slots back to the types its constructor stored, so a kind paired with the
 * wrong slot contents throws ClassCastException.
 */
package app.ui.screens;

import app.catalog.Playlist;
import java.util.List;

public final class DeferredActionDispatcher
        implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    public DeferredActionDispatcher(Playlist playlist, z0.x0_2 nameState, z0.x0_2 shownState, z0.x0_2 selectedState) {
        this.kind = 3;
        this.first = playlist;
        this.second = nameState;
        this.third = shownState;
        this.fourth = selectedState;
    }


    /**
     * The keyboard form stores textState in second, onSubmit in third and onCancel in fourth,
     * matching the casts in case 4.
     */
    public DeferredActionDispatcher(KeyboardKey key, b9.a_2 onCancel, b9.c_2 onSubmit, z0.x0_2 textState) {
        this.kind = 4;
        this.first = key;
        this.fourth = onCancel;
        this.third = onSubmit;
        this.second = textState;
    }

    /**
     * The parameter order differs from the field order: the second argument goes to fourth, the
     * third to second and the fourth to third.
     */
    public DeferredActionDispatcher(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlaybackPositionSaver saver = (PlaybackPositionSaver) this.first;
                PlaybackRepository source = (PlaybackRepository) this.fourth;
                z0.l2_2 callbackState = (z0.x0_2) this.second;
                z0.l2_2 afterState = (z0.x0_2) this.third;
                // The position is saved with the callback currently held in callbackState before
                // the follow-up action in afterState runs.
                saver.savePosition(source.player, (b9.f_2) callbackState.getValue());
                ((b9.a_2) afterState.getValue()).b();
                return m8.n_2.a;
            case 1:
                return ChipLayouts.canNavigateBack((List) this.first, (UiState) this.fourth, (q1.s_2) this.second, (z0.c1_2) this.third);
            case 2:
                AppViewModel viewModel = (AppViewModel) this.first;
                Playlist playlistToRefresh = (Playlist) this.fourth;
                z0.x0_2 firstState = (z0.x0_2) this.second;
                z0.x0_2 secondState = (z0.x0_2) this.third;
                // firstState is cleared before the refresh is requested, and secondState only
                // after refreshPlaylists returns.
                firstState.setValue(null);
                viewModel.refreshPlaylists(playlistToRefresh);
                secondState.setValue(null);
                return m8.n_2.a;
            case 3:
                Playlist playlist = (Playlist) this.first;
                z0.x0_2 nameState = (z0.x0_2) this.second;
                z0.x0_2 shownState = (z0.x0_2) this.third;
                z0.x0_2 selectedState = (z0.x0_2) this.fourth;
                // Copies the playlist name into nameState, sets shownState to true and keeps the
                // playlist itself in selectedState.
                nameState.setValue(playlist.playlistName);
                shownState.setValue(Boolean.TRUE);
                selectedState.setValue(playlist);
                return m8.n_2.a;
            case 4:
                KeyboardKey key = (KeyboardKey) this.first;
                b9.a_2 onCancel = (b9.a_2) this.fourth;
                b9.c_2 onSubmit = (b9.c_2) this.third;
                z0.x0_2 textState = (z0.x0_2) this.second;
                switch (key.ordinal()) {
                    case 0:
                        // A space is appended only while the text is below 80 characters, so 79
                        // characters become 80 and later presses leave the text unchanged.
                        if (((String) textState.getValue()).length() < 80) {
                            textState.setValue((String) textState.getValue() + " ");
                        }
                        break;
                    case 1:
                        textState.setValue(i9.i_2.y0((String) textState.getValue()));
                        break;
                    case 2:
                        textState.setValue("");
                        break;
                    case 3:
                        onCancel.b();
                        break;
                    case 4:
                        onSubmit.a(i9.i_2.U0((String) textState.getValue()).toString());
                        break;
                    // Any key ordinal outside 0 to 4 throws e7.c_2.
                    default:
                        throw new e7.c_2(0);
                }
                return m8.n_2.a;
            case 5:
                UiState uiState = (UiState) this.first;
                AppViewModel model = (AppViewModel) this.fourth;
                z0.x0_2 visibleState = (z0.x0_2) this.second;
                z0.x0_2 routeState = (z0.x0_2) this.third;
                // Nothing happens when the pin is already verified; otherwise visibleState becomes
                // false, categoryUpdates runs and the route becomes "pin".
                if (!uiState.pinVerified) {
                    visibleState.setValue(Boolean.FALSE);
                    model.categoryUpdates();
                    routeState.setValue("pin");
                }
                return m8.n_2.a;
            default:
                Float initialValue = (Float) this.first;
                o.c0_2 animation = (o.c0_2) this.fourth;
                Float targetValue = (Float) this.second;
                o.b0_2 spec = (o.b0_2) this.third;
                // The animation is restarted only when the initial or target value differs from
                // the stored one, compared with Float.equals; repeating the same pair leaves the
                // running animation untouched.
                if (!initialValue.equals(animation.i) || !targetValue.equals(animation.j)) {
                    animation.i = initialValue;
                    animation.j = targetValue;
                    animation.l = new o.x0_2(spec, o.d_2.j, initialValue, targetValue, null);
                    animation.p.b.setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
            return m8.n_2.a;
        }
    }
}

/*
 * A two-step state machine kept in label. Step 0 checks the page, requests artwork, finds the
 * playing channel and starts the scroll. Step 1 is where it resumes once a suspended scroll
 * finishes. o copies the captured values into a new instance, so h runs a fresh instance from step
 * 0.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Playback;
import java.util.List;

/**
 * The live catalog's playback effect, run as a suspend lambda: while the live catalog is shown,
 * the artwork of its channels is asked for (FocusModifierHandler's disposal stops it again), and
 * while a channel plays outside fullscreen the list is brought to that channel. Other pages leave
 * the list where it is.
 */
public final class ScrollToPlaybackEffect extends t8.i_2 implements b9.e_2 {
    public final boolean liveCatalog;
    public final UiState state;
    public final AppViewModel viewModel;
    public final y.q_2 listState;
    public final List visibleItems;
    /**
     * 0 before the scroll is started and 1 once it has been; r rejects any other value.
     */
    public int label;

    public ScrollToPlaybackEffect(boolean liveCatalog, UiState state, AppViewModel viewModel, y.q_2 listState, List visibleItems, r8.c_2 continuation) {
        super(2, continuation);
        this.liveCatalog = liveCatalog;
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
        this.visibleItems = visibleItems;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ScrollToPlaybackEffect(this.liveCatalog, this.state, this.viewModel, this.listState, this.visibleItems, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToPlaybackEffect) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.Q(result);
                if (!this.liveCatalog) {
                    return m8.n_2.a;
                }
                this.viewModel.loadArtwork(this.visibleItems);
                Playback playback = this.state.playback;
                // Nothing plays or the player is fullscreen, so there is no scroll, though artwork
                // was already requested above.
                if (playback == null || this.state.fullscreen) {
                    return m8.n_2.a;
                }
                // Finds the first CatalogItem whose id equals the playing item's id and skips
                // other entries; for entries [header, A, B] with B playing, index becomes 2.
                int index = -1;
                for (int i = 0; i < this.visibleItems.size(); i++) {
                    Object entry = this.visibleItems.get(i);
                    if (entry instanceof CatalogItem && c9.k_2.a(((CatalogItem) entry).id, playback.item.id)) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return m8.n_2.a;
                }
                // label is set before the call, so a resume after a suspension lands in case 1.
                this.label = 1;
                Object scrolled = y.q_2.j(this.listState, index, this);
                // If the scroll suspends, its marker is returned and the work goes on later in
                // case 1.
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return m8.n_2.a;
            case 1:
                a.a_2.Q(result);
                return m8.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Builds the list cell for one episode. From the item scope, the index, the composer and a change
 * bitmask, it reads episodes[index], derives active, resumable and watched flags from the shared
 * UiState, and renders ChipLayouts.SelectableChip. The progress value and the click handler are
 * kept in composer slots and rebuilt only when their inputs change. Each chip's keyed-state and
 * focus-key modifiers use a key built from season, episode id and index, and only the chip at
 * selectedIndex also gets focusRequester.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;
import app.catalog.Playback;
import java.util.List;
import java.util.Set;

public final class EpisodeListItem implements b9.g_2 {
    public final List episodes;
    public final UiState state;
    public final z.t_2 listState;
    public final int selectedIndex;
    public final q1.s_2 focusRequester;
    public final AppViewModel viewModel;
    public final CatalogItem catalogItem;

    public EpisodeListItem(List list, UiState uiState, z.t_2 listState, int selectedIndex, q1.s_2 focusRequester, AppViewModel appViewModel, CatalogItem catalogItem) {
        this.episodes = list;
        this.state = uiState;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.viewModel = appViewModel;
        this.catalogItem = catalogItem;
    }

    @Override
    public Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.k_2 listItemScope = (z.k_2) obj;
        int index = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int bitmask = ((Number) obj4).intValue();
        // When bits 6 hold nothing yet, they are filled from composer.f(listItemScope), giving 4
        // if it returns true and 2 otherwise; the index fills bits 48 the same way with 32 or 16.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.f(listItemScope) ? 4 : 2;
        }
        if ((bitmask & 48) == 0) {
            bitmask |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers bit 0 and both bit pairs; for example, a bitmask of 146 passes false
        // as the second argument to composer.S.
        if (composer.S(bitmask & 1, (bitmask & 147) != 146)) {
            Episode episode = (Episode) this.episodes.get(index);
            composer.b0(1914092641);
            UiState state = this.state;
            Playback playback = state.playback;
            // With no playback, currentId is null, so isActive is false for every episode in the
            // list.
            String currentId = playback != null ? playback.item.id : null;
            Set<String> set = state.resumableEpisodeIds;
            String episodeId = episode.id;
            boolean isActive = c9.k_2.a(currentId, episodeId);
            boolean isResumable = set.contains(episodeId);
            boolean isWatched = state.watchedEpisodeIds.contains(episodeId);
            boolean showProgress = set.contains(episodeId);
            AppViewModel viewModel = this.viewModel;
            Float progress = null;
            // Progress is looked up only for ids in resumableEpisodeIds; any other episode passes
            // null to the chip.
            if (showProgress) {
                composer.b0(1914428432);
                boolean progressChanged = composer.f(episodeId) | composer.f(set);
                Object nextProgress = composer.P();
                // The fraction is recomputed when episodeId or the set reports a change, or when
                // the slot holds z0.m_2.a; the new value is stored with l0 so a later run can
                // reuse it.
                if (progressChanged || nextProgress == z0.m_2.a) {
                    nextProgress = viewModel.getProgressFraction(episodeId);
                    composer.l0(nextProgress);
                }
                progress = (Float) nextProgress;
            } else {
                composer.b0(1914516192);
            }
            composer.p(false);
            z.t_2 seasonState = this.listState;
            // The key joins season, id and index; for example, season 2, id e7 and index 3 give
            // "2:e7:3". Including the index keeps keys distinct even if an id repeats.
            l1.q_2 listModifier = AccountScreens.withKeyedState(l1.n_2.b, seasonState, episode.season + ":" + episodeId + ":" + index, composer, 6);
            // The same key is registered under the "seasons" group, and only the cell whose index
            // equals selectedIndex attaches focusRequester.
            l1.q_2 chipModifier = AccountScreens.withFocusKey(listModifier, seasonState, episode.season + ":" + episodeId + ":" + index, "seasons", composer, 3072, 0)
                    .d(index == this.selectedIndex ? androidx.compose.ui.focus.a_2.b(l1.n_2.b, this.focusRequester) : l1.n_2.b);
            boolean catalogChanged = composer.h(viewModel) | composer.h(this.catalogItem) | composer.h(episode);
            CatalogItem catalogItem = this.catalogItem;
            Object clickHandler = composer.P();
            // A new PlayEpisodeAction with variant 1 is built only when viewModel, catalogItem or
            // episode changed, or when the slot is empty.
            if (catalogChanged || clickHandler == z0.m_2.a) {
                clickHandler = new PlayEpisodeAction(viewModel, catalogItem, episode, 1);
                composer.l0(clickHandler);
            }
            ChipLayouts.SelectableChip(episode, isActive, isResumable, isWatched, (b9.a_2) clickHandler, chipModifier, progress, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

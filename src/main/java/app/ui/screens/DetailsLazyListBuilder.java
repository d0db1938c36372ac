/*
 * Fills a LazyColumn scope with the sections of a catalog item's details page in a fixed order.
 * The order is header, actions and synopsis, then related content for a non-series item, then
 * season selection and the episode list for a series, and finally the trailing items chosen from
 * the UI state. Each section wraps a content object in h1.e_2 and hands it to n.d0_2.p, except the
 * episodes, which go to scope.o. The stored flags and lists decide which sections appear, and
 * nothing is kept between calls.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import app.catalog.Episode;
import app.offline.SwitchingLambda;
import app.screen.CallbackLambda;
import app.screen.ItemContentLambda;
import app.ui.compose.ContentLambda;
import java.util.List;

public final class DetailsLazyListBuilder implements b9.c_2 {

    public final boolean isSeries;
    public final Details details;
    public final List seasons;
    public final List episodes;
    public final List extras;
    public final UiState uiState;
    public final boolean headerExpanded;
    public final boolean headerCompact;
    public final CatalogItem item;
    public final w0.s_2 colors;
    public final b9.a_2 onClick;
    public final String title;
    public final m8.g_2 selection;
    public final Episode episode;
    public final AppViewModel viewModel;
    public final boolean actionsEnabled;
    public final z0.c1_2 seasonState;

    public DetailsLazyListBuilder(boolean isSeries, Details details, List seasons, List episodes, List extras, UiState uiState, boolean headerExpanded, boolean headerCompact, CatalogItem item, w0.s_2 colors,
            b9.a_2 onClick, String title, m8.g_2 selection, Episode episode, AppViewModel viewModel, boolean actionsEnabled, z0.c1_2 seasonState)
    {
        this.isSeries = isSeries;
        this.details = details;
        this.seasons = seasons;
        this.episodes = episodes;
        this.extras = extras;
        this.uiState = uiState;
        this.headerExpanded = headerExpanded;
        this.headerCompact = headerCompact;
        this.item = item;
        this.colors = colors;
        this.onClick = onClick;
        this.title = title;
        this.selection = selection;
        this.episode = episode;
        this.viewModel = viewModel;
        this.actionsEnabled = actionsEnabled;
        this.seasonState = seasonState;
    }

    @Override
    public final Object a(Object obj)
    {
        y.f_2 scope = (y.f_2)obj;
        c9.k_2.e(scope, "$this$LazyColumn");
        boolean headerExpanded = this.headerExpanded;
        boolean headerCompact = this.headerCompact;
        Details details = this.details;
        CatalogItem item = this.item;
        w0.s_2 colors = this.colors;
        // The header receives details even when they are still null; only the later sections test
        // details before adding themselves.
        SearchItem header = new SearchItem(headerExpanded, headerCompact, details, item, colors);
        n.d0_2.p(scope, "header", new h1.e_2(header, true, 2059238746), 2);
        b9.a_2 onClick = this.onClick;
        String title = this.title;
        m8.g_2 selection = this.selection;
        boolean isSeries = this.isSeries;
        Episode episode = this.episode;
        AppViewModel viewModel = this.viewModel;
        boolean actionsEnabled = this.actionsEnabled;
        PlayerScreenItem actions = new PlayerScreenItem(onClick, colors, title, selection, isSeries, episode, viewModel, item, actionsEnabled);
        n.d0_2.p(scope, "actions", new h1.e_2(actions, true, 1683577795), 2);
        ItemContentLambda synopsis = new ItemContentLambda(3, details);
        n.d0_2.p(scope, "synopsis", new h1.e_2(synopsis, true, 1547550498), 2);
        // Related content is added only for a non-series item whose details are already present.
        if (!isSeries && details != null) {
            SwitchingLambda related = new SwitchingLambda(2, item, viewModel);
            n.d0_2.p(scope, "related", new h1.e_2(related, true, -1712592097), 2);
        }
        UiState uiState = this.uiState;
        if (isSeries) {
            List seasons = this.seasons;
            // More than one season gives a rail bound to seasonState, and exactly one gives a
            // single entry that uses the same state. An empty list adds no seasons section, but
            // the episodes are still listed.
            if (seasons.size() > 1) {
                CatalogRailContent seasonRail = new CatalogRailContent(seasons, this.seasonState, colors, 1);
                n.d0_2.p(scope, "seasons", new h1.e_2(seasonRail, true, -1872078195), 2);
            } else if (seasons.size() == 1) {
                ItemContentLambda singleSeason = new ItemContentLambda(4, this.seasonState);
                n.d0_2.p(scope, "seasons", new h1.e_2(singleSeason, true, -1241971516), 2);
            }
            ContentLambda episodesContentAdapter = new ContentLambda(23, (byte) 0);
            List episodes = this.episodes;
            int episodeCount = episodes.size();
            CallbackLambda episodesGridItemSpan = new CallbackLambda(15, episodesContentAdapter, episodes);
            ContentTypeSelector contentTypeSelector = new ContentTypeSelector(episodes, 10);
            EpisodeItemContent content = new EpisodeItemContent(episodes, uiState, viewModel, item);
            // Episodes are added as episodeCount items. CallbackLambda over the adapter and the
            // list, ContentTypeSelector and EpisodeItemContent all index the same episodes list,
            // so they must stay in step with it. With 0 episodes, no rows are added.
            scope.o(episodeCount, episodesGridItemSpan, contentTypeSelector, new h1.e_2(content, true, 2039820996));
            // The ComposableLambda10 item appears only for a series with no extras, present
            // details and loading finished. For example, with 12 episodes and no extras after
            // loading, it follows the 12 episode rows.
            if (this.extras.isEmpty() && details != null && !uiState.isLoading) {
                n.d0_2.p(scope, null, AccountScreens.ComposableLambda10, 3);
            }
        }
        // This check runs for series and non-series alike: while details are null and loading is
        // on, ComposableLambda11 is added after everything above.
        if (details == null && uiState.isLoading) {
            n.d0_2.p(scope, null, AccountScreens.ComposableLambda11, 3);
        }
        // Added on every call whatever the flags are, so it is the last entry in the list.
        SettingsListContent listProcessor = new SettingsListContent(uiState, 3);
        n.d0_2.p(scope, null, new h1.e_2(listProcessor, true, 1411523201), 3);
        return m8.n_2.a;
    }
}

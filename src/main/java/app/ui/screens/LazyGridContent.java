/*
 * Fills a lazy vertical grid for a detail page by appending blocks to the scope passed to a, so
 * the order of calls is the order of entries. The order is an overview header; then, for series, a
 * seasons row and one item per episode; then a navigation item; then, for movies, a related-items
 * header and one item per related entry. The captured lists and state are read when a runs and
 * passed on to the content lambdas that draw each block.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Episode;
import app.offline.SwitchingLambda;
import app.screen.CallbackLambda;
import java.util.List;

public final class LazyGridContent implements b9.c_2 {
    public final CatalogItem category;
    public final List seasons;
    public final List episodes;
    public final UiState item;
    public final List moreLikeThis;
    public final z.t_2 navController;
    public final FocusChain actions;
    public final Episode sort;
    public final AppViewModel navigator;
    public final q1.s_2 headerModifier;
    public final q1.s_2 footerModifier;
    public final s.c_2 listener;
    public final y.q_2 colors;
    public final z0.c1_2 locals;
    public final int flags;
    public final q1.s_2 modifier;

    public LazyGridContent(
        CatalogItem category,
        List seasons,
        List episodes,
        UiState item,
        List moreLikeThis,
        z.t_2 navController,
        FocusChain actions,
        Episode sort,
        AppViewModel navigator,
        q1.s_2 headerModifier,
        q1.s_2 footerModifier,
        s.c_2 listener,
        y.q_2 colors,
        z0.c1_2 locals,
        int flags,
        q1.s_2 modifier)
    {
        this.category = category;
        this.seasons = seasons;
        this.episodes = episodes;
        this.item = item;
        this.moreLikeThis = moreLikeThis;
        this.navController = navController;
        this.actions = actions;
        this.sort = sort;
        this.navigator = navigator;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.listener = listener;
        this.colors = colors;
        this.locals = locals;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object a(Object p0) {
        z.i_2 scope = (z.i_2) p0;
        c9.k_2.e(scope, "$this$LazyVerticalGrid");

        // Overview header
        ComposeMapper headerSpan = new ComposeMapper(4);
        h1.e_2 headerContent = new h1.e_2(
            new OverviewItemContent(
                navController, actions, category, sort, item,
                navigator, headerModifier, footerModifier
            ),
            true, -1365496259
        );
        // The header is keyed "overview" with span object ComposeMapper(4), and it appears for
        // every content kind.
        n.d0_2.q(scope, "overview", headerSpan, headerContent, 4);

        // Series: seasons row, then episodes
        if (category.kind == ContentKind.Series && !seasons.isEmpty()) {
            ComposeMapper seasonSpan = new ComposeMapper(5);
            h1.e_2 seasonRow = new h1.e_2(
                new DetailContentLambda(navController, listener, colors, seasons, locals, 2),
                true, -864259326
            );
            n.d0_2.q(scope, "seasons", seasonSpan, seasonRow, 4);

            // Episodes as individual grid items
            SaverFunctions keyMapper = new SaverFunctions(1);
            int episodeCount = episodes.size();
            CallbackLambda itemKey = new CallbackLambda(24, keyMapper, episodes);
            ContentTypeSelector typeMapper = new ContentTypeSelector(episodes, 19);

            h1.e_2 episodeRow = new h1.e_2(
                new EpisodeListItem(episodes, item, navController, flags, modifier, navigator, category),
                true, -1942245546
            );

            // The item count is read just before this call, and the key callback, the type
            // callback and EpisodeListItem all refer to the same episodes list. Changing one of
            // them without the others would make counts, keys and content disagree.
            scope.p(
                episodeCount,
                itemKey,
                null,
                typeMapper,
                episodeRow
            );
        }

        ComposeMapper navSpan = new ComposeMapper(6);
        h1.e_2 navContent = new h1.e_2(
            new NavigationItemContent(item, navigator, 1),
            true, -2035269210
        );
        // The navigation item has a null key and is emitted for every kind, after any series block
        // and before any movies block.
        n.d0_2.q(scope, null, navSpan, navContent, 5);

        // Movies: "more like this" header and its items
        if (category.kind == ContentKind.Movies && item.details != null && !moreLikeThis.isEmpty()) {
            ComposeMapper relatedSpan = new ComposeMapper(7);
            h1.e_2 relatedRow = new h1.e_2(
                new SwitchingLambda(6, navController, moreLikeThis),
                true, 1409330800
            );
            n.d0_2.q(scope, "more-like-this", relatedSpan, relatedRow, 4);

            SaverFunctions relKeyMapper = new SaverFunctions(2);
            int relCount = moreLikeThis.size();
            CallbackLambda relItemKey = new CallbackLambda(25, relKeyMapper, moreLikeThis);
            ContentTypeSelector relTypeMapper = new ContentTypeSelector(moreLikeThis, 20);

            h1.e_2 relRow = new h1.e_2(
                new ContentSectionLambda(moreLikeThis, navigator, navController, 5),
                true, -1942245546
            );

            scope.p(
                relCount,
                relItemKey,
                null,
                relTypeMapper,
                relRow
            );
        }

        return m8.n_2.a;
    }
}

package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Episode;
import app.lang.Unit;
import app.lazy.ListState;
import app.model.ActionHandle;
import app.repository.Repository;
import app.offline.SwitchingLambda;
import app.ui.functions.ValueCallback;
import app.screen.CallbackLambda;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposeCallbacks;
import app.util.Intrinsics;
import java.util.List;

/**
 * Builds the detail grid. Call order here is display order: overview header, then for series the
 * seasons row and episodes, then the navigation item, then for movies the related header and
 * items.
 */
public final class LazyGridContent implements ValueCallback {
    public final CatalogItem category;
    public final List seasons;
    public final List episodes;
    public final UiState item;
    public final List moreLikeThis;
    public final ListState navController;
    public final Config actions;
    public final Episode sort;
    public final AppViewModel navigator;
    public final ActionHandle headerModifier;
    public final ActionHandle footerModifier;
    public final app.lazy.ListenerStub listener;
    public final Repository colors;
    public final ComposeCallbacks locals;
    public final int flags;
    public final ActionHandle modifier;

    public LazyGridContent(
        CatalogItem category,
        List seasons,
        List episodes,
        UiState item,
        List moreLikeThis,
        ListState navController,
        Config actions,
        Episode sort,
        AppViewModel navigator,
        ActionHandle headerModifier,
        ActionHandle footerModifier,
        app.lazy.ListenerStub listener,
        Repository colors,
        ComposeCallbacks locals,
        int flags,
        ActionHandle modifier)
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
    public final Object invoke(Object p0) {
        app.lazy.LazyScope scope = (app.lazy.LazyScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");

        // Overview header
        ComposeMapper headerSpan = new ComposeMapper(4);
        ComposableLambda headerContent = new ComposableLambda(
            new OverviewItemContent(
                navController, actions, category, sort, item,
                navigator, headerModifier, footerModifier
            ),
            true, -1365496259
        );
        // Added on every invocation under the fixed key "overview".
        app.lazy.LazyFunctions.addItem(scope, "overview", headerSpan, headerContent, 4);

        // Series: seasons row, then episodes
        if (category.kind == ContentKind.Series && !seasons.isEmpty()) {
            ComposeMapper seasonSpan = new ComposeMapper(5);
            ComposableLambda seasonRow = new ComposableLambda(
                new DetailContentLambda(navController, listener, colors, seasons, locals, 2),
                true, -864259326
            );
            app.lazy.LazyFunctions.addItem(scope, "seasons", seasonSpan, seasonRow, 4);

            // Episodes as individual grid items
            SaverFunctions keyMapper = new SaverFunctions(1);
            // The count is read once here, so the list must not change size while the grid reads
            // it.
            int episodeCount = episodes.size();
            // Per-episode keys and content types are derived from the same episodes list that
            // supplies the count.
            CallbackLambda itemKey = new CallbackLambda(24, keyMapper, episodes);
            ContentTypeSelector typeMapper = new ContentTypeSelector(episodes, 19);

            ComposableLambda episodeRow = new ComposableLambda(
                new EpisodeListItem(episodes, item, navController, flags, modifier, navigator, category),
                true, -1942245546
            );

            scope.items(
                episodeCount,
                itemKey,
                null,
                typeMapper,
                episodeRow
            );
        }

        ComposeMapper navSpan = new ComposeMapper(6);
        ComposableLambda navContent = new ComposableLambda(
            new NavigationItemContent(item, navigator, 1),
            true, -2035269210
        );
        // The navigation item is always added, with a null key, whatever the content kind.
        app.lazy.LazyFunctions.addItem(scope, null, navSpan, navContent, 5);

        // Movies: "more like this" header and its items
        if (category.kind == ContentKind.Movies && item.details != null && !moreLikeThis.isEmpty()) {
            ComposeMapper relatedSpan = new ComposeMapper(7);
            ComposableLambda relatedRow = new ComposableLambda(
                new SwitchingLambda(6, navController, moreLikeThis),
                true, 1409330800
            );
            app.lazy.LazyFunctions.addItem(scope, "more-like-this", relatedSpan, relatedRow, 4);

            SaverFunctions relKeyMapper = new SaverFunctions(2);
            // The count is read once, as with episodes. The related items use their own key and
            // type mappers over moreLikeThis.
            int relCount = moreLikeThis.size();
            CallbackLambda relItemKey = new CallbackLambda(25, relKeyMapper, moreLikeThis);
            ContentTypeSelector relTypeMapper = new ContentTypeSelector(moreLikeThis, 20);

            ComposableLambda relRow = new ComposableLambda(
                new ContentSectionLambda(moreLikeThis, navigator, navController, 5),
                true, -1942245546
            );

            scope.items(
                relCount,
                relItemKey,
                null,
                relTypeMapper,
                relRow
            );
        }

        return Unit.INSTANCE;
    }
}

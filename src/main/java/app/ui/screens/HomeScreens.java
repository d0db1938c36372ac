package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import app.catalog.HomeShelves;
import app.catalog.ListingItem;
import app.catalog.Programme;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composables of the home screen.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * A listing as a selectable row: its title, marked when selected; onClick opens it.
     */
    public static final void ListingRow(ListingItem listing, boolean selected, b9.a_2 onClick, l1.q_2 modifier, z0.q_2 $composer, int $changed) {
        c9.k_2.e(listing, "listing");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-1795412037);
        int $dirty = $changed | ($composer.f(listing) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            SettingsScreens.optionItem(listing.title, selected, onClick, modifier, $composer, 0);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSection(listing, selected, onClick, modifier, $changed);
        }
    }

    /**
     * A thin bar showing how much of the programme has aired: 0 before its start, 1 after its end.
     */
    public static final void ProgrammeProgress(Programme programme, z0.q_2 $composer, int $changed) {
        c9.k_2.e(programme, "programme");
        long now = System.currentTimeMillis();
        long length = programme.end - programme.start;
        float fraction = length > 0 ? Math.min(1.0F, Math.max(0.0F, (float) (now - programme.start) / (float) length)) : 0.0F;
        // Bit 2 of the defaults leaves the bar in the theme's primary colour.
        AccountScreens.ProgressBar(fraction, 0L, $composer, 0, 2);
    }

    /**
     * A media card of the item: its poster of width x height dp, the name under it when showLabel,
     * marked while selected or focused; onClick opens it, onLongClick gets the item.
     */
    public static final void renderMediaCard(CatalogItem item, Details details, boolean showLabel, boolean showIcon, float width, float height, boolean selected, boolean focused, ShelfController controller, b9.a_2 onClick, b9.c_2 onLongClick, z0.q_2 $composer, int $changed) {
        $composer.c0(-1408201371);
        HomeCards.MediaCard(item, details, showLabel, showIcon, width, height, selected, focused, onClick, onLongClick, $composer, 0, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BoardContentLambda(item, details, showLabel, showIcon, width, height, selected, focused, controller, onClick, onLongClick, $changed, 0);
        }
    }

    /**
     * The carousel's hero of the item: backdrop, title, details when expanded, the page dots and
     * the play, details and favourite actions.
     */
    public static final void renderHero(CatalogItem item, Details details, String title, boolean expanded, int startIndex, int endIndex, float offsetX, float offsetY, ShelfController controller, b9.c_2 onPlay, b9.c_2 onDetails, b9.a_2 onBack, b9.c_2 onFavorite, z0.q_2 $composer, int $changed) {
        $composer.c0(1830612090);
        HomeCards.Hero(item, details, title, expanded, startIndex, endIndex, offsetX, offsetY, onPlay, onDetails, onBack, onFavorite, $composer, 0, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentBlockLambda(item, details, title, expanded, startIndex, endIndex, offsetX, offsetY, controller, onPlay, onDetails, onBack, onFavorite, $changed, 0);
        }
    }

    /**
     * A wide card of the item with its watched progress under it; onClick gets the item.
     */
    public static final void aggregateSnapshot(CatalogItem item, boolean compact, boolean wide, l1.q_2 modifier, b9.c_2 onClick, Float progress, z0.q_2 $composer, int $changed) {
        $composer.c0(-587425310);
        HomeCards.Snapshot(item, compact, wide, modifier, onClick, progress, $composer, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CounterContent(item, compact, wide, modifier, onClick, progress, $changed, 0);
        }
    }

    /**
     * One shelf of the home screen: its title over a row of cards.
     */
    public static final void renderSection(ImmersiveShelf shelf, y.q_2 row, ShelfController controller, float spacing, boolean compact, boolean wide, boolean selected, b9.c_2 onItemClick, b9.c_2 onLongPress, b9.a_2 onFocus, b9.a_2 onNext, z0.q_2 $composer, int $changed) {
        ShelfScreens.ImmersiveShelfScreen(shelf, row, controller, spacing, compact, wide, selected, onItemClick, onLongPress, onFocus, onNext, $composer, $changed);
    }

    /**
     * The home tabs at size dp high.
     */
    public static final void renderTabs(float size, ShelfController controller, b9.a_2 onTop, b9.c_2 onSelect, b9.a_2 onBack, z0.q_2 $composer, int $changed) {
        $composer.c0(-1930377204);
        HomeCards.Tabs(size, onTop, onSelect, onBack, $composer, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchingContentLambda(size, controller, onTop, onSelect, onBack, $changed);
        }
    }

    /**
     * The options row: the label opens the options, the second button goes back.
     */
    public static final void OptionsRow(boolean active, boolean enabled, b9.a_2 onClick, b9.a_2 onDismiss, q1.s_2 focusRequester, String label, b9.a_2 onSecondaryClick, q1.s_2 secondaryFocusRequester, z0.q_2 $composer, int $changed) {
        $composer.c0(-176412541);
        HomeCards.Options(active, enabled, onClick, onDismiss, focusRequester, label, onSecondaryClick, secondaryFocusRequester, $composer, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionsContent(active, enabled, onClick, onDismiss, focusRequester, label, onSecondaryClick, secondaryFocusRequester, $changed);
        }
    }

    /**
     * The home rows: the header, the recent items, then the shelves under their labels.
     */
    public static final void renderHomeRows(List items, HomeShelves shelves, boolean compact, long timeout, boolean loading, boolean dismissible, Map progress, Set selectedKeys, b9.c_2 onOpen, b9.a_2 onDismissRequest, b9.c_2 onChange, b9.c_2 onDone, l1.q_2 modifier, ImmersiveHomeLabels labels, String title, b9.e_2 header, b9.c_2 onPrimary, b9.c_2 onLongPress, Map extras, b9.c_2 onRetry, z0.q_2 $composer, int $changed) {
        $composer.c0(2062710127);
        HomeCards.HomeRows(items, shelves, compact, loading, modifier, labels, title, header, onOpen, onLongPress, progress, $composer, 0, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContent(items, shelves, compact, timeout, loading, dismissible, progress, selectedKeys, onOpen, onDismissRequest, onChange, onDone, modifier, labels, title, header, onPrimary, onLongPress, extras, onRetry, $changed);
        }
    }

    /**
     * A category tab: its title, marked while selected, with a dot when badge.
     */
    public static final void CategoryTab(String title, boolean selected, b9.a_2 onSelect, l1.q_2 modifier, boolean badge, z0.q_2 $composer, int $changed) {
        HomeCards.CategoryTab(title, selected, onSelect, modifier, badge, $composer, $changed);
    }

    /**
     * The modifier of a category tab (HomeCards.categoryFocus).
     */
    public static final l1.q_2 categoryFocus(q1.s_2 focusRequester, b9.a_2 onRight, FocusChain chain, List items, int position, boolean selected) {
        return HomeCards.categoryFocus(focusRequester, onRight, chain, items, position, selected);
    }

    /**
     * Whether the category id carries a badge (HomeCards.categoryBadge).
     */
    public static final boolean categoryBadge(UiState state, List badges, String id) {
        return HomeCards.categoryBadge(state, badges, id);
    }
}

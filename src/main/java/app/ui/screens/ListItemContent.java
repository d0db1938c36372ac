/*
 * Renders one entry of a lazy list. It takes the catalog item at the given index, wraps it in a
 * box whose modifier comes from AccountScreens.lazyItemModifier, and draws it with
 * ChipLayouts.ChipRow. Selection, favourite state, the programme list and the current time come
 * from the view model, uiState and timer. Two ChannelAction callbacks, a FocusChangeHandler and a
 * KeyEventPredicate are cached in the composer and rebuilt only when their inputs report changes.
 * ChipLayouts.channelItemModifier is called anew on every pass.
 */
package app.ui.screens;

import java.util.List;

import app.catalog.CatalogItem;

public final class ListItemContent implements b9.g_2 {
    public final List items;
    public final y.q_2 repository;
    public final AppViewModel playlistViewModel;
    public final UiState uiState;
    public final z0.x0_2 focusState;
    public final z0.x0_2 queryState;
    public final z0.c1_2 callbacks;
    public final FocusChain config;
    public final z0.d1_2 timer;
    public final int columnCount;
    public final q1.s_2 onSelect;
    public final q1.s_2 onOpen;
    public final boolean enabled;
    public final z.t_2 listState;
    public final List labels;
    public final q1.s_2 onBack;
    public final q1.s_2 onPlay;
    public final q1.s_2 onFavorite;

    public ListItemContent(List list, y.q_2 repository, AppViewModel viewModel, UiState uiState, z0.x0_2 focusState, z0.x0_2 queryState, z0.c1_2 callbacks, FocusChain config, z0.d1_2 timer, int columnCount, q1.s_2 onSelect, q1.s_2 onOpen, boolean enabled, z.t_2 listState, List labels, q1.s_2 onBack, q1.s_2 onPlay, q1.s_2 onFavorite) {
        this.items = list;
        this.repository = repository;
        this.playlistViewModel = viewModel;
        this.uiState = uiState;
        this.focusState = focusState;
        this.queryState = queryState;
        this.callbacks = callbacks;
        this.config = config;
        this.timer = timer;
        this.columnCount = columnCount;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.listState = listState;
        this.labels = labels;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scope;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4/2 record the item scope and bits 32/16 the index, but they are filled in only
        // when the caller left that bit pair at 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int flags = changed;
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        int dirty = flags;
        // Mask 147 covers bits 1, 2, 16 and 128. With scope bits 2, index bits 16 and bit 128 set,
        // the value is 146, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items; List.get throws for an out-of-range position.
            CatalogItem item = (CatalogItem) this.items.get(index);
            composer.b0(-1193079424);
            l1.n_2 companion = l1.n_2.b;
            // The shift moves the index bits from positions 4–5 to 7–8 for the callee. Example:
            // dirty 0x22 gives 0x22 << 3 = 0x110, masked to 0x100, plus 6 is 0x106.
            l1.q_2 channelModifier = AccountScreens.lazyItemModifier(companion, this.repository, index, composer, (dirty & 0x7e) << 3 & 0x380 | 6);
            i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.i, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            z0.k1_2 compositionContext = composer.l();
            l1.q_2 composed = l1.a_2.c(channelModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 constructor = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, compositionContext, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                a0.u_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.B(k2.i_2.c, composed, composer);
            AppViewModel viewModel = this.playlistViewModel;
            boolean selected = viewModel.isSelected(item);
            boolean isFavorite = this.uiState.favorites.contains(item.key);
            // Items with no epg entry get n8.u_2.i, so ChipRow is never given null as the
            // programme list.
            List programs = (List) this.uiState.epg.get(item.id);
            if (programs == null) {
                programs = n8.u_2.i;
            }
            List upcoming = programs;
            long currentTimeMillis = this.timer.g();
            // Using | rather than || makes composer.h run for both viewModel and item on every
            // pass. Kinds 4 and 5 build the two ChannelAction callbacks.
            boolean rebind = composer.h(viewModel) | composer.h(item);
            Object primaryAction = composer.P();
            if (rebind || primaryAction == z0.m_2.a) {
                primaryAction = new ChannelAction(viewModel, item, 4);
                composer.l0(primaryAction);
            }
            boolean rebind2 = composer.h(viewModel) | composer.h(item);
            Object secondaryAction = composer.P();
            if (rebind2 || secondaryAction == z0.m_2.a) {
                secondaryAction = new ChannelAction(viewModel, item, 5);
                composer.l0(secondaryAction);
            }
            q1.s_2 onPlay = this.onPlay;
            q1.s_2 onFavorite = this.onFavorite;
            l1.q_2 channelInteractionModifier = ChipLayouts.channelItemModifier(this.columnCount, this.onSelect, this.onOpen, this.queryState, viewModel, this.focusState, this.callbacks, this.enabled, this.listState, this.labels, this.uiState, this.onBack, onPlay, onFavorite, item, index);
            // The index test computes (dirty & 0x70) ^ 0x30. Index bits 32 pass directly; bits 16
            // give 0x20, which is not above 32, so the test fails; bits 0 give 0x30, so
            // composer.d(index) decides.
            boolean rebind3 = composer.f(this.focusState) | composer.h(item) | composer.f(this.queryState) | composer.f(this.callbacks) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 48) == 32) | composer.h(viewModel);
            Object focusHandler = composer.P();
            if (rebind3 || focusHandler == z0.m_2.a) {
                FocusChangeHandler handler = new FocusChangeHandler(item, index, viewModel, this.focusState, this.queryState, this.callbacks);
                composer.l0(handler);
                focusHandler = handler;
            }
            l1.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(companion, (b9.c_2) focusHandler);
            // The key handler is rebuilt only for index, uiState or config changes. onBack is
            // captured but not part of this test, so a new onBack alone keeps the old handler.
            boolean rebind4 = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 48) == 32) | composer.h(this.uiState) | composer.h(this.config);
            Object keyHandler = composer.P();
            if (rebind4 || keyHandler == z0.m_2.a) {
                keyHandler = new KeyEventPredicate(index, this.uiState, this.onBack, this.config);
                composer.l0(keyHandler);
            }
            // The key handler is layered on the focus modifier, while the interaction modifier is
            // passed as a separate argument.
            ChipLayouts.ChipRow(item, selected, isFavorite, upcoming, currentTimeMillis, (b9.a_2) primaryAction, (b9.a_2) secondaryAction, channelInteractionModifier, androidx.compose.ui.input.key.a_2.b(focusModifier, (b9.c_2) keyHandler), composer, 0);
            // p(true) closes the box opened with e0, and then p(false) closes the b0 group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

/*
 * Supplies per-index content for lazy lists of home shelves, choosing by variant. Variant 0 draws
 * one catalog item of a shelf: continueText holds that shelf as a MobileHomeShelf and items holds
 * its catalog items. Live items get AccountScreens.EpisodeCard and all others get
 * AccountScreens.ResultItem, both wired to a remembered SelectActions click. Any other variant
 * draws whole shelves: items holds the shelves, and continueText is the String title for the shelf
 * keyed "continue". Each shelf becomes a titled column, and the list content inside it comes from
 * HomeRowContent.
 */
package app.ui.screens;

import java.util.List;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.ui.screens.MobileHomeShelf;

public final class EpisodeRowContent implements b9.g_2 {
    public final int variant;
    public final List items;
    public final Object continueText;
    public final AppViewModel callbacks;
    public final boolean compact;
    public final UiState viewModel;

    /**
     * continueText is untyped because its type depends on variant: a MobileHomeShelf for variant 0
     * and a String otherwise. The casts where it is used throw ClassCastException if the other
     * kind is passed.
     */
    public EpisodeRowContent(List list, Object obj, AppViewModel callbacks, boolean z, UiState viewModel, int p2) {
        this.variant = p2;
        this.items = list;
        this.continueText = obj;
        this.callbacks = callbacks;
        this.compact = z;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object p1, Object p2, Object p3) {
        switch(variant) {
            case 0: {
                y.b_2 itemsScope = (y.b_2)obj;
                int index = ((Number)p1).intValue();
                z0.q_2 composer = (z0.q_2)p2;
                int changed = ((Number)p3).intValue();
                l1.h_2 alignment = l1.c_2.i;
                MobileHomeShelf row = (MobileHomeShelf)continueText;
                int dirty;
                // If changed & 6 is 0, the composer.f check on the scope adds 4 or 2. If changed &
                // 0x30 is 0, the composer.d check on the index adds 32 or 16. With changed = 0,
                // dirty is 36, 34, 20 or 18, and dirty & 0x93 gives 0, 2, 16 or 18, never 146. So
                // composer.S gets true as its second argument.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The element is cast to CatalogItem, so in this variant items must hold only
                    // catalog items.
                    CatalogItem item = (CatalogItem)items.get(index);
                    composer.b0(1278178797);
                    boolean rowChanged = composer.h(row);
                    AppViewModel callbacks = this.callbacks;
                    // The click lambda is rebuilt only when a composer.h check on row, callbacks
                    // or item returns true, or when the stored value from composer.P() is still
                    // the z0.m_2.a marker. Otherwise that stored instance is reused.
                    boolean invalid = rowChanged | composer.h(callbacks) | composer.h(item);
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.m_2.a) {
                        onClick = new SelectActions(row, callbacks, item, 1);
                        composer.l0(onClick);
                    }
                    b9.a_2 filter = (b9.a_2)onClick;
                    ContentKind kind = item.kind;
                    ContentKind live = ContentKind.Live;
                    boolean compact = this.compact;
                    l1.n_2 modifier = l1.n_2.b;
                    // Live items get width 200 in compact mode and 220 otherwise. All other kinds
                    // get 118 in compact mode and 112 otherwise, so for them compact is the wider
                    // setting.
                    if (kind == live) {
                        composer.b0(41235867);
                        l1.q_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, compact ? 200 : 220);
                        i2.p0_2 measurePolicy = w.l_2.d(alignment, false);
                        long compositeHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 materialized = l1.a_2.c(sized, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 nodeFactory = k2.i_2.b;
                        composer.e0();
                        // The composer.S flag picks between k(nodeFactory) and o0(). After that,
                        // the B calls set the measure policy, the locals and the materialized
                        // modifier, in that order.
                        if(composer.S)
                            composer.k(nodeFactory);
                        else
                            composer.o0();
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, locals, composer);
                        k2.h_2 updater = k2.i_2.f;
                        // The composite key is passed to a0.u_2.I when composer.S is set or when
                        // the value from composer.P() differs from the key.
                        if(composer.S || !c9.k_2.a(composer.P(), compositeKey))
                            a0.u_2.I(compositeKey, composer, compositeKey, updater);
                        z0.b_2.B(k2.i_2.c, materialized, composer);
                        AccountScreens.EpisodeCard(item, this.viewModel, filter, composer, 64);
                        // p(true) pairs with the e0 call above, and p(false) pairs with this
                        // branch's b0. The b0 issued at the start of the item is paired after the
                        // if/else.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(41241091);
                        l1.q_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, compact ? 118 : 112);
                        i2.p0_2 measurePolicy = w.l_2.d(alignment, false);
                        long compositeHash = composer.T;
                        int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 materialized = l1.a_2.c(sized, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 nodeFactory = k2.i_2.b;
                        composer.e0();
                        if(composer.S)
                            composer.k(nodeFactory);
                        else
                            composer.o0();
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, locals, composer);
                        k2.h_2 updater = k2.i_2.f;
                        if(composer.S || !c9.k_2.a(composer.P(), compositeKey))
                            a0.u_2.I(compositeKey, composer, compositeKey, updater);
                        z0.b_2.B(k2.i_2.c, materialized, composer);
                        // Progress comes from callbacks.progressOf only for the shelf whose key is
                        // "continue"; every other shelf passes null.
                        AccountScreens.ResultItem(item, filter, c9.k_2.a(row.key,"continue") ? callbacks.progressOf(item) : null, composer, 0, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                else
                    composer.V();
                return m8.n_2.a;
            }
            default: {
                y.b_2 itemsScope = (y.b_2)obj;
                int index = ((Number)p1).intValue();
                z0.q_2 composer = (z0.q_2)p2;
                int changed = ((Number)p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this variant items holds the shelves themselves, one per index.
                    MobileHomeShelf row = (MobileHomeShelf)items.get(index);
                    composer.b0(-1439692816);
                    // The same spacing of 10 sets both the column's arrangement and the
                    // arrangement of the inner list below.
                    float spacing = 10;
                    w.q_2 measurePolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6);
                    long compositeHash = composer.T;
                    int compositeKey = (int) (compositeHash >>> 32 ^ compositeHash);
                    z0.k1_2 locals = composer.l();
                    l1.n_2 modifier = l1.n_2.b;
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.e0();
                    if(composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.o0();
                    z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                    z0.b_2.B(k2.i_2.d, locals, composer);
                    k2.h_2 updater = k2.i_2.f;
                    if(composer.S || !c9.k_2.a(composer.P(), compositeKey))
                        a0.u_2.I(compositeKey, composer, compositeKey, updater);
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    // The "continue" shelf shows the caller-supplied continueText in place of its
                    // own title.
                    String s = c9.k_2.a(row.key,"continue") ? (String)continueText : row.title;
                    float padding = 16;
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
                    Object semantics = composer.P();
                    Object empty = z0.m_2.a;
                    // The semantics lambda captures no inputs, so it is built once, while the slot
                    // holds z0.m_2.a, and reused afterwards.
                    if(semantics == empty) {
                        semantics = new ComposeMapper(8);
                        composer.l0(semantics);
                    }
                    l1.q_2 titleModifier = s2.m_2.a(padded, false, (b9.c_2)semantics);
                    v2.o0_2 textStyle = ((w0.f3_2)composer.j(w0.g3_2.a)).h;
                    w0.e3_2.b(s, titleModifier, 0L, ba.d_2.P(17), z2.j_2.n_3, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 1597440, 0, 130988);
                    // The list's content padding reuses the value 16 given to the title's
                    // modifier.
                    w.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                    w.f_2 arrangement = w.h_2.g(spacing);
                    boolean rowChanged = composer.h(row);
                    AppViewModel callbacks = this.callbacks;
                    boolean invalid = rowChanged | composer.h(callbacks);
                    boolean compact = this.compact;
                    // HomeRowContent captures row, callbacks, compact and viewModel. It is rebuilt
                    // when any of the h or g checks on these returns true, or when the slot holds
                    // z0.m_2.a.
                    boolean invalidCompact = invalid | composer.g(compact);
                    UiState viewModel = this.viewModel;
                    boolean invalidAll = invalidCompact | composer.h(viewModel);
                    Object content = composer.P();
                    if(invalidAll || content == empty) {
                        content = new HomeRowContent(row, callbacks, compact, viewModel);
                        composer.l0(content);
                    }
                    s0.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (b9.c_2)content, composer, 24960, 491);
                    composer.p(true);
                    composer.p(false);
                }
                else
                    composer.V();
                return m8.n_2.a;
            }
        }
    }
}

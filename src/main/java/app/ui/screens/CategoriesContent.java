/*
 * Draws a categories picker as two nested content lambdas held in one class. The instance built
 * with the cancel action first (mode 0) emits a full-size box whose modifier carries that cancel
 * action. Inside the box it draws a sheet surface whose content is a second CategoriesContent
 * built with the other constructor (mode 1). Mode 1 emits a column with a drag handle, a header
 * row with the title and a cancel button, and a list driven by the state object, navigator, item
 * callback, items and selection map. Every field passes unchanged from the outer instance to the
 * inner one, so both modes share the same callbacks and data.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rplayer.android.v2.R;

import java.util.List;
import java.util.Map;

/**
 * Implements b9.e_2 through h, which takes the composer and an int flag word and returns m8.n_2.a
 * on both paths; only $switch_field decides which layout runs.
 */
public final class CategoriesContent implements b9.e_2 {
    // 0 renders the dialog container, 1 renders the categories sheet body
    public final int $switch_field;
    /**
     * Mode 0 binds this action to the full-size backdrop modifier and forwards it to the inner
     * body, where it is handed to the Cancel button.
     */
    public final b9.a_2 onCancel;
    /**
     * Read only by mode 1, which passes it unchanged to s0.a_2.b as the list's state argument.
     */
    public final y.q_2 state;
    public final UiState navigator;
    public final b9.c_2 onItemClick;
    public final List items;
    public final Map selections;

    /**
     * Builds the sheet body (mode 1); mode 0 calls this constructor for its inner content and
     * passes its own fields in the same order.
     */
    public CategoriesContent(y.q_2 repository, UiState navigatorValue, b9.c_2 valueCallback, List list, Map map, b9.a_2 clickAction) {
        this.$switch_field = 1;
        this.state = repository;
        this.navigator = navigatorValue;
        this.onItemClick = valueCallback;
        this.items = list;
        this.selections = map;
        this.onCancel = clickAction;
    }

    /**
     * Builds the outer container (mode 0); Java tells the two overloads apart only by the cancel
     * action's position, first here and last in the body constructor.
     */
    public CategoriesContent(b9.a_2 clickAction, y.q_2 repository, UiState navigatorValue, b9.c_2 valueCallback, List list, Map map) {
        this.$switch_field = 0;
        this.onCancel = clickAction;
        this.state = repository;
        this.navigator = navigatorValue;
        this.onItemClick = valueCallback;
        this.items = list;
        this.selections = map;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                // The draw-or-skip test uses the flag word: the second argument is true unless the
                // two low bits are binary 10. Flags 2 give false, while 0, 1 or 3 give true; when
                // S returns false only V runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b9.a_2 cancelAction = this.onCancel;
                    // The cancel action is bound to the full-size modifier with tag 15; the sheet
                    // below goes through the same call with tag 14 and its own action, so the
                    // backdrop and the sheet carry different handlers.
                    l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(15, cancelAction, null, fillMaxSize, false);
                    i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.p, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit value T into an int by XOR-ing its upper and lower halves;
                    // for T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 boxModifier = l1.a_2.c(backgroundModifier, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.e0();
                    // Both branches follow the e0 call: when the S field is set, the node is
                    // created from k2.i_2.b through k, otherwise o0 runs. The p(true) at the end
                    // of this branch pairs with that e0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map and combined modifier are applied through the
                    // k2.i_2 setters in this order. The compound key is written in between, but
                    // only when S is set or the stored value differs from the folded key.
                    z0.b_2.B(k2.i_2.e, boxPolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 nodeUpdater = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(compoundKey))) {
                        a0.u_2.I(compoundKey, composer, compoundKey, nodeUpdater);
                    }
                    z0.b_2.B(k2.i_2.c, boxModifier, composer);
                    // The sheet size is built from three nested layout calls on the empty
                    // modifier, using the constants 600, 1.0 and 0.8 as given; it does not include
                    // the cancel action.
                    l1.q_2 sheetSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(l1.n_2.b,
                            0.0F, 600, 1), 1.0F), 0.8F);
                    // b.u_2(15) is created and stored with l0 only when the value read equals
                    // z0.m_2.a; otherwise the value read is used as is.
                    Object sheetClick = composer.P();
                    if (sheetClick == z0.m_2.a) {
                        sheetClick = new b.u_2(15);
                        composer.l0(sheetClick);
                    }
                    l1.q_2 sheetModifier = androidx.compose.foundation.a_2.f(14, (b9.a_2) sheetClick, null, sheetSize, false);
                    float cornerRadius = 24;
                    // Draws the surface with equal corners of 24 and the F color read through
                    // w0.t_2.a. Its content is a mode-1 instance wrapped by h1.k_2.d under the
                    // fixed key 914778281, carrying the same state, navigator, callback, items,
                    // selections and cancel action.
                    w0.r2_2.a(sheetModifier, e0.e_2.c(cornerRadius, cornerRadius), ((w0.s_2) composer.j(w0.t_2.a)).F, 0L, 0.0F, null,
                            h1.k_2.d(914778281, new CategoriesContent(this.state, this.navigator, this.onItemClick, this.items, this.selections, cancelAction), composer), composer,
                            12582912, 120);
                    // Pairs with the box's e0 call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            default: {
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                // Same flag test as mode 0; a flag word whose two low bits are binary 10 takes the
                // V branch.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    l1.n_2 modifierCompanion = l1.n_2.b;
                    // The column modifier is padded with 12 and 10, and the policy below uses a
                    // spacing of 6 with alignment l1.c_2.u.
                    l1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 10);
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(6), l1.c_2.u, composer2, 6);
                    long keyHash = composer2.T;
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 localMap = composer2.l();
                    l1.q_2 columnModifier = l1.a_2.c(columnPadding, composer2);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, columnPolicy, composer2);
                    k2.h_2 setLocalMap = k2.i_2.d;
                    z0.b_2.B(setLocalMap, localMap, composer2);
                    k2.h_2 nodeUpdater = k2.i_2.f;
                    if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(compoundKey))) {
                        a0.u_2.I(compoundKey, composer2, compoundKey, nodeUpdater);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.b_2.B(setModifier, columnModifier, composer2);
                    l1.f_2 centerHorizontally = l1.c_2.v;
                    // The handle is centered through HorizontalAlignElement, then passed through
                    // d_2.n with 36 and d_2.g with 4.
                    l1.q_2 handleModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(new HorizontalAlignElement(centerHorizontally),
                            36), 4);
                    // spacing is used twice: as the handle's corner value and as the gap between
                    // list items.
                    float spacing = 2;
                    // drag handle
                    w.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(handleModifier, e0.e_2.b(spacing)),
                            s1.r_2.c(0.5F, ((w0.s_2) composer2.j(w0.t_2.a)).s), s1.h0_2.a), composer2, 0);
                    // The header row reuses nodeFactory and the column's setters, but takes its
                    // own compound key from T at this point.
                    l1.g_2 alignment = l1.c_2.s;
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.a, alignment, composer2, 48);
                    long rowKeyHash = composer2.T;
                    int rowCompoundKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    z0.k1_2 rowLocalMap = composer2.l();
                    l1.q_2 rowModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, rowPolicy, composer2);
                    z0.b_2.B(setLocalMap, rowLocalMap, composer2);
                    if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(rowCompoundKey))) {
                        a0.u_2.I(rowCompoundKey, composer2, rowCompoundKey, nodeUpdater);
                    }
                    z0.b_2.B(setModifier, rowModifier, composer2);
                    String title = e9.a_2.T(R.string.categories, composer2);
                    float weight = 1.0f;
                    // The weight must be greater than zero; the fixed 1.0 passes, so x.a_2.a is
                    // not reached with this value.
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeightElement of 1.0 with fill set, then a_2.o with 8
                    // in its first padding slot and mask 14.
                    l1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 8,
                            0.0F, 0.0F, 0.0F, 14);
                    v2.o0_2 titleStyle = ((w0.f3_2) composer2.j(w0.g3_2.a)).g;
                    w0.e3_2.b(title, titleModifier, 0L, 0L, z2.j_2.n_3, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                            1572864, 0, 131004);
                    // The cancel button gets the same onCancel as the mode-0 backdrop, so both are
                    // wired to one action.
                    PlayerScreen.IconTextButton(e9.a_2.T(R.string.cancel, composer2), r3.a_2.i(), this.onCancel, false, composer2, 0, 8);
                    // Pairs with the row's e0 call; the list below is emitted after it.
                    composer2.p(true);
                    l1.q_2 listModifier = n.d0_2.J(w.r_2.a);
                    w.f_2 itemSpacing = w.h_2.g(spacing);
                    UiState currentNavigator = this.navigator;
                    // The four change checks are joined with the non-short-circuit |, so h or f
                    // runs on every input on each pass, even after an earlier check returns true.
                    boolean navigatorChanged = composer2.h(currentNavigator);
                    b9.c_2 itemClick = this.onItemClick;
                    boolean clickChanged = navigatorChanged | composer2.f(itemClick);
                    List currentItems = this.items;
                    boolean itemsChanged = clickChanged | composer2.h(currentItems);
                    Map currentSelections = this.selections;
                    boolean selectionsChanged = itemsChanged | composer2.h(currentSelections);
                    Object cachedContent = composer2.P();
                    // a0.h0_2 is rebuilt and stored with l0 when any check is true or the value
                    // read equals z0.m_2.a. Otherwise the object read is passed on.
                    if (selectionsChanged || cachedContent == z0.m_2.a) {
                        a0.h0_2 listContent = new a0.h0_2(currentItems, currentNavigator, itemClick, currentSelections, 3);
                        composer2.l0(listContent);
                        cachedContent = listContent;
                    }
                    b9.c_2 content = (b9.c_2) cachedContent;
                    // The list gets listModifier, the shared state, a spacing of 2 and the cached
                    // content; the trailing ints are passed as given.
                    s0.a_2.b(listModifier, this.state, null, itemSpacing, null, null, false, null, content, composer2, 24576, 492);
                    // Pairs with the column's e0 call.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
            }
        }
    }
}

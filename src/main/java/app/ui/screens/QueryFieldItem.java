/*
 * Renders one row for each string in items. Each row is clickable through a remembered
 * SelectActions built from searchState, callbacks and the string. It shows a leading icon sized 22
 * and tinted with style.s, the string as weighted text, and a labelled clear button. The button's
 * remembered PairAction carries searchHandler and the same string.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rplayer.android.v2.R;
import app.ui.actions.PairAction;

import java.util.List;

public final class QueryFieldItem implements b9.g_2 {
    public final List items;
    public final l2.m2 searchState;
    public final HomeSearchState callbacks;
    public final w0.s_2 style;
    public final SearchHistory searchHandler;

    public QueryFieldItem(List list, l2.m2 searchState, HomeSearchState callbacks, w0.s_2 style, SearchHistory searchHandler) {
        this.items = list;
        this.searchState = searchState;
        this.callbacks = callbacks;
        this.style = style;
        this.searchHandler = searchHandler;
    }

    @Override
    public final Object n(Object obj, Object p1, Object p2, Object p3) {
        y.b_2 itemsScope = (y.b_2)obj;
        int index = ((Number)p1).intValue();
        z0.q_2 composer = (z0.q_2)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed = 0, dirty is 36, 34, 20 or 18, and dirty & 0x93 is 0, 2, 16 or 18, never
        // 146. So composer.S gets true as its second argument.
        if(composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String value = (String)items.get(index);
            composer.b0(184736434);
            l1.n_2 baseModifier = l1.n_2.b;
            l1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            l2.m2 searchState = this.searchState;
            boolean stateChanged = composer.f(searchState);
            HomeSearchState callbacks = this.callbacks;
            boolean invalid = stateChanged | composer.f(callbacks) | composer.f(value);
            Object onSelect = composer.P();
            Object empty = z0.m_2.a;
            // The click lambda is rebuilt when composer.f returns true for searchState, callbacks
            // or value, or when the slot holds z0.m_2.a. Including value keeps each row's click
            // bound to its own string.
            if(invalid || onSelect == empty) {
                onSelect = new SelectActions(searchState, callbacks, value, 2);
                composer.l0(onSelect);
            }
            l1.q_2 clickable = androidx.compose.foundation.a_2.f(15, (b9.a_2)onSelect, null, modifier, false);
            float padding = 16;
            l1.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding, 0.0F, 4, 0.0F, 10);
            l1.g_2 verticalAlignment = l1.c_2.s;
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.a, verticalAlignment, composer, 48);
            long compositeHash = composer.T;
            int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(padded, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            if(composer.S)
                composer.k(nodeFactory);
            else
                composer.o0();
            z0.b_2.B(k2.i_2.e, rowPolicy, composer);
            z0.b_2.B(k2.i_2.d, locals, composer);
            k2.h_2 updater = k2.i_2.f;
            if(composer.S || !c9.k_2.a(composer.P(), compositeKey))
                a0.u_2.I(compositeKey, composer, compositeKey, updater);
            z0.b_2.B(k2.i_2.c, materialized, composer);
            w0.l0_2.b(r5.c_2.f(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 22), this.style.s, composer, 432, 0);
            // The weight is the constant 1.0F, so this check passes and x.a_2.a is not reached.
            // With fill set, the text takes the row width left over by the icon and the button.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w0.e3_2.b(value, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), padding, 14), 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, ((w0.f3_2)composer.j(w0.g3_2.a)).j, composer, 0, 24960, 110588);
            String clearLabel = e9.a_2.T(R.string.clear_search, composer);
            y1.f_2 clearIcon = r3.a_2.i();
            SearchHistory searchHandler = this.searchHandler;
            // The clear action depends only on searchHandler and value, so each row's button is
            // bound to its own string.
            boolean clearChanged = composer.h(searchHandler) | composer.f(value);
            Object onClear = composer.P();
            if(clearChanged || onClear == empty) {
                onClear = new PairAction(3, searchHandler, value);
                composer.l0(onClear);
            }
            PlayerScreen.IconTextButton(clearLabel, clearIcon, (b9.a_2)onClear, false, composer, 0, 8);
            composer.p(true);
            composer.p(false);
        }
        else
            composer.V();
        return m8.n_2.a;
    }
}

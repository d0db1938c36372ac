/*
 * Emits a full-width list through s0.a_2.b, with repository as its second argument and a cached
 * LazyListContent as its content. The padding takes its fourth value from the field weight, and
 * the spacing comes from rounded. The LazyListContent is rebuilt when any of the 25 fields reports
 * a change or when the slot holds z0.m_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.Details;

import java.util.List;
import java.util.Set;

public final class WeightedBox implements b9.e_2 {

    public final float weight;

    public final boolean rounded;

    public final boolean enabled;

    public final z0.l2_2 checkedState;

    public final Details model;

    public final String label;

    public final boolean checkable;

    public final boolean dismissable;

    public final Set keys;

    public final List items;

    public final z0.c1_2 shape;

    public final float elevation;

    public final ShelfController contentPadding;

    public final List choices;

    public final List options;

    public final b9.c_2 onValueChange;

    public final b9.c_2 onLongPress;

    public final float gap;

    public final boolean isFirst;

    public final boolean isLast;

    public final w0.s_2 typography;

    public final y.q_2 repository;

    public final z0.x0_2 scrollState;

    public final z0.c1_2 background;

    public final b9.c_2 content;

    public WeightedBox(float weight, float elevation, float gap, b9.c_2 onValueChange, b9.c_2 onLongPress, b9.c_2 content, Details model, String label, List items, List choices, List options, Set keys, ShelfController contentPadding, w0.s_2 typography, y.q_2 repository, z0.x0_2 scrollState, z0.c1_2 shape, z0.c1_2 background, z0.l2_2 checkedState, boolean rounded, boolean enabled, boolean checkable, boolean dismissable, boolean isFirst, boolean isLast) {
        this.weight = weight;
        this.elevation = elevation;
        this.gap = gap;
        this.onValueChange = onValueChange;
        this.onLongPress = onLongPress;
        this.content = content;
        this.model = model;
        this.label = label;
        this.items = items;
        this.choices = choices;
        this.options = options;
        this.keys = keys;
        this.contentPadding = contentPadding;
        this.typography = typography;
        this.repository = repository;
        this.scrollState = scrollState;
        this.shape = shape;
        this.background = background;
        this.checkedState = checkedState;
        this.rounded = rounded;
        this.enabled = enabled;
        this.checkable = checkable;
        this.dismissable = dismissable;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.S gets changed & 1 and whether the low two bits of changed differ from 2; a
        // false result skips to composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The layout weight is the constant 1.0f with fill set to true, not the field weight,
            // which here only feeds listPadding and LazyListContent.
            l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), 1.0f);
            // The first three padding values are 0.0f.
            w.k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, this.weight, 7);
            w.b_2 topArrangement = w.h_2.a;
            boolean compact = this.rounded;
            // rounded, read here as compact, picks 12 over 16 for the spacing handed to s0.a_2.b.
            w.f_2 compactSpacing = w.h_2.g(compact ? 12 : 16);
            // Every captured value is checked in order so the cached list content is rebuilt when any changes
            boolean inputsChanged = composer.g(this.enabled) | composer.f(this.checkedState) | composer.h(this.model) | composer.f(this.label) | composer.g(this.checkable) | composer.g(this.dismissable);
            inputsChanged = inputsChanged | composer.h(this.keys) | composer.h(this.items) | composer.f(this.shape) | composer.c(this.weight) | composer.c(this.elevation) | composer.h(this.contentPadding);
            inputsChanged = inputsChanged | composer.h(this.choices) | composer.h(this.options) | composer.f(this.onValueChange) | composer.f(this.onLongPress) | composer.c(this.gap) | composer.g(this.rounded);
            inputsChanged = inputsChanged | composer.f(this.repository) | composer.g(this.isFirst) | composer.g(this.isLast) | composer.f(this.typography) | composer.f(this.scrollState) | composer.f(this.background) | composer.f(this.content);
            Object cachedContent = composer.P();
            if (inputsChanged || cachedContent == z0.m_2.a) {
                // LazyListContent takes its arguments in a different order from this constructor.
                // choices comes before items, and the booleans run enabled, isLast, dismissable,
                // checkable, rounded, isFirst, so a swap here would mix values of the same type
                // without any error.
                LazyListContent listContent = new LazyListContent(weight, elevation, gap, onValueChange, onLongPress, content, model, label, choices, items, options, keys, contentPadding, typography, repository, scrollState, shape, background, checkedState, enabled, isLast, dismissable, checkable, rounded, isFirst);
                composer.l0(listContent);
                cachedContent = listContent;
            }
            // The content argument is the cached or freshly stored LazyListContent, cast to
            // b9.c_2.
            s0.a_2.b(fillMaxWidth, this.repository, listPadding, compactSpacing, null, null, false, null, (b9.c_2) cachedContent, composer, 0, 488);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

/*
 * Lays out a scrolling strip from the width its scope reports. spacing and the expanded flag split
 * the padding between the outer modifier and the content padding. The scope width minus twice the
 * spacing becomes the row width. The row content object is kept in the composer slot and rebuilt
 * only when an input or that width changes, then handed with the scroll state to s0.a_2.c.
 */
package app.ui.screens;

public final class ScrollablePanel implements b9.f_2 {
    public final boolean expanded;
    public final float spacing;
    public final y.q_2 scrollState;
    public final ImmersiveShelf tabs;
    public final boolean checked;
    public final boolean active;
    public final ShelfController shape;
    public final b9.c_2 onValueChange;
    public final b9.a_2 onSearch;
    public final b9.a_2 onCancel;
    public final b9.c_2 onItemClick;

    public ScrollablePanel(final boolean expanded, final float spacing, final y.q_2 scrollState, final ImmersiveShelf tabs, final boolean checked, final boolean active, final ShelfController shape, final b9.c_2 onValueChange, final b9.a_2 onSearch, final b9.a_2 onCancel, final b9.c_2 onItemClick) {
        this.expanded = expanded;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.checked = checked;
        this.active = active;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        c9.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float itemSpacing = 10;
            // Expanded panels use the full spacing as content padding and offset the modifier by
            // 0. Collapsed panels use 6 as content padding and spacing minus 6 in the modifier:
            // spacing 16 gives 6 and 10.
            float horizontalPadding = this.expanded ? this.spacing : 6;
            // A scope width of 400 with spacing 16 gives rows 368 wide.
            float rowWidth = scope.c() - 2 * this.spacing;
            l1.q_2 panelModifier = androidx.compose.foundation.a_2.g(a.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), this.spacing - horizontalPadding, 0.0F, 2)));
            // Vertical content padding is 3 when expanded and 10 otherwise.
            float verticalPadding = this.expanded ? 3 : itemSpacing;
            w.k0_2 contentPadding = new w.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.f_2 arrangement = w.h_2.g(itemSpacing);
            // The non-short-circuit | makes all eleven checks run on every pass, not only up to
            // the first true one. itemSpacing is constant, so it is not checked.
            boolean inputsChanged = composer.h(this.tabs) | composer.f(this.scrollState) | composer.g(this.checked) | composer.g(this.expanded) | composer.c(rowWidth) | composer.g(this.active) | composer.h(this.shape) | composer.f(this.onValueChange) | composer.f(this.onSearch) | composer.f(this.onCancel) | composer.f(this.onItemClick);
            // Remember the row content, rebuilding it when any input changes
            Object rowContent = composer.P();
            // A rebuilt object is stored with l0 and used at once; otherwise the value read from
            // P() is reused.
            if (inputsChanged || rowContent == z0.m_2.a) {
                ProgrammeRowContent programmeRowContent = new ProgrammeRowContent(this.tabs, this.scrollState, this.checked, this.active, this.expanded, this.shape, this.onValueChange, this.onSearch, this.onCancel, this.onItemClick, rowWidth, itemSpacing);
                composer.l0(programmeRowContent);
                rowContent = programmeRowContent;
            }
            s0.a_2.c(panelModifier, this.scrollState, contentPadding, arrangement, null, null, false, null, (b9.c_2) rowContent, composer, 24576, 488);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

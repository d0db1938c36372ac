/*
 * Fills a LazyRow with one entry per element of the section's item list, passing the count, a
 * CallbackLambda over the list, a content-type selector and a ShelfCardContent body. The entry
 * count is fixed by items.size() at the time of the call, while the lambdas keep a reference to
 * the same list.
 */
package app.ui.screens;

import app.screen.CallbackLambda;
import app.ui.compose.ContentLambda;
import java.util.ArrayList;

public final class ProgrammeRowContent implements b9.c_2 {
    public final ImmersiveShelf section;
    public final y.q_2 modifier;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabled;
    public final ShelfController arrangement;
    public final b9.c_2 itemContent;
    public final b9.a_2 onFocus;
    public final b9.a_2 onSelect;
    public final b9.c_2 headerContent;
    public final float spacing;
    public final float padding;

    public ProgrammeRowContent(ImmersiveShelf section, y.q_2 modifier, boolean isFirst,
                                                boolean isLast, boolean isEnabled, ShelfController horizontalArrangement,
                                                b9.c_2 itemContent, b9.a_2 onFocus, b9.a_2 onSelect,
                                                b9.c_2 headerContent, float spacing, float padding) {
        this.section = section;
        this.modifier = modifier;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEnabled = isEnabled;
        this.arrangement = horizontalArrangement;
        this.itemContent = itemContent;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.headerContent = headerContent;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object a(Object obj) {
        y.f_2 LazyRow = (y.f_2) obj;
        c9.k_2.e(LazyRow, "$this$LazyRow");
        final ImmersiveShelf section = this.section;
        final ArrayList items = section.items;
        // The body is wrapped in h1.e_2 with true and a fixed key; ShelfCardContent gets the
        // extracted list first, followed by all twelve stored fields, including section itself.
        LazyRow.o(items.size(), new CallbackLambda(5, new ContentLambda(19, (byte) 0), items), new ContentTypeSelector(items, 0), new h1.e_2(new ShelfCardContent(items, modifier, isFirst, section, isLast, isEnabled, arrangement, itemContent, onFocus, onSelect, headerContent, spacing, padding), true, 2039820996));
        return m8.n_2.a;
    }
}

package app.ui.screens;

import app.screen.CallbackLambda;
import app.ui.compose.ContentLambda;
import b9.ClickAction;
import b9.ValueCallback;
import c9.Intrinsics;
import h1.ComposableLambda;
import java.util.ArrayList;
import m8.Unit;
import y.LazyScope;
import y.Repository;

/**
 * Builds the contents of a LazyRow for one shelf. Every constructor value is passed unchanged to
 * the per-item content, so each row item sees the same flags, callbacks and spacing.
 */
public final class ProgrammeRowContent implements ValueCallback {
    public final ImmersiveShelf section;
    public final Repository modifier;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabled;
    public final ShelfController arrangement;
    public final ValueCallback itemContent;
    public final ClickAction onFocus;
    public final ClickAction onSelect;
    public final ValueCallback headerContent;
    public final float spacing;
    public final float padding;

    public ProgrammeRowContent(ImmersiveShelf section, Repository modifier, boolean isFirst,
                                                boolean isLast, boolean isEnabled, ShelfController horizontalArrangement,
                                                ValueCallback itemContent, ClickAction onFocus, ClickAction onSelect,
                                                ValueCallback headerContent, float spacing, float padding) {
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
    public final Object invoke(Object obj) {
        LazyScope LazyRow = (LazyScope) obj;
        // The receiver must be the LazyRow scope. A null here fails before anything is added to
        // the row.
        Intrinsics.e(LazyRow, "$this$LazyRow");
        final ImmersiveShelf section = this.section;
        final ArrayList items = section.items;
        // The count comes from items.size(), and the same list goes to all three lambdas. They
        // must all read this one list so their indices stay aligned. An empty list passes a count
        // of 0.
        LazyRow.o(items.size(), new CallbackLambda(5, new ContentLambda(19, (byte) 0), items), new ContentTypeSelector(items, 0), new ComposableLambda(new ListItemContent2(items, modifier, isFirst, section, isLast, isEnabled, arrangement, itemContent, onFocus, onSelect, headerContent, spacing, padding), true, 2039820996));
        return Unit.a;
    }
}

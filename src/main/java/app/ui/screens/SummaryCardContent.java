package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The key grid under the field of SummaryCard: the same keyboard as the text entry form
 * (GridContent) typing into textValue, laid out in the width the card gives it.
 */
public final class SummaryCardContent implements b9.f_2 {
    public final GridContent grid;

    public SummaryCardContent(h3.c_2 palette, boolean showIcon, UiMetrics config, z0.x0_2 placeholderState, List tags, List extras, int count, float spacingDp, List badges, z0.x0_2 valueState, z0.x0_2 textValue, ArrayList items, b9.a_2 onSubmit, b9.c_2 content, ArrayList decorations, long timestamp) {
        this.grid = new GridContent(palette, tags, config, extras, spacingDp, badges, textValue, items, onSubmit, content, decorations);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.grid.d(scope, composer, changed);
    }
}

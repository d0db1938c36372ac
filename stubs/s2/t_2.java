// Stands for androidx.compose.ui.semantics.SemanticsProperties: its keys as static fields.
package s2;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Only seven of the library's SemanticsProperties keys have fields here; the library defines many
 * more.
 */
public final class t_2 {
    /** ProgressBarRangeInfo. */
    public static final w_2 c = new w_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    /** SelectableGroup. */
    public static final w_2 e = new w_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** CollectionInfo. */
    public static final w_2 f = new w_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** HorizontalScrollAxisRange. */
    public static final w_2 t = new w_2(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    /** VerticalScrollAxisRange. */
    public static final w_2 u = new w_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    /** ToggleableState. */
    public static final w_2 I = new w_2(SemanticsProperties.INSTANCE.getToggleableState());
    /** IndexForKey. */
    public static final w_2 L = new w_2(SemanticsProperties.INSTANCE.getIndexForKey());

    private t_2() {
    }
}

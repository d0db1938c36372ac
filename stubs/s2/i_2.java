// Stands for androidx.compose.ui.semantics.SemanticsActions: its keys as static fields.
package s2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
    /** ScrollBy. */
    public static final w_2 f = new w_2(SemanticsActions.INSTANCE.getScrollBy());
    /** ScrollToIndex. */
    public static final w_2 B = new w_2(SemanticsActions.INSTANCE.getScrollToIndex());

    private i_2() {
    }
}

// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (compose ui): the composition context a view carries.
package l2;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class e3_2 {
    private e3_2() {
    }

    /**
     * getCompositionContext(view): the composition context set on the view, or null; a Recomposer
     * is given as its z0.t1_2, the same object each time.
     */
    public static Object b(View view) {
        CompositionContext context = WindowRecomposer_androidKt.getCompositionContext(view);
        return context instanceof Recomposer ? z0.t1_2.of((Recomposer) context) : context;
    }
}

// Stands for androidx.activity.compose.ComponentActivityKt (activity-compose): its layout params.
package c;

import android.view.ViewGroup;

public final class e_2 {
    /** DefaultActivityContentLayoutParams: the library's private value, WRAP_CONTENT both ways. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}

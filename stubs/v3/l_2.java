// Stands for androidx.core.view.ViewCompat$Api21Impl (androidx.core).
package v3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {
    private l_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener), which ViewCompat routes here from API 21. */
    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

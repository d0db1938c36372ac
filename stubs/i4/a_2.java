// Stands for androidx.lifecycle.viewmodel.CreationExtras$Empty (lifecycle-viewmodel).
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** INSTANCE: extras with no entries. */
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

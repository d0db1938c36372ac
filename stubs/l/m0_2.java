// Stands for androidx.collection.ScatterSetKt: the empty set.
package l;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class m0_2 {
    /** EmptyScatterSet. */
    @SuppressWarnings("unchecked")
    public static final f0_2 a = new f0_2((MutableScatterSet<Object>) ScatterSetKt.emptyScatterSet());

    private m0_2() {
    }
}

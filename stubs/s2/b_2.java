// Stands for androidx.compose.ui.semantics.CollectionInfo: a real collection info.
package s2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    /** The real collection info. */
    public final CollectionInfo real;

    public b_2(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }

    /** A real collection info as this type. */
    public b_2(CollectionInfo real) {
        this.real = real;
    }
}

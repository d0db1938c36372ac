/*
 * Computes an index from the list state's layout info, its last entry and the density's K values
 * of both offsets, reduced by a modulo.
 */
package app.ui.screens;

import java.util.List;

public final class ListIndexProvider implements b9.a_2 {

    public final y.q_2 listState;
    public final h3.c_2 density;
    public final float startOffset;
    public final float endOffset;

    public ListIndexProvider(y.q_2 listState, h3.c_2 density, float startOffset, float endOffset) {
        this.listState = listState;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object b() {
        y.l_2 listItemsInfo = this.listState.h();
        Object lastItem = n8.n_2.o0((List) listItemsInfo.k);
        int getIndexCount = 0;
        if (lastItem != null) {
            h3.c_2 density1 = this.density;
            int startKey = density1.K(this.startOffset);
            int infinityIndexCount = ((y.m_2) lastItem).m + startKey;
            if (infinityIndexCount > 0) {
                int indexCount2 = (int) (listItemsInfo.g() & 4294967295L);
                int handledHeight = density1.K(this.endOffset);
                // Example: low 32 bits of g() 1000, K(endOffset) 50, K(startOffset) 20 and m 300
                // give (1000 - 100 + 20) % 320 = 280. The result is 0 with no last entry or a
                // non-positive divisor, and negative when the numerator is.
                getIndexCount = (indexCount2 - handledHeight * 2 + startKey) % infinityIndexCount;
            }
        }
        return getIndexCount;
    }
}

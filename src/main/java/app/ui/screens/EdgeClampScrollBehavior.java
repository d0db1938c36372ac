/*
 * Returns a scroll adjustment from an item offset and two sizes; it is zero unless the item
 * crosses an inset of edgeOffset at either end, and b supplies n.d0_2.a().
 */
package app.ui.screens;


public final class EdgeClampScrollBehavior implements s.c_2 {
    public final float edgeOffset;

    public EdgeClampScrollBehavior(float edgeOffset) {
        this.edgeOffset = edgeOffset;
    }

    // Scrolls only when the item reaches past either edge inset; otherwise stays put.
    @Override
    public final float a(float offset, float containerSize, float contentSize) {
        float leadingOverflow = offset - this.edgeOffset;
        float maxScroll = (offset + containerSize) - (contentSize - this.edgeOffset);
        // With edgeOffset 10, containerSize 100 and contentSize 200: offset 5 gives -5, offset 150
        // gives 250 - 190 = 60, and offset 50 gives 0. The leading check wins when both apply.
        return leadingOverflow < 0.0f ? leadingOverflow : maxScroll > 0.0f ? maxScroll : 0.0f;
    }

    @Override
    public final o.q0_2 b() {
        return n.d0_2.a();
    }
}

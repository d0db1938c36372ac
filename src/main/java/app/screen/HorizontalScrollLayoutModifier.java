/*
 * Layout modifier that lets a child wider than its space be measured at full width and then shows
 * only a window of it. f measures the child, caps the reported width at the original limit, and
 * hands placement to a kind 0 ComposeBlock. That block reads the cursor offset, transformed text
 * and layout-result provider held here and moves the shared scroller position. Intrinsic
 * measurements are delegated to a0.u_2 helpers, and equality and hashing cover all four fields.
 */
package app.screen;

public final class HorizontalScrollLayoutModifier implements i2.a0_2 {
    /**
     * Mutable position shared with the placement step, which updates it on each placement pass.
     */
    public final f0.y1_2 scrollerPosition;
    public final int cursorOffset;
    public final a3.l0_2 transformedText;
    public final b9.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(f0.y1_2 scrollerPosition, int cursorOffset, a3.l0_2 transformedText, b9.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int b(k2.r0 scope, i2.o0_2 measurable, int size) {
        return a0.u_2.l(this, scope, measurable, size);
    }

    @Override
    public final int c(k2.r0 scope, i2.o0_2 measurable, int size) {
        return a0.u_2.e(this, scope, measurable, size);
    }

    @Override
    public final l1.q_2 d(l1.q_2 modifier) {
        return a0.u_2.q(this, modifier);
    }

    @Override
    public final int e(k2.r0 scope, i2.o0_2 measurable, int size) {
        return a0.u_2.i(this, scope, measurable, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier horizontalScrollLayoutModifier)) {
            return false;
        }
        return c9.k_2.a(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && c9.k_2.a(this.transformedText, horizontalScrollLayoutModifier.transformedText) && c9.k_2.a(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final i2.q0_2 f(i2.r0 measureScope, i2.o0_2 measurable, long constraints) {
        long originalConstraints;
        // The widened remeasure happens only when S for g(constraints) is not below
        // h(constraints); otherwise the incoming constraints are used unchanged.
        if (measurable.S(h3.a_2.g(constraints)) < h3.a_2.h(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            // Measure with unbounded width so the text can scroll horizontally
            constraints = h3.a_2.a(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        i2.z0_2 placeable = measurable.e(constraints);
        // originalConstraints keeps the limit from before any widening: a child 900 wide under a
        // limit of 300 reports width 300, while placement still sees 900 through placeable.i.
        int width = Math.min(placeable.i, h3.a_2.h(originalConstraints));
        int height = placeable.j;
        // The capped width travels in the index slot, and the trailing 0 selects the
        // horizontal-scroll placement branch.
        ComposeBlock placement = new ComposeBlock(this, measureScope, placeable, width, 0);
        return measureScope.n(width, height, n8.v_2.i, placement);
    }

    @Override
    public final int g(k2.r0 scope, i2.o0_2 measurable, int size) {
        return a0.u_2.b(this, scope, measurable, size);
    }

    @Override
    public final boolean h(b9.c_2 predicate) {
        return ((Boolean) predicate.a(this)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31: ((scrollerPosition *
        // 31 + cursorOffset) * 31 + transformedText) * 31 + textLayoutResultProvider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final Object j(b9.e_2 operation, Object initial) {
        // Folding passes initial first and this second to the operation.
        return operation.h(initial, this);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

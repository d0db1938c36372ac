/*
 * A layout modifier value holding a scroller position, a cursor offset, transformed text and a
 * provider of the current text layout. f measures the child, limits the reported height to the
 * incoming constraint, and hands placement to ScreenCallback kind 0, which updates the scroller
 * from the cursor and shifts the child. The intrinsic sizes and the d, h and j members delegate to
 * a0.u_2 helpers or to the given function. equals and hashCode cover all four fields.
 */
package app.screen;


public final class VerticalScrollModifier implements i2.a0_2 {
    public final f0.y1_2 scrollerPosition;
    public final int cursorOffset;
    public final a3.l0_2 transformedText;
    public final b9.a_2 textLayoutResultProvider;

    public VerticalScrollModifier(f0.y1_2 scrollerPosition, int i, a3.l0_2 paragraph, b9.a_2 provider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = paragraph;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public final int b(k2.r0 intrinsicMeasureScope, i2.o0_2 intrinsicMeasurable, int i) {
        return a0.u_2.l(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int c(k2.r0 intrinsicMeasureScope, i2.o0_2 intrinsicMeasurable, int i) {
        return a0.u_2.e(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final l1.q_2 d(l1.q_2 q) {
        return a0.u_2.q(this, q);
    }

    @Override
    public final int e(k2.r0 intrinsicMeasureScope, i2.o0_2 intrinsicMeasurable, int i) {
        return a0.u_2.i(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        if (!c9.k_2.a(this.scrollerPosition, verticalScrollModifier.scrollerPosition) || this.cursorOffset != verticalScrollModifier.cursorOffset || !c9.k_2.a(this.transformedText, verticalScrollModifier.transformedText) || !c9.k_2.a(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final i2.q0_2 f(i2.r0 measureScope, i2.o0_2 measurable, long j) {
        i2.z0_2 measure = measurable.e(h3.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Layout height is the smaller of the child's height and h3.a_2.g(j); a child 800 tall
        // with a limit of 300 gives 300, which ScreenCallback receives as index.
        int min = Math.min(measure.j, h3.a_2.g(j));
        int i = measure.i;
        return measureScope.n(i, min, n8.v_2.i, new ScreenCallback(this, measure, min, 0));
    }

    @Override
    public final int g(k2.r0 intrinsicMeasureScope, i2.o0_2 intrinsicMeasurable, int i) {
        return a0.u_2.b(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final boolean h(b9.c_2 valueCallback) {
        // Returns the callback's Boolean result for this modifier; a non-Boolean result fails the
        // cast.
        return ((Boolean) valueCallback.a(this)).booleanValue();
    }

    @Override
    public final Object j(b9.e_2 function2, Object obj) {
        // Passes the accumulator first and this modifier second.
        return function2.h(obj, this);
    }

    @Override
    public final int hashCode() {
        // Equals ((scrollerPosition * 31 + cursorOffset) * 31 + transformedText) * 31 +
        // textLayoutResultProvider, using the same fields that equals compares.
        int hashCode = this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

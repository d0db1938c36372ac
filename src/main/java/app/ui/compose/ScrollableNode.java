/*
 * Publishes a lazy layout's scrolling semantics. The constructor stores the scope, state,
 * orientation and reversal flag, then builds the axis range and the optional second action. u()
 * later writes these into the semantics receiver: the range under the vertical or horizontal key
 * chosen by orientation, the fixed holder action, the stored action if any, a wrapped third
 * ListLayoutInfo, and collection info taken from the state. createScrollState must have run before
 * u(), which throws when scrollAxisRange is null.
 */
package app.ui.compose;

import k2.z1_2;

/** Semantics node that publishes scroll ranges and scroll actions of a lazy layout. */
public final class ScrollableNode extends l1.p_2
        implements z1_2 {
    public s2.h_2 scrollAxisRange;
    public ListIndexAction scrollAction;
    public b9.a_2 scope;
    public androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state;
    public final ListIndexAction scrollToActionHolder;
    public s.n0_2 orientation;
    public boolean reverseLayout;

    public ScrollableNode(b9.a_2 scope, androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state, s.n0_2 orientation, boolean reverseLayout) {
        this.scope = scope;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.scrollToActionHolder = new ListIndexAction(this, 0);
        // createScrollState reads reverseLayout directly, so the field must be assigned before
        // this call.
        createScrollState();
    }

    public final void createScrollState() {
        this.scrollAxisRange = new s2.h_2(
                new ListLayoutInfo(this, 0),
                new ListLayoutInfo(this, 1));
        // When reverseLayout is false no action is stored, and u() then skips the s2.i_2.f entry.
        this.scrollAction = (this.reverseLayout ?
                new ListIndexAction(this, 1) :
                null);
    }

    @Override
    public final void u(s2.j_2 receiver) {
        s2.v_2.f(receiver);
        receiver.d(s2.t_2.L, this.scrollToActionHolder);
        if (this.orientation == s.n0_2.Vertical) {
            s2.h_2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                c9.k_2.j("scrollAxisRange");
                throw null;
            }
            s2.w_2 verticalRangeKey = s2.t_2.u;
            g9.e_2 property = s2.v_2.a[12];
            verticalRangeKey.a(receiver, axisRange);
        } else {
            s2.h_2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                c9.k_2.j("scrollAxisRange");
                throw null;
            }
            s2.w_2 horizontalRangeKey = s2.t_2.t;
            g9.e_2 property = s2.v_2.a[11];
            horizontalRangeKey.a(receiver, axisRange);
        }
        ListIndexAction action = this.scrollAction;
        if (action != null) {
            receiver.d(s2.i_2.f, new s2.a_2(null, action));
        }
        // ListLayoutInfo variants 0 and 1 already back the axis range; variant 2 is wrapped here
        // for the s2.i_2.B entry.
        ListLayoutInfo layoutInfo = new ListLayoutInfo(this, 2);
        receiver.d(s2.i_2.B, new s2.a_2(null, new e2.e0_2(23, layoutInfo)));
        s2.b_2 metrics = new s2.b_2(this.state.collectionInfo());
        s2.w_2 scrollMetricsKey = s2.t_2.f;
        g9.e_2 property = s2.v_2.a[22];
        scrollMetricsKey.a(receiver, metrics);
    }

    @Override
    public final boolean Y() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final boolean b0() {
        return false;
    }

    @Override
    public final boolean o0() {
        return false;
    }
}

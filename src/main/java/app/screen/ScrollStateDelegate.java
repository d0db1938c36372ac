/*
 * Wraps another s.f1_2: a() and c() are answered from two values built by z0.b_2.p over a f0.y1_2,
 * while b(), d() and e() go straight to the delegate.
 */
package app.screen;

public final class ScrollStateDelegate implements s.f1_2 {
    public final s.f1_2 delegate;
    public final z0.e0_2 canScrollBackward, canScrollForward;

    public ScrollStateDelegate(s.f1_2 delegate, f0.y1_2 state) {
        this.delegate = delegate;
        // c() reads the kind 0 check (a_3 below b), and a() reads the kind 1 check (a_3 above
        // zero).
        this.canScrollForward = z0.b_2.p(new CanScrollLambda(state, 0));
        this.canScrollBackward = z0.b_2.p(new CanScrollLambda(state, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean)this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean)this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(q.n0_2 priority, b9.e_2 function, r8.c_2 continuation) {
        return this.delegate.e(priority,function,continuation);
    }
}

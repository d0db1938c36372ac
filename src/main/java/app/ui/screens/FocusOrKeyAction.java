/*
 * Runs one of two receiver blocks chosen by kind, and target, next and previous mean different
 * things in each. Kind 0 fills a q1.m_2 properties receiver from three q1.s_2 values. Any other
 * kind draws a path with a paint on a k2.l0_2 draw scope when a visibility supplier yields true,
 * mirrored when reverse is set.
 */
package app.ui.screens;



public final class FocusOrKeyAction implements b9.c_2 {
    public final int kind;
    /**
     * Holds a q1.s_2 for kind 0 and a b9.a_2 visibility supplier otherwise; next and previous
     * likewise switch between q1.s_2 values and a path and paint.
     */
    public final Object target;
    public final boolean reverse;
    public final Object next;
    public final Object previous;

    public FocusOrKeyAction(int kind, Object target, Object next, Object previous, boolean reverse) {
        this.kind = kind;
        this.target = target;
        this.next = next;
        this.previous = previous;
        this.reverse = reverse;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0: {
                q1.s_2 targetFocus = (q1.s_2) this.target;
                q1.s_2 nextFocus = (q1.s_2) this.next;
                q1.s_2 previousFocus = (q1.s_2) this.previous;
                q1.m_2 properties = (q1.m_2) receiver;
                c9.k_2.e(properties, "$this$focusProperties");
                properties.f(targetFocus);
                q1.s_2 defaultFocus = q1.s_2.c;
                properties.c(defaultFocus);
                // Unless reverse is set, next is ignored and h receives the same default q1.s_2.c
                // that was passed to c.
                if (!this.reverse) {
                    nextFocus = defaultFocus;
                }
                properties.h(nextFocus);
                properties.e(previousFocus);
                return m8.n_2.a;
            }
            default: {
                b9.a_2 isVisible = (b9.a_2) this.target;
                s1.f_2 path = (s1.f_2) this.next;
                s1.l_2 paint = (s1.l_2) this.previous;
                k2.l0_2 drawScope = (k2.l0_2) receiver;
                // b() is called on every invocation, before the visibility check.
                drawScope.b();
                u1.b_2 canvasScope = drawScope.i;
                // When the supplier returns false nothing is drawn and the block just returns.
                if ((Boolean) isVisible.b()) {
                    if (this.reverse) {
                        // Draw mirrored around the center
                        long pivot = canvasScope.P();
                        a0.s1_2 drawContext = canvasScope.j;
                        long savedSize = drawContext.C();
                        drawContext.u().n();
                        // The finally restores the draw context with the size saved above even if
                        // drawing throws, so the flip set up by B cannot stay in effect for later
                        // drawing.
                        try {
                            ((p1.f_2) drawContext.k).B(-1.0f, 1.0f, pivot);
                            canvasScope.e(path, paint);
                        } finally {
                            n.d0_2.D(drawContext, savedSize);
                        }
                    } else {
                        canvasScope.e(path, paint);
                    }
                }
                return m8.n_2.a;
            }
        }
    }
}

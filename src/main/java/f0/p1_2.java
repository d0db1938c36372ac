package f0;

/**
 * One-argument callbacks over one captured state; kind picks the body.
 */
public final class p1_2 implements b9.c_2 {
    public final int kind;
    public final Object state;

    public p1_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 14: {
                // The mute button reads as selected while the sound is off.
                s2.j_2 receiver = (s2.j_2) arg;
                c9.k_2.e(receiver, "$this$semantics");
                boolean muted = ((Boolean) ((z0.l2_2) this.state).getValue()).booleanValue();
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver.real, muted);
                return m8.n_2.a;
            }
            case 21: {
                // Follows whether focus is inside the section's content.
                q1.y_2 focusState = (q1.y_2) arg;
                c9.k_2.e(focusState, "it");
                ((z0.x0_2) this.state).setValue(Boolean.valueOf(focusState.a()));
                return m8.n_2.a;
            }
            default: {
                // Raised once the target is placed, so a focus request waiting for it can go on.
                z0.x0_2 placed = (z0.x0_2) this.state;
                if (!((Boolean) placed.getValue()).booleanValue()) {
                    placed.setValue(Boolean.TRUE);
                }
                return m8.n_2.a;
            }
        }
    }
}

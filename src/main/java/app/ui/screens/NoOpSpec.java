/*
 * Supplies fixed values for any kind: a returns 0.0f whatever velocities it gets, and b returns
 * the result of n.d0_2.a().
 */
package app.ui.screens;

public final class NoOpSpec implements s.c_2 {
    public final int kind;

    public NoOpSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final float a(float startVelocity, float estimatedFling, float velocity) {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final o.q0_2 b() {
        switch (this.kind) {
            case 0:
                return n.d0_2.a();
            default:
                return n.d0_2.a();
        }
    }
}

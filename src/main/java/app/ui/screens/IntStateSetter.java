package app.ui.screens;

/** Chip click that makes value the state's current int (kind 0 a filter chip, kind 1 a season). */
public final class IntStateSetter implements b9.a_2 {
    public final int value;
    public final z0.c1_2 state;
    public final int kind;

    public IntStateSetter(int value, z0.c1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.h(this.value);
        return m8.n_2.a;
    }
}

package app.ui.screens;

/**
 * Kind 4: layout callback of a settings tab. Once the tab is placed its requester is marked in
 * the tracker, so a focus request made on a section switch waits until the tab can take it.
 */
public final class PositionCallback implements b9.c_2 {
    public final j1.x_2 tracker;
    public final q1.s_2 requester;
    public final int kind;

    public PositionCallback(j1.x_2 tracker, q1.s_2 requester, int kind) {
        this.tracker = tracker;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        c9.k_2.e((i2.y_2) obj, "it");
        this.tracker.put(this.requester, Boolean.TRUE);
        return m8.n_2.a;
    }
}

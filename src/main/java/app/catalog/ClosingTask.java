/*
 * Implements b9.a_2: b() hands the stored resource to k9.x_2.i and returns m8.n_2.a, and every
 * mode value, 0 or not, takes those same two steps.
 */
package app.catalog;

public final class ClosingTask implements b9.a_2 {
    public final int mode;

    public final r8.i_2 resource;

    public ClosingTask(int i, r8.i_2 context) {
        this.mode = i;
        this.resource = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                k9.x_2.i(this.resource);
                return m8.n_2.a;
            default:
                k9.x_2.i(this.resource);
                return m8.n_2.a;
        }
    }
}

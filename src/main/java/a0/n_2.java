package a0;

/**
 * Placement blocks of layouts over one measured child; kind picks the body.
 */
public final class n_2 implements b9.c_2 {
    public final int kind;
    public final i2.z0_2 placeable;

    public n_2(i2.z0_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object scope) {
        // The only child goes to the layout's top left corner.
        i2.y0_2 placementScope = (i2.y0_2) scope;
        c9.k_2.e(placementScope, "$this$layout");
        i2.y0_2.g(placementScope, this.placeable, 0, 0);
        return m8.n_2.a;
    }
}

package app.ui.screens;

/**
 * Places a child that was measured larger than the layout it reports, shifted back by the padding
 * it was widened by. Kind 1 shifts it left by the padding, any other kind shifts it up.
 */
public final class PaddedPlacement implements b9.c_2 {
    public final int padding;
    public final int kind;
    public final i2.z0_2 placeable;

    public PaddedPlacement(int padding, int kind, i2.z0_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object obj) {
        i2.y0_2 scope = (i2.y0_2) obj;
        if (this.kind == 1) {
            i2.y0_2.g(scope, this.placeable, -this.padding, 0);
        } else {
            i2.y0_2.g(scope, this.placeable, 0, -this.padding);
        }
        return m8.n_2.a;
    }
}

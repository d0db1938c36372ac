/*
 * Draw callback that paints the stored background value over the draw scope through n.d0_2.m, but
 * only while the startup state's s or t flag is true; otherwise nothing is drawn.
 */
package app.screen;

public final class DrawLambda implements b9.c_2 {
    public final f0.y0_2 startup;
    public final long background;

    public DrawLambda(f0.y0_2 startup, long background) {
        this.startup = startup;
        this.background = background;
    }

    @Override
    public final Object a(Object obj) {
        u1.d_2 drawScope = (u1.d_2) obj;
        if (((Boolean) this.startup.s.getValue()).booleanValue() || ((Boolean) this.startup.t.getValue()).booleanValue()) {
            n.d0_2.m(drawScope, this.background, 0L, 0L, 126);
        }
        return m8.n_2.a;
    }
}

/*
 * Draws an open arc and two joined straight strokes on a 24-unit grid scaled to the canvas width,
 * optionally mirrored. All three shapes use the same colour and stroke width. They are drawn
 * inside a try whose finally always runs n.d0_2.D with the size read beforehand.
 */
package app.ui.screens;

public final class SpinnerDrawer implements b9.c_2 {
    public final boolean mirrored;
    public final long color;


    public SpinnerDrawer(long color, boolean mirrored) {
        this.mirrored = mirrored;
        this.color = color;
    }
    @Override
    public final Object a(Object obj) {
        long color = this.color;
        u1.d_2 objr = (u1.d_2) obj;
        c9.k_2.e(objr, "$this$Canvas");
        // The width is the high half of the packed size, so a 48-pixel width gives a unit of 2 and
        // a stroke of 3.6.
        float unit = Float.intBitsToFloat((int) (objr.d() >> 32)) / 24.0F;
        float strokeWidth;
        u1.h_2 spinnerStroke = new u1.h_2(strokeWidth = unit * 1.8F, 0.0F, 1, 0, 26);
        float mirrorFactor = this.mirrored ? -1.0F : 1.0F;
        long pivot = objr.P();
        a0.s1_2 drawContext = objr.C();
        long size4 = drawContext.C();
        drawContext.u().n();
        try {
            ((p1.f_2) drawContext.k).B(mirrorFactor, 1.0F, pivot);
            // Offsets and sizes are two float bit patterns packed into one long (x high, y low)
            long left = Float.floatToRawIntBits(4.0F * unit);
            long positionPacked = Float.floatToRawIntBits(5.0F * unit) & 0xffffffffL | left << 32;
            float arcSize = 16.0F * unit;
            // The arc box starts at (4u, 5u), is 16u square and sweeps 315 degrees from -135; with
            // a unit of 2 that is (8, 10) and 32 pixels.
            objr.E(color, -135.0F, 315.0F, positionPacked,
                    (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL, spinnerStroke);
            float stemX = 6.34F * unit;
            long arrowTop = (long) Float.floatToRawIntBits(stemX) << 32 | Float.floatToRawIntBits(3.0F * unit) & 0xffffffffL;
            float stemY = 7.34F * unit;
            // The two strokes share the corner (6.34u, 7.34u): one runs up to (6.34u, 3u) and the
            // other runs right to (10.68u, 7.34u).
            n.d0_2.j(objr, color, arrowTop, (long) Float.floatToRawIntBits(stemX) << 32 | Float.floatToRawIntBits(stemY) & 0xffffffffL,
                    strokeWidth, 1, 480);
            long cy = (long) Float.floatToRawIntBits(stemX) << 32 | Float.floatToRawIntBits(stemY) & 0xffffffffL;
            long arrowRight = Float.floatToRawIntBits(10.68F * unit);
            n.d0_2.j(objr, color, cy, Float.floatToRawIntBits(stemY) & 0xffffffffL | arrowRight << 32, strokeWidth, 1, 480);
        } finally {
            n.d0_2.D(drawContext, size4);
        }
        return m8.n_2.a;
    }
}

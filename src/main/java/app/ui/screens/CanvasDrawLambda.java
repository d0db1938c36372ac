/*
 * Draws onto the scope passed to a(), taking its layout from the packed size returned by d(): a
 * base segment across the width, a progress segment that ends at a thumb position, and a thumb
 * mark. strokeWidth is used as the filled fraction of the track, not as a width. When showBadge
 * holds true, two extra drawing calls add a wider mark behind the thumb and a rounded shape sized
 * to the whole scope.
 */
package app.ui.screens;

public final class CanvasDrawLambda implements b9.c_2 {
    public final boolean isFilled;
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    public final z0.x0_2 showBadge;

    public CanvasDrawLambda(boolean filled, float width, long start, long end, z0.x0_2 mutableState) { isFilled=filled; strokeWidth=width; startColor=start; endColor=end; showBadge=mutableState; }

    @Override
    public Object a(Object obj) {
        u1.d_2 scope = (u1.d_2) obj;
        c9.k_2.e(scope, "$this$Canvas");
        // Filled mode uses the smaller values before scaling by scope.x: 3 for the line and 4 for
        // the radius, against 4 and 6 otherwise.
        float lineWidth = scope.x(isFilled ? (float) 3 : 4);
        float centerY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
        float radius = scope.x(isFilled ? (float) 4 : 6);
        float available = Float.intBitsToFloat((int) (scope.d() >> 32)) - (2.0f * radius);
        // Worked example: a width of 200 with a radius of 6 leaves 188 of travel, so a strokeWidth
        // of 0.5 puts thumbX at 0.5 * 188 + 6 = 100. A width smaller than two radii is clamped to
        // zero travel, which leaves the thumb at the radius.
        float thumbX = (available < 0.0f ? 0.0f : available) * strokeWidth + radius;
        long color = startColor;
        // Offsets are packed as x in the high and y in the low 32 bits
        long lineStart = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        long lineEnd = (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - radius)) << 32);
        long progressColor = endColor;
        n.d0_2.j(scope, color, lineStart, lineEnd, lineWidth, 1, 480);
        // The progress segment starts where the base segment starts and ends at thumbX. Because it
        // is drawn second, it covers the strokeWidth share of the base.
        n.d0_2.j(scope, progressColor, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(thumbX)) << 32), lineWidth, 1, 480);
        z0.x0_2 badgeState = showBadge;
        if (((Boolean) badgeState.getValue()).booleanValue()) {
            // Drawn before the thumb so the thumb, painted next, lies over it. Its radius is
            // scope.x(4) larger than the thumb's.
            n.d0_2.h(scope, s1.r_2.c(0.24f, progressColor), scope.x(4) + radius, (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), 120);
        }
        long thumbColor = s1.r_2.c;
        n.d0_2.h(scope, thumbColor, radius, (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), 120);
        // The same state is read again here, so the rounded shape follows the value checked for
        // the mark behind the thumb within the same call.
        if (((Boolean) badgeState.getValue()).booleanValue()) {
            float cornerSize = scope.x(6);
            long cornerRadius = (Float.floatToRawIntBits(cornerSize) & 4294967295L) | (((long) Float.floatToRawIntBits(cornerSize)) << 32);
            u1.h_2 stroke = new u1.h_2(scope.x(2), 0.0f, 0, 0, 30);
            scope.N(thumbColor, 0L, n.d0_2.c(scope.d(), 0L), cornerRadius, stroke);
        }
        m8.n_2 unit = m8.n_2.a;
        return unit;
    }
}

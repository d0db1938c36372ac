/*
 * Returns how far the first argument lies outside a range of anchors. The anchors start at
 * startOffset and repeat every spacing plus lowerBound, and the result is 0 between the first and
 * last anchor.
 */
package app.ui.screens;

public final class SnapScrollPolicy implements s.c_2 {
    public final float spacing;
    public final float startOffset;

    public SnapScrollPolicy(float spacing, float startOffset) {
        this.spacing = spacing;
        this.startOffset = startOffset;
    }

    @Override
    public final float a(float currentVelocity, float lowerBound, float upperBound) {
        // d is the step between anchors. A zero or negative step always yields 0.
        float d = this.spacing + lowerBound;
        if (d <= 0.0f) {
            return 0.0f;
        }
        float f = this.startOffset;
        float anchor = f;
        // Example: spacing 10, startOffset 5, lowerBound 90, upperBound 500. Then d = 100 and (500
        // - 10 - 90 + 0.5) / 100 = 4.005, which floors to 4, so lastAnchor = 405.
        float lastAnchor = Math.max(0.0f, (float) Math.floor((upperBound - 2 * f - lowerBound + 0.5f) / d)) * d + anchor;
        // Pull back only when outside the first or last snap anchor
        return currentVelocity < anchor - 0.5f ? currentVelocity - f : (currentVelocity > 0.5f + lastAnchor ? currentVelocity - lastAnchor : 0.0f);
    }

    @Override
    public final o.q0_2 b() {
        return n.d0_2.a();
    }
}

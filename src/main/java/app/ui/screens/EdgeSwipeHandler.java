/*
 * Classifies the packed drag offset as one gesture each time b is called. A long horizontal drag
 * reports a direction through the callback held in onVolumeChanged: 1 for leftward, -1 for
 * rightward. A long downward drag hides the controller and runs the callback held in
 * onBrightnessChanged.
 */
package app.ui.screens;

public final class EdgeSwipeHandler implements b9.a_2 {
    public final e2.b0_2 density;
    public final PlaybackRepository controller;
    public final z0.x0_2 onBrightnessChanged;
    public final z0.x0_2 onVolumeChanged;
    public final boolean enabled;
    public final c9.v_2 dragOffset;

    public EdgeSwipeHandler(c9.v_2 dragOffset, boolean enabled, e2.b0_2 density, PlaybackRepository controller, z0.x0_2 onVolumeChanged, z0.x0_2 onBrightnessChanged) {
        this.dragOffset = dragOffset;
        this.enabled = enabled;
        this.density = density;
        this.controller = controller;
        this.onVolumeChanged = onVolumeChanged;
        this.onBrightnessChanged = onBrightnessChanged;
    }

    @Override
    public final Object b() {
        c9.v_2 packedOffset = this.dragOffset;
        // x is held in the high 32 bits of the packed offset, y in the low 32 bits
        float absX = Math.abs(Float.intBitsToFloat((int) (packedOffset.i >> 32)));
        float absY = Math.abs(Float.intBitsToFloat((int) (packedOffset.i & 4294967295L)));
        // A tie between |x| and |y| counts as vertical.
        boolean horizontal = absX > absY;
        // Only the horizontal branch checks enabled; with enabled false a horizontal drag falls to
        // the else-if, which also fails. If density.a() returns 2, the threshold is 144, so x =
        // -200 reports 1.
        if (this.enabled && horizontal && Math.abs(Float.intBitsToFloat((int) (packedOffset.i >> 32))) > ((e2.p0_2) this.density).a() * 72) {
            // A horizontal drag past 72 dp reports its direction
            int defaultIndex = PlayerScreenKt.defaultIndex;
            ((b9.c_2) this.onVolumeChanged.getValue()).a(Float.intBitsToFloat((int) (packedOffset.i >> 32)) < 0.0f ? 1 : -1);
        } else if (!horizontal && Float.intBitsToFloat((int) (packedOffset.i & 4294967295L)) > ((e2.p0_2) this.density).a() * 110) {
            // A downward drag past 110 dp hides the controls
            this.controller.setVisible(false);
            int defaultIndex = PlayerScreenKt.defaultIndex;
            ((b9.a_2) this.onBrightnessChanged.getValue()).b();
        }
        return m8.n_2.a;
    }
}

// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (compose foundation): implemented under the minified names, a real BringIntoViewSpec.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface c_2 extends BringIntoViewSpec {

    /** calculateScrollDistance(offset, size, containerSize). */
    float a(float offset, float size, float containerSize);

    /** scrollAnimationSpec. */
    o.q0_2 b();

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }

    @Override
    default AnimationSpec<Float> getScrollAnimationSpec() {
        return o.q0_2.real(b());
    }

    /** A library spec as this type (itself when it is one). */
    static c_2 of(BringIntoViewSpec spec) {
        return spec == null || spec instanceof c_2 ? (c_2) spec : new Wrapped(spec);
    }

    /** The library's spec behind an argument: that of a Wrapped, the object itself otherwise. */
    static BringIntoViewSpec real(Object spec) {
        return spec instanceof Wrapped ? ((Wrapped) spec).spec : (BringIntoViewSpec) spec;
    }

    /** A library spec seen through this type; every call goes to it. */
    final class Wrapped implements c_2 {
        /** The library's spec. */
        public final BringIntoViewSpec spec;

        Wrapped(BringIntoViewSpec spec) {
            this.spec = spec;
        }

        @Override
        public float a(float offset, float size, float containerSize) {
            return spec.calculateScrollDistance(offset, size, containerSize);
        }

        @Override
        public o.q0_2 b() {
            return o.q0_2.of(spec.getScrollAnimationSpec());
        }
    }
}

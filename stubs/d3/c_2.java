// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's resolveTypeface lambda (compose ui-text): the intrinsics it captured, as i.
package d3;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/** The intrinsics the lambda resolves typefaces for. */
public final class c_2 {
    /** The captured intrinsics. */
    public final Intrinsics i;

    public c_2(AndroidParagraphIntrinsics intrinsics) {
        this.i = new Intrinsics(intrinsics);
    }

    /** AndroidParagraphIntrinsics: fontFamilyResolver as m, resolvedTypefaces as r. */
    public static final class Intrinsics {
        private static final Field RESOLVED_TYPEFACES;
        private static final Constructor<?> NEW_TRACKER;

        static {
            try {
                RESOLVED_TYPEFACES = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
                RESOLVED_TYPEFACES.setAccessible(true);
                Class<?> tracker = RESOLVED_TYPEFACES.getType();
                NEW_TRACKER = tracker.getConstructor(State.class, tracker);
                NEW_TRACKER.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("AndroidParagraphIntrinsics.resolvedTypefaces", e);
            }
        }

        /** The real intrinsics. */
        public final AndroidParagraphIntrinsics real;
        /** fontFamilyResolver. */
        public final z2.d_2 m;
        private a0.s1_2 r;

        Intrinsics(AndroidParagraphIntrinsics intrinsics) {
            this.real = intrinsics;
            this.m = z2.d_2.of(intrinsics.getFontFamilyResolver());
        }

        /** resolvedTypefaces: the last tracker linked here. */
        public a0.s1_2 getR() {
            return r;
        }

        /** resolvedTypefaces = tracker: links a real tracker of the same result before the current one. */
        public void setR(a0.s1_2 tracker) {
            try {
                Object previous = RESOLVED_TYPEFACES.get(real);
                RESOLVED_TYPEFACES.set(real, NEW_TRACKER.newInstance(tracker.resolveResult, previous));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.r = tracker;
        }
    }
}

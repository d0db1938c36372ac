// Stands for androidx.compose.runtime.CompositionImpl (compose runtime), as the ControlledComposition the recomposer drives.
package z0;

import androidx.compose.runtime.ControlledComposition;

/** A library composition; every call goes to it. */
public final class w_2 {
    /** The library's composition. */
    public final ControlledComposition real;

    private w_2(ControlledComposition composition) {
        this.real = composition;
    }

    /** A library composition as this type. */
    public static w_2 of(ControlledComposition composition) {
        return composition == null ? null : new w_2(composition);
    }

    /** recordWriteOf(value). */
    public void A(Object value) {
        real.recordWriteOf(value);
    }
}

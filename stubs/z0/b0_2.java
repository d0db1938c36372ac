// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose runtime): a compositionLocalOf local.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composition local made by compositionLocalOf; b is the runtime's local. A local of the
 * libraries whose values the code sees as another type carries the two conversions: toCode turns
 * a library value into the code's, toLibrary the code's back (null stays null).
 */
public final class b0_2 {
    /** The runtime's local. */
    public final ProvidableCompositionLocal<Object> b;
    private final Function1<Object, Object> toCode;
    private final Function1<Object, Object> toLibrary;

    /** compositionLocalOf(defaultFactory). */
    public b0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null, null);
    }

    /** An existing local of the libraries whose values the code sees as they are. */
    public b0_2(ProvidableCompositionLocal<?> local) {
        this(local, null, null);
    }

    /** An existing local of the libraries whose values the code sees through toCode and toLibrary. */
    @SuppressWarnings("unchecked")
    public b0_2(ProvidableCompositionLocal<?> local, Function1<Object, Object> toCode, Function1<Object, Object> toLibrary) {
        this.b = (ProvidableCompositionLocal<Object>) local;
        this.toCode = toCode;
        this.toLibrary = toLibrary;
    }

    /** provides(value), the value handed to the library as its own type. */
    public o1_2 a(Object value) {
        return new o1_2(b.provides(toLibrary == null || value == null ? value : toLibrary.invoke(value)));
    }

    /** A value read from the runtime's local, as the code sees it. */
    public Object value(Object value) {
        return toCode == null || value == null ? value : toCode.invoke(value);
    }
}

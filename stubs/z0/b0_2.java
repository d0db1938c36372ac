// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose runtime): a compositionLocalOf local.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A composition local made by compositionLocalOf; b is the runtime's local. */
public final class b0_2 {
    /** The runtime's local. */
    public final ProvidableCompositionLocal<Object> b;

    /** compositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public b0_2(Function0<?> defaultFactory) {
        this.b = (ProvidableCompositionLocal<Object>) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** An existing local of the libraries. */
    @SuppressWarnings("unchecked")
    public b0_2(ProvidableCompositionLocal<?> local) {
        this.b = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides(value). */
    public o1_2 a(Object value) {
        return new o1_2(b.provides(value));
    }
}

// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (compose runtime): a staticCompositionLocalOf local.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** A composition local made by staticCompositionLocalOf; b is the runtime's local. */
public final class m2 {
    /** The runtime's local. */
    public final ProvidableCompositionLocal<Object> b;

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public m2(Function0<?> defaultFactory) {
        this.b = (ProvidableCompositionLocal<Object>) CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** An existing local of the libraries. */
    @SuppressWarnings("unchecked")
    public m2(ProvidableCompositionLocal<?> local) {
        this.b = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides(value). */
    public o1_2 a(Object value) {
        return new o1_2(b.provides(value));
    }
}

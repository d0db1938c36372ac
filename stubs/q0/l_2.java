// Stands for androidx.compose.foundation.text.selection.OffsetProvider (compose foundation): where a selection or cursor handle sits.
package q0;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** A library OffsetProvider seen through this type. */
public final class l_2 {
    /** The library's provider. */
    public final OffsetProvider real;

    private l_2(OffsetProvider provider) {
        this.real = provider;
    }

    /** The library's provider as this type. */
    public static l_2 of(OffsetProvider provider) {
        return provider == null ? null : new l_2(provider);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (compose foundation): the colours of a context menu.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** A library ContextMenuColors seen through this type. */
public final class c_2 {
    /** The library's colours. */
    public final ContextMenuColors real;

    private c_2(ContextMenuColors colors) {
        this.real = colors;
    }

    /** The library's colours as this type. */
    public static c_2 of(ContextMenuColors colors) {
        return colors == null ? null : new c_2(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

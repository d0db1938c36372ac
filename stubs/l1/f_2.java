// Stands for androidx.compose.ui.BiasAlignment.Horizontal: a real Alignment.Horizontal handing on to the library's.
package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class f_2 implements Alignment.Horizontal {
    final Alignment.Horizontal alignment;

    f_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    /** The library's alignment as this type. */
    public static f_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof f_2 ? (f_2) alignment : new f_2(alignment);
    }

    /** The library's alignment behind this type (the object itself otherwise). */
    public static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).alignment : alignment;
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, h3.m_2 layoutDirection) {
        return alignment.align(size, space, h3.m_2.real(layoutDirection));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public Alignment plus(Alignment.Vertical other) {
        return h_2.of(alignment.plus(g_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping the other side makes this stub equal the library alignment it holds, but the
        // library's BiasAlignment.Horizontal, compared by class, never equals this stub.
        return other instanceof Alignment.Horizontal && alignment.equals(real((Alignment.Horizontal) other));
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}

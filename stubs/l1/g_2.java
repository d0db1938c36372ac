// Stands for androidx.compose.ui.BiasAlignment.Vertical: a real Alignment.Vertical handing on to the library's.
package l1;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    final Alignment.Vertical alignment;

    g_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    /** The library's alignment as this type. */
    public static g_2 of(Alignment.Vertical alignment) {
        return alignment instanceof g_2 ? (g_2) alignment : new g_2(alignment);
    }

    /** The library's alignment behind this type (the object itself otherwise). */
    public static Alignment.Vertical real(Alignment.Vertical alignment) {
        return alignment instanceof g_2 ? ((g_2) alignment).alignment : alignment;
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public Alignment plus(Alignment.Horizontal other) {
        return h_2.of(alignment.plus(f_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment.Vertical && alignment.equals(real((Alignment.Vertical) other));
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

// Stands for androidx.compose.ui.unit.LayoutDirection: the same two constants, each tied to the library's.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    /** The library's constant. */
    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    /** This type's constant for the library's. */
    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The library's constant for this type's (null stays null). */
    public static LayoutDirection real(m_2 direction) {
        return direction == null ? null : direction.real;
    }
}

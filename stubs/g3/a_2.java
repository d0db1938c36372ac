// Stands for androidx.compose.ui.text.style.BaselineShift (inline value class): its box.
package g3;

public final class a_2 {
    /** multiplier. */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    /** This type's box, from the library's. */
    public static a_2 of(androidx.compose.ui.text.style.BaselineShift shift) {
        return shift == null ? null : new a_2(shift.getMultiplier());
    }
}

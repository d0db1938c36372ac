// Stands for androidx.compose.ui.input.pointer.PointerEventPass: the same constants, each tied to the library's.
package e2;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum p_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    /** The library's constant. */
    public final PointerEventPass real;

    p_2(PointerEventPass real) {
        this.real = real;
    }
}

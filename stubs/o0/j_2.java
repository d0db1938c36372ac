// Stands for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (compose foundation): the text input node, its soft keyboard controller and its coordinates, as the input code reads them.
package o0;

/** The fields of the node that the legacy text input code reads. */
public final class j_2 extends l1.p_2 {
    /** softwareKeyboardController. */
    public Object x;
    /** layoutCoordinates. */
    public Object y;
}

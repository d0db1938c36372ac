// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (compose foundation): the values an input session starts from, as the input code sets them.
package o0;

/** The fields of a LegacyTextInputMethodRequest that startInput sets. */
public final class n_2 {
    /** onEditCommand. */
    public Object c;
    /** onImeActionPerformed. */
    public Object d;
    /** legacyTextFieldState. */
    public Object e;
    /** textFieldSelectionManager. */
    public Object f;
    /** viewConfiguration. */
    public Object g;
    /** textFieldValue. */
    public Object h;
    /** imeOptions. */
    public Object i;
}

// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (compose foundation): its text input node and stylus handwriting trigger.
package o0;

/** The fields of the adapter that the legacy text input code reads. */
public final class b_2 {
    /** textInputModifierNode. */
    public j_2 a;
    /** stylusHandwritingTrigger (null until the stylus is used). */
    public Object stylusHandwritingTrigger;

    /** stylusHandwritingTrigger. */
    public Object i() {
        return stylusHandwritingTrigger;
    }
}

// Stands for androidx.compose.ui.text.input.TextInputSession: a real session, its service and platform service as minified fields.
package a3;

import androidx.compose.ui.text.input.TextInputSession;

public final class k0_2 {
    /** The real session. */
    public final TextInputSession real;
    /** textInputService. */
    public final d0_2 a;
    /** platformTextInputService. */
    public final x_2 b;

    public k0_2(d0_2 textInputService, x_2 platformTextInputService) {
        this.real = new TextInputSession(textInputService.real, platformTextInputService.real);
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** updateState(oldValue, newValue). */
    public boolean a(c0_2 oldValue, c0_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}

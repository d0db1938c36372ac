// Stands for androidx.compose.ui.platform.AndroidComposeView (the node Owner): its text input service as a minified field.
package l2;

import androidx.compose.ui.node.Owner;

public final class q0_2 {
    /** The real view. */
    public final Owner real;
    /** textInputService. */
    public final a3.d0_2 j;

    q0_2(Owner view) {
        this.real = view;
        this.j = a3.d0_2.of(view.getTextInputService());
    }

    /** A real view as this type. */
    public static q0_2 of(Owner view) {
        return view == null ? null : new q0_2(view);
    }
}

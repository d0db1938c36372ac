// Stands for androidx.compose.ui.focus.FocusProperties: real focus properties set through their minified setters.
package q1;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

public final class m_2 {
    /** The real properties. */
    public final FocusProperties real;
    /** canFocus. */
    public final boolean a;

    m_2(FocusProperties properties) {
        this.real = properties;
        this.a = canFocus(properties);
    }

    /** canFocus; the library's checker of a node that sets no value answers the default, true. */
    private static boolean canFocus(FocusProperties properties) {
        try {
            return properties.getCanFocus();
        } catch (IllegalStateException notWritten) {
            return true;
        }
    }

    /** Real focus properties as this type. */
    public static m_2 of(FocusProperties properties) {
        return properties == null ? null : new m_2(properties);
    }

    /** right = requester. */
    public void c(s_2 requester) {
        real.setRight(requester.real);
    }

    /** down = requester. */
    public void e(s_2 requester) {
        real.setDown(requester.real);
    }

    /** left = requester. */
    public void f(s_2 requester) {
        real.setLeft(requester.real);
    }

    /** onExit = block (the block sees this type's FocusEnterExitScope). */
    public void g(b9.c_2 block) {
        real.setOnExit(scope -> {
            a_2.run(scope, block);
            return Unit.INSTANCE;
        });
    }

    /** up = requester. */
    public void h(s_2 requester) {
        real.setUp(requester.real);
    }
}

// Stands for androidx.compose.ui.input.key.KeyEvent (inline value class): its box of the platform event.
package c2;

import android.view.KeyEvent;

public final class b_2 {
    /** nativeKeyEvent. */
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }

    /** This type's box of a key event, from the library's box. */
    public static b_2 of(Object event) {
        if (event == null || event instanceof b_2) {
            return (b_2) event;
        }
        return new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

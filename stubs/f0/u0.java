// Stands for androidx.compose.foundation.text's StringHelpers_androidKt and TextFieldFocusModifier_androidKt (compose foundation): grapheme breaks and the key-code test
package f0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import android.view.KeyEvent;

public final class u0 {
    private u0() {
    }

    /** Finds the start of the grapheme that ends at an index, through the foundation's break search. */
    public static final class Breaker {
        /** Start of the grapheme holding the character at index, or -1. */
        public int b(String text, int index) {
            return StringHelpers_androidKt.findPrecedingBreak(text, index + 1);
        }
    }

    private static final Breaker BREAKER = new Breaker();

    /** The grapheme finder. */
    public static Breaker o() {
        return BREAKER;
    }

    /** findFollowingBreak(text, index). */
    public static int k(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** isKeyCode: the event's native key code is keyCode. */
    public static boolean h(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

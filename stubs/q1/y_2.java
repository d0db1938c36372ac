// Stands for androidx.compose.ui.focus.FocusState: the real interface, with its members under their minified names.
package q1;

import androidx.compose.ui.focus.FocusState;

public interface y_2 extends FocusState {

    /** hasFocus. */
    default boolean a() {
        return getHasFocus();
    }

    /** isFocused. */
    default boolean b() {
        return isFocused();
    }

    /** A real focus state as this type (itself when it is one). */
    static y_2 of(FocusState state) {
        return state == null || state instanceof y_2 ? (y_2) state : new Wrapped(state);
    }

    /** A real focus state seen through this type; every call goes to it. */
    final class Wrapped implements y_2 {
        final FocusState state;

        Wrapped(FocusState state) {
            this.state = state;
        }

        @Override
        public boolean isFocused() {
            return state.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return state.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return state.isCaptured();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? state.equals(((Wrapped) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}

/*
 * Appends one fixed character to a text state on each b() call, capping the text at 80 characters:
 * at length 79 it grows to 80, and at 80 the call changes nothing.
 */
package app.ui.screens;

public final class CharAppender implements b9.a_2 {
    public final char character;
    public final z0.x0_2 text;

    public CharAppender(char c, z0.x0_2 mutableState) { character=c; text=mutableState; }

    @Override
    public Object b() {
        z0.x0_2 state = text;
        if (((String) state.getValue()).length() < 80) {
            state.setValue(((String) state.getValue()) + character);
        }
        return m8.n_2.a;
    }
}

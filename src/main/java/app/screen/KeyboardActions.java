/*
 * Holds an optional action callback, and equality and hashing look only at that callback; Default
 * passes mask 63, whose 0x10 bit forces a null action.
 */
package app.screen;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final b9.c_2 action;

    public KeyboardActions(b9.c_2 action, int $mask) {
        b9.c_2 resolved = (($mask & 0x10) != 0) ? null : action;
        this.action = resolved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof KeyboardActions) {
            if (this.action == ((KeyboardActions) other).action) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        b9.c_2 callback = this.action;
        int hash = 0;
        if (callback != null) {
            hash = callback.hashCode();
        }
        // A null action hashes to 0; any other action gives the callback's hash times 31.
        return hash * 31;
    }
}

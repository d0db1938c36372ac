/*
 * Holds a keyboard type and an IME action as ints, with value equality over both fields and a
 * toString that fills the remaining options with fixed placeholders.
 */
package app.screen;

public final class KeyboardOptions {
    public final int keyboardType, imeAction;

    public KeyboardOptions(int keyboardType, int mask) {
        // Mask bit 4 replaces the keyboard type with 0. imeAction never comes from an argument: it
        // is -1 when mask bit 8 is set and 3 otherwise.
        int q = (mask & 4) != 0 ? 0 : keyboardType;
        int action = (mask & 8) != 0 ? -1 : 3;
        this.keyboardType = q;
        this.imeAction = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyboardOptions) {
            KeyboardOptions opts = (KeyboardOptions) other;
            int keyboardType = this.keyboardType;
            int imeAction = this.imeAction;
            int otherKeyboardType = opts.keyboardType;
            int imeActionBis = opts.imeAction;

            if (keyboardType == otherKeyboardType) {
                int same = (imeAction == imeActionBis) ? 1 : 0;
                if (same != 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the two compared fields feed the hash, so equal options hash alike; for
        // keyboardType 0 and imeAction 3 the inner part is -961 * 31 + 3 = -29788 before the final
        // multiply by 29791.
        return ((-31 * 31 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        String keyboardTypeName = a3.o_2.a(this.keyboardType);
        String imeActionName = a3.l_2.a(this.imeAction);
        StringBuilder sb = new StringBuilder();
        sb.append("KeyboardOptions(capitalization=");
        sb.append("Unspecified");
        sb.append(", autoCorrectEnabled=");
        sb.append((Object) null);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", imeAction=");
        sb.append(imeActionName);
        sb.append(", platformImeOptions=");
        sb.append((Object) null);
        sb.append("showKeyboardOnFocus=");
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}

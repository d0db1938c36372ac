/*
 * Maps JsonToken ordinals to case numbers: BEGIN_ARRAY gives 1, BEGIN_OBJECT gives 2, and every
 * other token stays 0.
 */
package app.catalog;

import android.util.JsonToken;

/** Ordinal lookup table for switches over JsonToken. */
public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] table = new int[JsonToken.values().length];
        try {
            // Each slot is filled in its own try block, so a missing constant leaves only that
            // slot at 0.
            table[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = table;
    }
}

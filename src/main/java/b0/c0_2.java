package b0;

import android.content.SharedPreferences;

/**
 * The app's preference store as the screens read it: b is the store itself, and a is the flag the
 * catalog filter takes from it.
 */
public final class c0_2 {
    public final boolean a;
    public final Object b;

    public c0_2(SharedPreferences preferences, boolean flag) {
        c9.k_2.e(preferences, "preferences");
        this.a = flag;
        this.b = preferences;
    }
}

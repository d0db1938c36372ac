package app.foundation;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.offline.PreferenceStore;

/**
 * Kind 5: the default resume order of a scope, the ids that have a stored resume position, in the
 * order the settings file lists them.
 */
public final class ScopedLambda implements b9.a_2 {
    public final int kind;
    public final String scope;
    public final PreferenceStore store;

    public ScopedLambda(int kind, String scope, PreferenceStore store) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object b() {
        String prefix = "resume." + scope + ".";
        ArrayList ids = new ArrayList();
        for (String key : ((SharedPreferences) store.primary).getAll().keySet()) {
            if (key.startsWith(prefix) && key.length() > prefix.length()) {
                ids.add(key.substring(prefix.length()));
            }
        }
        return ids;
    }
}

package app.ui.actions;

import android.content.SharedPreferences;
import app.ui.screens.SearchHistory;
import java.util.ArrayList;
import java.util.List;

/** Kind 3: removes one entry from the search history and stores the rest. */
public final class PairAction implements b9.a_2 {
    public final int kind;
    public final SearchHistory history;
    public final String value;

    public PairAction(int kind, SearchHistory history, String value) {
        this.kind = kind;
        this.history = history;
        this.value = value;
    }

    @Override
    public final Object b() {
        List remaining = new ArrayList(this.history.getEntries());
        remaining.remove(this.value);
        this.history.entries.setValue(remaining);
        SharedPreferences.Editor edit = this.history.preferences.edit();
        // The same newline-joined form SearchHistory.saveQuery writes.
        edit.putString("entries", n8.n_2.s0(remaining, "\n", null, null, null, 62));
        edit.apply();
        return m8.n_2.a;
    }
}

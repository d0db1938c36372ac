/*
 * Keeps a short list of recent search queries both in observable state and in private shared
 * preferences. The constructor loads the newline-joined string once. saveQuery then rebuilds the
 * list, replaces the state value and writes the whole list back, so the two copies match after
 * each save.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SearchHistory {
    public final SharedPreferences preferences;
    public final z0.f1_2 entries;

    public SearchHistory(Context context) {
        SharedPreferences preferencesTmp = context.getSharedPreferences("rplayer_mobile_search", 0);
        this.preferences = preferencesTmp;
        String string = this.preferences.getString("entries", "");
        // A missing or null value is read as an empty string before splitting on newlines, and
        // pieces that i9.i_2.G0 flags are skipped.
        Iterable elements$iv$iv = i9.i_2.N0(string == null ? "" : string, new char[]{'\n'});
        Collection destination$iv$iv = new ArrayList();
        Iterator it = elements$iv$iv.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            if (!i9.i_2.G0((String) element$iv$iv)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        this.entries = z0.b_2.x((List) destination$iv$iv);
    }

    public final List getEntries() {
        return (List) this.entries.getValue();
    }

    public final void saveQuery(String query) {
        c9.k_2.e(query, "query");
        String q = i9.i_2.U0(query).toString();
        // Queries shorter than two characters after U0 are ignored, and nothing is written.
        if (q.length() < 2) return;
        List l = w7.g_2.L(q);
        Iterable $this$filterNot$iv = getEntries();
        Collection destination$iv$iv = new ArrayList();
        Iterator it = $this$filterNot$iv.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            if (!i9.p_2.l0((String) element$iv$iv, q)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // Newest query first, at most eight entries
        Iterable $this$take$iv = n8.n_2.w0(l, (List) destination$iv$iv);
        // With eight stored entries and none removed by the filter, q plus eight makes nine, and
        // the last one is dropped.
        List updated = n8.n_2.B0(8, $this$take$iv);
        this.entries.setValue(updated);
        c9.k_2.d(this.preferences, "preferences");
        SharedPreferences.Editor edit = this.preferences.edit();
        // Joined with newlines to match the split in the constructor, so a query containing a
        // newline would load back as separate entries.
        edit.putString("entries", n8.n_2.s0(getEntries(), "\n", null, null, null, 62));
        edit.apply();
    }
}

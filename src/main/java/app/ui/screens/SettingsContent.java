/*
 * Holds every argument of one HomeScreens.renderHomeRows call and replays that call when invoked.
 * It passes the stored values in constructor order, plus a changed value derived from flags. The
 * incoming integer is not used beyond its cast.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog.HomeShelves;

public final class SettingsContent implements b9.e_2 {
    public final List items;
    public final HomeShelves filter;
    public final boolean enabled;
    public final long timeout;
    public final boolean loading;
    public final boolean dismissible;
    public final Map extras;
    public final Set selectedKeys;
    public final b9.c_2 onSelect;
    public final b9.a_2 onDismissRequest;
    public final b9.c_2 onChange;
    public final b9.c_2 onDone;
    public final l1.q_2 modifier;
    public final ImmersiveHomeLabels palette;
    public final String title;
    public final b9.e_2 header;
    public final b9.c_2 onPrimary;
    public final b9.c_2 onSecondary;
    public final Map labels;
    public final b9.c_2 onRetry;
    /**
     * Caller flags; bit 0 is forced on before z0.b_2.E is applied, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public SettingsContent(List items, HomeShelves filter, boolean enabled, long timeout, boolean loading, boolean dismissible,
            Map extras, Set selectedKeys, b9.c_2 onSelect, b9.a_2 onDismissRequest, b9.c_2 onChange, b9.c_2 onDone,
            l1.q_2 modifier, ImmersiveHomeLabels palette, String title, b9.e_2 header, b9.c_2 onPrimary,
            b9.c_2 onSecondary, Map labels, b9.c_2 onRetry, int flags) {
        this.items = items;
        this.filter = filter;
        this.enabled = enabled;
        this.timeout = timeout;
        this.loading = loading;
        this.dismissible = dismissible;
        this.extras = extras;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.onChange = onChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.palette = palette;
        this.title = title;
        this.header = header;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.labels = labels;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        z0.q_2 composer = (z0.q_2) p0;
        ((Integer) p1).getClass();
        int changed = z0.b_2.E(this.flags | 1);
        // The argument order must match renderHomeRows' parameters. Several neighbouring arguments
        // share a type (b9.c_2 callbacks, two Maps, several booleans), so a swap would still
        // compile.
        HomeScreens.renderHomeRows(this.items, this.filter, this.enabled, this.timeout, this.loading, this.dismissible, this.extras, this.selectedKeys, this.onSelect, this.onDismissRequest, this.onChange, this.onDone, this.modifier, this.palette, this.title, this.header, this.onPrimary, this.onSecondary, this.labels, this.onRetry, composer, changed);
        return m8.n_2.a;
    }
}

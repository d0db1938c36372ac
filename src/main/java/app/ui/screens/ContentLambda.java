/*
 * Composable lambda that takes a composer and a change mask, the same two-argument h call used by
 * the other content classes here. When the composer's S check passes, it provides the host value
 * through l2.p1_2.h. Under that value it renders a TrackSelectionContent built from the other ten
 * fields. It returns m8.n_2.a in every case.
 */
package app.ui.screens;


import java.util.List;

/** Renders {@link TrackSelectionContent} with the given density provided. */
public final class ContentLambda implements b9.e_2 {
    public final h3.c_2 host;
    public final UiMetrics state;
    public final List items;
    public final int index;
    public final boolean enabled;
    public final l4.p0_2 theme;
    public final int count;
    public final b9.a_2 onSelect;
    public final List entries;
    public final int position;
    public final u6.f_2 scope;

    public ContentLambda(h3.c_2 host, UiMetrics state, List items, int index, boolean enabled, l4.p0_2 theme, int count, b9.a_2 onSelect, List entries, int position, u6.f_2 scope) {
        this.host = host;
        this.state = state;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.theme = theme;
        this.count = count;
        this.onSelect = onSelect;
        this.entries = entries;
        this.position = position;
        this.scope = scope;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.q_2 $composer = (z0.q_2) p1;
        int intValue = (Integer) p2;
        // S receives bit 0 of the mask and whether bits 0–1 differ from 2. When S returns false,
        // the only work done is V.
        if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The key -1085808526 is passed with the TrackSelectionContent to h1.k_2.d. Every
            // field except host is forwarded to it in constructor order.
            z0.b_2.a(l2.p1_2.h.a(this.host), h1.k_2.d(-1085808526, new TrackSelectionContent(this.state, this.items, this.index, this.enabled, this.theme, this.count, this.onSelect, this.entries, this.position, this.scope), $composer), $composer, 56);
        } else {
            $composer.V();
        }
        return m8.n_2.a;
    }
}

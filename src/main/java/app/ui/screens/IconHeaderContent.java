/*
 * Emits an ItemListContent lambda, keyed -1103444385 and built from every field except icon,
 * inside z0.b_2.a together with the value l2.p1_2.h.a produces from icon.
 */
package app.ui.screens;

import java.util.List;

public final class IconHeaderContent implements b9.e_2 {

    public final String title;
    public final h3.c_2 icon;
    public final List entries;
    public final UiMetrics theme;
    public final List actions;
    public final b9.c_2 onLongPress;
    public final b9.a_2 onTap;
    public final int selectedIndex;

    public IconHeaderContent(h3.c_2 icon, List entries, int selectedIndex, UiMetrics theme, List actions, b9.a_2 onTap, b9.c_2 onLongPress, String title) {
        this.icon = icon;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.actions = actions;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        z0.q_2 content = (z0.q_2) composer;
        int flags = (Integer) changed;
        // Content is emitted only when S passes; the second argument is false just when the low
        // two flag bits equal 2, so flags 3 gives true.
        if (content.S(flags & 1, (flags & 3) != 2)) {
            z0.b_2.a(l2.p1_2.h.a(this.icon), h1.k_2.d(-1103444385, new ItemListContent(this.entries, this.selectedIndex, this.theme, this.actions, this.onTap, this.onLongPress, this.title), content), content, 56);
        } else {
            content.V();
        }
        return m8.n_2.a;
    }
}

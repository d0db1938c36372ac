/*
 * Sets the two focus edges of the tab at position index in an ImmersiveShelf. It compares index
 * with 0 and with w7.g_2.D of the tab's items.
 */
package app.ui.screens;

public final class FocusPropertiesApplier implements b9.c_2 {
    public final int index;
    public final ImmersiveShelf tab;

    public FocusPropertiesApplier(int index, ImmersiveShelf tab) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        int i8 = this.index;
        // Block moving focus past the first and the last tab
        focusProperties.f(i8 == 0 ? q1.s_2.c : q1.s_2.b);
        focusProperties.c(i8 == w7.g_2.D(this.tab.items) ? q1.s_2.c : q1.s_2.b);
        return m8.n_2.a;
    }
}

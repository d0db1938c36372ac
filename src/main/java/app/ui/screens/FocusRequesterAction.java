package app.ui.screens;

/** Kind 7: the back button of the settings title row moves down to the selected section's tab. */
public final class FocusRequesterAction implements b9.c_2 {
    public final q1.s_2 requester;
    public final int kind;

    public FocusRequesterAction(q1.s_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        focusProperties.e(this.requester);
        return m8.n_2.a;
    }
}

package app.ui.screens;

/** Recomposes SettingsScreens2.messageText with the arguments captured at construction. */
public final class AccentButtonParams implements b9.e_2 {
    public final int resId;
    public final int changed;
    public final h1.e_2 content;

    public AccentButtonParams(int resId, int changed, h1.e_2 content) {
        this.resId = resId;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens2.messageText(this.resId, this.content, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}

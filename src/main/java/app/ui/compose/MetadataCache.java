package app.ui.compose;

/**
 * Restart lambda of SaveableStateHolder's state provider (kind 1): composes it again for the same
 * key and content.
 */
public final class MetadataCache implements b9.e_2 {
    public final SaveableStateHolder holder;
    public final Object key;
    public final h1.e_2 content;
    public final int changed;
    public final int kind;

    public MetadataCache(SaveableStateHolder holder, Object key, h1.e_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The caller's changed flags go back in with bit 0 set, which forces the recomposition.
        this.holder.a(this.key, this.content, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}

package app.ui.compose;

/**
 * The canBeSaved check of SaveableStateHolder (kind 2): a value can be saved when the wrapped
 * registry accepts it, or always when there is no wrapped registry.
 */
public final class ShapeDefaults implements b9.c_2 {
    public final int kind;
    public final i1.g_2 registry;

    public ShapeDefaults(int kind, i1.g_2 registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object a(Object value) {
        i1.g_2 registry = this.registry;
        return Boolean.valueOf(registry != null ? registry.c(value) : true);
    }
}

/*
 * No-argument action that hands one CatalogItem to a one-argument callback.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

/**
 * Whatever value mode holds, b calls callback.a(item) exactly once and returns m8.n_2.a.
 */
public final class DispatchAction implements b9.a_2 {
    public final int mode;
    public final b9.c_2 callback;
    public final CatalogItem item;

    /**
     * The parameters arrive as callback, item, mode, which differs from the order in which the
     * fields are declared.
     */
    public DispatchAction(b9.c_2 callback, CatalogItem catalogItem, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = catalogItem;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(this.item);
                break;
            case 1:
                this.callback.a(this.item);
                break;
            case 2:
                this.callback.a(this.item);
                break;
            case 3:
                this.callback.a(this.item);
                break;
            case 4:
                this.callback.a(this.item);
                break;
            default:
                this.callback.a(this.item);
                break;
        }
        return m8.n_2.a;
    }
}

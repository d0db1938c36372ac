package a0;

import app.catalog.CatalogItem;
import app.ui.screens.FocusGrid;

/**
 * No-argument lambdas over two captured values; kind picks the body.
 */
public final class m1_2 implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                // The first match of the pattern in the input, which starts the sequence of all
                // matches.
                return ((i9.g_2) this.first).b((String) this.second, 0);
            case 12:
                // The focus requester registered for the item, once there is one.
                return (q1.s_2) ((j1.x_2) this.first).get(((CatalogItem) this.second).id);
            default:
                // Asked before a focus request: true once the grid cell of the requester is placed.
                return Boolean.valueOf(c9.k_2.a(((FocusGrid) this.first).focusOrder.get(this.second), Boolean.TRUE));
        }
    }
}

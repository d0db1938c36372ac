package a0;

import java.util.List;

/**
 * Two-argument lambdas of lazy grids over captured values; kind picks the body.
 */
public final class z_2 implements b9.e_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public z_2(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object h(Object spanScope, Object index) {
        // The span of the item at the index, from a function of the scope, the index and the
        // item.
        int position = ((Number) index).intValue();
        return ((b9.f_2) this.owner).d(spanScope, Integer.valueOf(position), ((List) this.source).get(position));
    }
}

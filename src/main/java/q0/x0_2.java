package q0;

/**
 * No-argument lambdas of a text field's context menu over its selection manager; kind picks the
 * body.
 */
public final class x0_2 implements b9.a_2 {
    public final int kind;
    public final u0 manager;

    public x0_2(u0 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // After Select all the menu closes only for a field that can't be edited; an
                // editable one keeps it open for cut and copy.
                return Boolean.valueOf(!this.manager.getEditable());
            case 1:
                this.manager.selectAll();
                return m8.n_2.a;
            default:
                this.manager.autofill();
                return m8.n_2.a;
        }
    }
}

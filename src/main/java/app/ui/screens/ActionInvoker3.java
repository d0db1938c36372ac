/*
 * Calls the stored action with the stored item and returns m8.n_2.a. Both branches of the kind
 * switch make the same call, so kind does not change the result.
 */
package app.ui.screens;

import app.catalog.ContentKind;

public final class ActionInvoker3 implements b9.a_2 {
    public final int kind;
    public final b9.c_2 action;
    public final ContentKind item;

    public ActionInvoker3(b9.c_2 action, ContentKind item, int kind) {
        super();
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Case 0 and the default branch run the identical call.
        switch (kind) {
            case 0: {
                action.a(item);
                break;
            }
            default: {
                action.a(item);
                break;
            }
        }
        return m8.n_2.a;
    }
}

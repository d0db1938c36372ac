/*
 * Wraps one of three rendering calls behind the two-argument h entry point, chosen by which
 * constructor built the object. The h1.e_2 constructor sets kind 0, the ContentKind one kind 1 and
 * the Programme one kind 2. target holds the value for that kind and is cast back in h, so kind
 * and target type must agree.
 */
package app.ui.screens;

import app.catalog.ContentKind;
import app.catalog.Programme;

public final class IndexedActionLambda implements b9.e_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedActionLambda(int index, int kind, h1.e_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                h1.e_2 target = (h1.e_2) this.target;
                // p1 must be an Integer: the cast throws otherwise, and getClass throws on null.
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(49);
                SettingsScreens2.messageText(index, target, c, flags);
                break;
            }
            case 1: {
                ContentKind target = (ContentKind) this.target;
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(1);
                ChipLayouts.KindHeader(target, index, c, flags);
                break;
            }
            default: {
                Programme target = (Programme) this.target;
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).intValue();
                // Unlike the other two cases, index is not passed as data here. It is ORed with 1
                // and given to z0.b_2.E as the flags value; for example, index 4 gives
                // z0.b_2.E(5).
                ChipLayouts.ProgramDescription(target, c, z0.b_2.E(index | 1));
                break;
            }
        }
        return m8.n_2.a;
    }

    public IndexedActionLambda(ContentKind target, int index, int flags) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    public IndexedActionLambda(Programme target, int index) {
        this.kind = 2;
        this.target = target;
        this.index = index;
    }
}

/*
 * Condition that asks the owner's B0 about the stored index, using the a0.l_2 held in the
 * reference.
 */
package app.ui.compose;

public final class ItemVisibilityCondition implements i2.e_2 {
    public final a0.q_2 owner;
    public final c9.w_2 layoutInfo;
    public final int index;

    public ItemVisibilityCondition(a0.q_2 owner, c9.w_2 ref, int index) {
        this.owner = owner;
        this.layoutInfo = ref;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // The reference is read on every call, so a later change to its i is seen.
        a0.l_2 it = (a0.l_2) this.layoutInfo.i;
        int index = this.index;
        return this.owner.B0(it, index);
    }
}

/*
 * Acts on one slot of a shared FocusChain: kind 0 records index as the chain's focusedIndex, and
 * any other kind reads back the Boolean stored at index in its itemFocusStates.
 */
package app.ui.screens;

public final class AssignOrGetLambda
        implements b9.a_2 {
    public final int kind;
    public final int index;
    public final FocusChain state;


    public AssignOrGetLambda(FocusChain state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.focusedIndex = this.index;
                return m8.n_2.a;

            default:
                Boolean focused = (Boolean) this.state.itemFocusStates.get(this.index);
                // getClass() throws NullPointerException when the stored entry is null, so a
                // missing entry fails here and not at the caller.
                focused.getClass();
                return focused;
        }
    }
}

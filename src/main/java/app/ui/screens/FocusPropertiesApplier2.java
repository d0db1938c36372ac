/*
 * Supplies focus behaviour for one FocusChain through a single callback class whose mode picks the
 * job. Mode 0 registers a mode 1 instance with the properties object. Mode 1 sets the b flag of a
 * q1.a_2 value for some of its a codes. Every other mode hands the chain's main focus requester to
 * the properties.
 */
package app.ui.screens;

public final class FocusPropertiesApplier2 implements b9.c_2 {
    public final int mode;
    public final FocusChain target;

    public FocusPropertiesApplier2(FocusChain target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (mode) {
            case 0:
                {
                    q1.m_2 properties = (q1.m_2) value;
                    c9.k_2.e(properties, "$this$focusProperties");
                    // The nested instance shares this target, so its later checks read the same
                    // chain.
                    properties.g(new FocusPropertiesApplier2(this.target, 1));
                    break;
                }
            case 1:
                {
                    q1.a_2 changes = (q1.a_2) value;
                    c9.k_2.e(changes, "<this>");
                    int direction = changes.a;
                    // Code 5 sets b only when the target is non-null and passes
                    // hasValidFocusTarget, code 4 sets it unconditionally, and any other code
                    // leaves b as it was.
                    if (direction == 5) {
                        FocusChain target = this.target;
                        if (target != null && FocusChain.hasValidFocusTarget(target)) {
                            changes.b = true;
                        }
                    }
                    if (direction == 4) {
                        changes.b = true;
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    q1.m_2 properties = (q1.m_2) value;
                    c9.k_2.e(properties, "$this$focusProperties");
                    FocusChain target = this.target;
                    q1.s_2 focusRequester;
                    // Falls back to q1.s_2.b when the target is null or its mainFocusRequester is
                    // null.
                    if (target == null || (focusRequester = target.mainFocusRequester) == null) {
                        focusRequester = q1.s_2.b;
                    }
                    properties.h(focusRequester);
                    break;
                }
        }
        return m8.n_2.a;
    }
}

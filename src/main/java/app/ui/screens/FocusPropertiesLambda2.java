/*
 * Configures a focus-properties receiver, with the behaviour chosen by the variant passed at
 * construction. Each case calls some of the receiver's e, f, h and c setters, passing either the
 * captured focusRequester or q1.s_2.c. Variants 1 and 4 both set only h, variant 3 sets only f,
 * and variant 2 and the default set the same e, f and c values in a different order.
 */
package app.ui.screens;

public final class FocusPropertiesLambda2 implements b9.c_2 {

    public final q1.s_2 focusRequester;
    public final int variant;

    /**
     * The index becomes the variant; any value other than 0 to 6 goes to the default case.
     */
    public FocusPropertiesLambda2(q1.s_2 focusTarget, int index) {
        this.variant = index;
        this.focusRequester = focusTarget;
    }

    @Override
    public Object a(Object obj) {
        int variant = this.variant;
        q1.m_2 focusProperties = (q1.m_2) obj;
        // Every case first passes the receiver to c9.k_2.e, with the receiver name, before using
        // it.
        switch (variant) {
            case 0:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.e(this.focusRequester);
                break;
            case 1:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.h(this.focusRequester);
                break;
            // Variant 2 sends both e and f to the captured requester and sets c to q1.s_2.c.
            case 2:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                q1.s_2 focusTarget = this.focusRequester;
                focusProperties.e(focusTarget);
                focusProperties.f(focusTarget);
                focusProperties.c(q1.s_2.c);
                break;
            case 3:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.f(this.focusRequester);
                break;
            case 4:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.h(this.focusRequester);
                break;
            // Variant 5 sends only f to the captured requester and sets c, h and e to q1.s_2.c.
            case 5:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.f(this.focusRequester);
                q1.s_2 defaultRequester = q1.s_2.c;
                focusProperties.c(defaultRequester);
                focusProperties.h(defaultRequester);
                focusProperties.e(defaultRequester);
                break;
            // Variant 6 is the reverse pattern: only c uses the captured requester, while f, h and
            // e get q1.s_2.c.
            case 6:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                q1.s_2 fallbackRequester = q1.s_2.c;
                focusProperties.f(fallbackRequester);
                focusProperties.c(this.focusRequester);
                focusProperties.h(fallbackRequester);
                focusProperties.e(fallbackRequester);
                break;
            default:
                c9.k_2.e(focusProperties, "$this$focusProperties");
                q1.s_2 target = this.focusRequester;
                focusProperties.f(target);
                focusProperties.e(target);
                focusProperties.c(q1.s_2.c);
                break;
        }
        return m8.n_2.a;
    }
}

/*
 * Writes focus targets into the q1.m_2 object it receives. Edge 0 sets h to upFocus, e to the
 * constant q1.s_2.c and c to downFocus; any other edge sets c to upFocus and e to downFocus and
 * leaves h untouched.
 */
package app.ui.screens;

public final class FocusPropertiesLambda implements b9.c_2 {

    public final int edge;
    public final q1.s_2 upFocus;
    public final q1.s_2 downFocus;

    public FocusPropertiesLambda(q1.s_2 upFocus, q1.s_2 downFocus, int edge) {
        this.edge = edge;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
    }

    @Override
    public final Object a(Object obj) {
        int edge = this.edge;
        q1.m_2 focusProperties = (q1.m_2) obj;
        switch (edge) {
            case 0:
                focusProperties.h(this.upFocus);
                focusProperties.e(q1.s_2.c);
                focusProperties.c(this.downFocus);
                break;
            default:
                focusProperties.c(this.upFocus);
                focusProperties.e(this.downFocus);
                break;
        }
        return m8.n_2.a;
    }
}

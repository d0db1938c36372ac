/*
 * A callback that, for any argument, passes it to c9.k_2.e with the name "it", then stores TRUE in
 * the flags map under the focus requester and returns m8.n_2.a.
 */
package app.ui.screens;

public final class FlagSetter implements b9.c_2 {
    public final int $switch_field;
    public final q1.s_2 focusRequester;
    public final j1.x_2 flags;

    /**
     * The index only selects a switch branch. All five branches run the same steps, so any value,
     * including negatives, gives the same result.
     */
    public FlagSetter(j1.x_2 flagsMap, q1.s_2 requester, int index) {
        this.$switch_field = index;
        this.flags = flagsMap;
        this.focusRequester = requester;
    }

    @Override
    public final Object a(Object obj) {
        int tabIndex = this.$switch_field;
        i2.y_2 it = (i2.y_2) obj;
        switch (tabIndex) {
            case 0:
                c9.k_2.e(it, "it");
                Boolean valueOf = Boolean.TRUE;
                // Every call writes TRUE under the same key, so repeated calls store the same
                // value again.
                this.flags.put(this.focusRequester, valueOf);
                break;
            case 1:
                c9.k_2.e(it, "it");
                Boolean valueOf2 = Boolean.TRUE;
                this.flags.put(this.focusRequester, valueOf2);
                break;
            case 2:
                c9.k_2.e(it, "it");
                Boolean valueOf3 = Boolean.TRUE;
                this.flags.put(this.focusRequester, valueOf3);
                break;
            case 3:
                c9.k_2.e(it, "it");
                Boolean valueOf4 = Boolean.TRUE;
                this.flags.put(this.focusRequester, valueOf4);
                break;
            default:
                c9.k_2.e(it, "it");
                Boolean valueOf5 = Boolean.TRUE;
                this.flags.put(this.focusRequester, valueOf5);
                break;
        }
        return m8.n_2.a;
    }
}

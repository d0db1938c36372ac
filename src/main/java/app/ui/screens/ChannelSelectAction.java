/*
 * Binds a string value to a b9.c_2 callback so that b() passes the value to callback.a and returns
 * m8.n_2.a; kind picks a switch branch, and every kind value makes that same call.
 */
package app.ui.screens;

public final class ChannelSelectAction implements b9.a_2 {
    public final int kind;
    public final b9.c_2 callback;
    public final String value;

    public ChannelSelectAction(b9.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                break;
            default:
                this.callback.a(this.value);
        }
        return m8.n_2.a;
    }
}

package lambdas;

import app.catalog.Playlist;

/**
 * Click actions of list rows over two captured values; kind picks the body. Kind 2 marks a
 * playlist for removal by storing it in the state that shows the confirmation, and any other kind
 * hands the second value to the callback held first.
 */
public final class ContentLambda implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((z0.x0_2) this.second).setValue((Playlist) this.first);
                return m8.n_2.a;
            default:
                ((b9.c_2) this.first).a(this.second);
                return m8.n_2.a;
        }
    }
}

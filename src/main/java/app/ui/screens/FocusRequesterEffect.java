/*
 * Acts as one of four callbacks chosen by kind, all tied to the same registry entry for key. Kinds
 * 0 and 2 return a KeyRequestDisposable with mode 0 or 1. Kind 1 stores requester in
 * registry.cache. Any other kind stores it too and also records the element's horizontal centre in
 * registry.centers.
 */
package app.ui.screens;

public final class FocusRequesterEffect implements b9.c_2 {

    public final int kind;
    public final ShelfController registry;
    public final String key;
    public final q1.s_2 requester;

    public FocusRequesterEffect(ShelfController registry, String key, q1.s_2 requester, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.requester = requester;
    }

    @Override
    public final Object a(Object obj1) {
        switch (this.kind) {
            case 0: {
                c9.k_2.e((z0.h0_2) obj1, "$this$DisposableEffect");
                return new KeyRequestDisposable(this.registry, this.key, this.requester, 0);
            }
            case 1: {
                c9.k_2.e((i2.y_2) obj1, "it");
                String key = this.key;
                c9.k_2.e(key, "key");
                q1.s_2 requester = this.requester;
                c9.k_2.e(requester, "requester");
                this.registry.cache.put(key, requester);
                return m8.n_2.a;
            }
            case 2: {
                c9.k_2.e((z0.h0_2) obj1, "$this$DisposableEffect");
                return new KeyRequestDisposable(this.registry, this.key, this.requester, 1);
            }
            default: {
                i2.y_2 it2 = (i2.y_2) obj1;
                c9.k_2.e(it2, "coordinates");
                q1.s_2 requester = this.requester;
                c9.k_2.e(requester, "requester");
                ShelfController registry = this.registry;
                j1.x_2 cache = registry.cache;
                String key = this.key;
                cache.put(key, requester);
                // Horizontal center of the laid-out element
                float left = Float.intBitsToFloat((int) (it2.L(0L) >> 32));
                // The upper 32 bits of J() are read as an int, halved and added to left; for
                // example, left 100 and width 300 give 250, so this variable holds the centre, not
                // the width.
                float width = (int) (it2.J() >> 32) / 2.0F + left;
                registry.centers.put(key, width);
                return m8.n_2.a;
            }
        }
    }

}

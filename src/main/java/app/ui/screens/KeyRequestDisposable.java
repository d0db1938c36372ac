/*
 * Undoes a key-to-requester registration on a shelf controller when a() runs. Kind 0 only drops
 * the cache entry; any other kind also drops the key from floatByKey.
 */
package app.ui.screens;

public final class KeyRequestDisposable implements z0.g0_2 {
    public final int kind;
    public final ShelfController shelf;
    public final String key;
    public final q1.s_2 requester;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                String key = this.key;
                c9.k_2.e(key, "key");
                q1.s_2 requester = this.requester;
                c9.k_2.e(requester, "requester");
                j1.x_2 requesters = this.shelf.cache;
                // Identity comparison removes the entry only if it still points at this requester,
                // so a newer requester stored under the same key stays in place.
                if (requesters.get(key) == requester) {
                    requesters.remove(key);
                }
                return;
            default:
                q1.s_2 requester2 = this.requester;
                c9.k_2.e(requester2, "requester");
                ShelfController myShelf = this.shelf;
                j1.x_2 requesters2 = myShelf.cache;
                String key2 = this.key;
                if (requesters2.get(key2) == requester2) {
                    requesters2.remove(key2);
                }
                // This removal is unconditional, even when the cache entry belonged to another
                // requester.
                myShelf.floatByKey.remove(key2);
                return;
        }
    }

    public KeyRequestDisposable(ShelfController myShelf, String key, q1.s_2 requester, int kind) {
        this.kind = kind;
        this.shelf = myShelf;
        this.key = key;
        this.requester = requester;
    }
}

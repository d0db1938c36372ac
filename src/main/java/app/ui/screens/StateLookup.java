/*
 * Returns the q1.s_2 entry cached under $key in the ShelfController's cache. Both kind values run
 * the same lookup, and an absent key yields whatever cache.get returns for it.
 */
package app.ui.screens;

public final class StateLookup implements b9.a_2 {
    public final int kind;
    public final ShelfController this$0;
    public final String $key;

    public StateLookup(ShelfController shelfController, String key, int kind) {
        this.kind = kind;
        this.this$0 = shelfController;
        this.$key = key;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (q1.s_2) this.this$0.cache.get(this.$key);
            default:
                return (q1.s_2) this.this$0.cache.get(this.$key);
        }
    }
}

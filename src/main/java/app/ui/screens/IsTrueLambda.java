/*
 * Looks up key in a j1.x_2 map and returns the Boolean result of c9.k_2.a applied to that value
 * and Boolean.TRUE.
 */
package app.ui.screens;

public final class IsTrueLambda
        implements b9.a_2 {
    public final int kind;
    public final j1.x_2 map;
    public final q1.s_2 key;


    public IsTrueLambda(j1.x_2 map, q1.s_2 key, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object b() {
        boolean result;
        // Every kind runs the same comparison, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                result = c9.k_2.a(this.map.get(this.key), Boolean.TRUE);
                break;
            case 1:
                result = c9.k_2.a(this.map.get(this.key), Boolean.TRUE);
                break;
            default:
            result = c9.k_2.a(this.map.get(this.key), Boolean.TRUE);
        }

        return result;
    }
}

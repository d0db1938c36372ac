// kotlin.Pair (first is i, second is j)
package m8;

import kotlin.Pair;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** getFirst(). */
    public Object getFirst() {
        return i;
    }

    /** getSecond(). */
    public Object getSecond() {
        return j;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        // Only another g_2 can be equal; a real kotlin.Pair never is.
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

// kotlin.Triple (first is i, second is j, third is k)
package m8;

import kotlin.Triple;

public final class l_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    private Triple<Object, Object, Object> triple() {
        return new Triple<>(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        // Only another l_2 can be equal; a real kotlin.Triple never is.
        return other instanceof l_2 && triple().equals(((l_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}

// kotlin.Unit (a is the instance)
package m8;

import kotlin.Unit;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}

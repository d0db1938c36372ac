// kotlin.NoWhenBranchMatchedException (merged with kotlin.KotlinNothingValueException)
package e7;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}

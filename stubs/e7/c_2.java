// kotlin.NoWhenBranchMatchedException (merged with kotlin.KotlinNothingValueException and coil3.network.HttpException, whose message is "HTTP " and the status code)
package e7;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }

    /** The exception with its message, as HttpException is thrown with "HTTP " and the status code. */
    public c_2(String message) {
        super(message);
    }
}

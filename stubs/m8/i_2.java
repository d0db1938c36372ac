// kotlin.Result.Failure (a failed result; a is its exception)
package m8;

import kotlin.ResultKt;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /** The same failure as the library's own Result value, for real continuations. */
    public Object toResult() {
        return ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toResult().equals(((i_2) other).toResult());
    }

    @Override
    public int hashCode() {
        return toResult().hashCode();
    }

    @Override
    public String toString() {
        return toResult().toString();
    }
}

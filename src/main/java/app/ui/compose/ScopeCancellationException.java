/*
 * Extends CancellationException to carry an integer code and an o.k_2 owner; it sets no message or
 * cause.
 */
package app.ui.compose;

import java.util.concurrent.CancellationException;

import o.k_2;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final k_2 owner;

    public ScopeCancellationException(int code, k_2 owner) {
        this.code = code;
        this.owner = owner;
    }
}

// Stands for androidx.compose.ui.input.pointer.PointerInputScope: the real scope it holds.
package e2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class b0_2 {
    /** The real scope. */
    public final PointerInputScope real;

    b0_2(PointerInputScope scope) {
        this.real = scope;
    }

    /** A real scope as this type (the modifier node's own scope, so also a p0_2). */
    public static b0_2 of(PointerInputScope scope) {
        return scope == null ? null : new p0_2(scope);
    }

    /** The real scope behind this type (null stays null). */
    public static PointerInputScope real(b0_2 scope) {
        return scope == null ? null : scope.real;
    }
}

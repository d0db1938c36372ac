// Stands for androidx.compose.foundation.layout.BoxScopeInstance (compose foundation-layout): align and matchParentSize on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    /** INSTANCE. */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    private b_2(BoxScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static b_2 of(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    /** Modifier.align(alignment). */
    public l1.q_2 a(Alignment alignment) {
        // a and b start from the empty Modifier, while the library's align and matchParentSize
        // extend the modifier they're called on.
        return l1.q_2.of(scope.align(Modifier.Companion, l1.h_2.real(alignment)));
    }

    /** Modifier.matchParentSize(). */
    public l1.q_2 b() {
        return l1.q_2.of(scope.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(l1.q_2.real(modifier), l1.h_2.real(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(l1.q_2.real(modifier));
    }
}

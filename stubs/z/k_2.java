// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (compose foundation): a LazyGridItemScope handing every call on to the library's.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class k_2 implements LazyGridItemScope {
    private final LazyGridItemScope scope;

    private k_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static k_2 of(LazyGridItemScope scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2(scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope.animateItem(l1.q_2.real(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}

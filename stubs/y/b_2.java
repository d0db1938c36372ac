// Stands for androidx.compose.foundation.lazy.LazyItemScope (compose foundation): a LazyItemScope handing every call on to the library's.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class b_2 implements LazyItemScope {
    private final LazyItemScope scope;

    private b_2(LazyItemScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static b_2 of(LazyItemScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        // The modifier goes through l1.q_2.real before it reaches the library's scope, here and in
        // each method below.
        return scope.fillParentMaxSize(l1.q_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(l1.q_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(l1.q_2.real(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope.animateItem(l1.q_2.real(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}

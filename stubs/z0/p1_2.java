// Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup returns (compose runtime): d is the restart block.
package z0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope returned by q_2.t(). Callers store the restart block in d; the real scope is given a
 * block that runs d with the composer of the recomposition.
 */
public final class p1_2 {
    /** The restart block (updateScope's argument): called with the composer and the changed flags. */
    public Function2 d;

    p1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = this.d;
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}

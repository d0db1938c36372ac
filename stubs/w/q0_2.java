// Stands for androidx.compose.foundation.layout.RowScopeInstance (compose foundation-layout): a RowScope handing every call on to the library's.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements RowScope {
    /** INSTANCE. */
    public static final q0_2 a = new q0_2(RowScopeInstance.INSTANCE);

    private final RowScope scope;

    private q0_2(RowScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static q0_2 of(RowScope scope) {
        // Each library scope that is not already a q0_2 is wrapped anew. Two wrappers of one scope
        // are therefore distinct objects, and with no equals override they are unequal, unlike the
        // single RowScopeInstance.
        return scope instanceof q0_2 ? (q0_2) scope : new q0_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(l1.q_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(l1.q_2.real(modifier), l1.g_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(l1.q_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(l1.q_2.real(modifier), alignmentLineBlock);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(l1.q_2.real(modifier));
    }
}

// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (compose foundation-layout): a ColumnScope handing every call on to the library's.
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class r_2 implements ColumnScope {
    /** INSTANCE. */
    public static final r_2 a = new r_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope scope;

    private r_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static r_2 of(ColumnScope scope) {
        // Each library scope that is not already an r_2 is wrapped anew. Two wrappers of one scope
        // are therefore distinct objects, and with no equals override they are unequal, unlike the
        // single ColumnScopeInstance.
        return scope instanceof r_2 ? (r_2) scope : new r_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(l1.q_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(l1.q_2.real(modifier), l1.f_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(l1.q_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(l1.q_2.real(modifier), alignmentLineBlock);
    }
}

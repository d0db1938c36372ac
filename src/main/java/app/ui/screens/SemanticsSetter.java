/*
 * Shared Function1 instances selected by variant. Variants 0 and 1 both apply s2.v_2.b to the
 * semantics receiver they are given. Variant 2 only checks its string argument for null and does
 * nothing more. Every variant returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter implements Function1 {
    /**
     * INSTANCE and SECOND_INSTANCE run identical branches, so either one gives the same effect.
     */
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(0);
    public static final SemanticsSetter SECOND_INSTANCE = new SemanticsSetter(1);
    public static final SemanticsSetter STRING_INSTANCE = new SemanticsSetter(2);
    public final int variant;

    public SemanticsSetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                s2.j_2 j = (s2.j_2) obj;
                Intrinsics.checkNotNullParameter(j, "$this$semantics");
                s2.v_2.b(j);
                return Unit.INSTANCE;
            case 1:
                s2.j_2 j2 = (s2.j_2) obj;
                Intrinsics.checkNotNullParameter(j2, "$this$semantics");
                s2.v_2.b(j2);
                return Unit.INSTANCE;
            default:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                return Unit.INSTANCE;
        }
    }
}

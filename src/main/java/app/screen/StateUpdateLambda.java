/*
 * Pushes text-field or string updates into two z0.x0_2 states and an outer callback: caseId 0
 * takes a value object, and any other caseId takes a plain string.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements Function1 {

    public final int caseId;
    public final Function1 callback;
    public final z0.x0_2 valueState;
    public final z0.x0_2 flagState;

    public StateUpdateLambda(Function1 callback, z0.x0_2 valueState, z0.x0_2 flagState, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        z0.x0_2 state = this.flagState;
        z0.x0_2 valueStateReference = this.valueState;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                a3.c0_2 textValue = (a3.c0_2) arg;
                valueStateReference.setValue(textValue);
                // The old flagState string is compared before it is overwritten. Example: previous
                // "ab" and a new value whose text is still "ab", with only the selection moved,
                // updates both states but skips the callback.
                boolean sameText = Intrinsics.areEqual((String) state.getValue(), textValue.a.j);
                state.setValue(textValue.a.j);
                // Only report the text when it actually changed.
                if (!sameText) {
                    callback.invoke(textValue.a.j);
                }
                return unit;
            default:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // The callback runs before the two states are set, so it still sees their previous
                // values.
                callback.invoke(str);
                valueStateReference.setValue(Boolean.TRUE);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

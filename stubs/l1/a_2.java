// Stands for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory); the factory sees the modifier it gets as an l1.q_2. */
    @SuppressWarnings("unchecked")
    public static q_2 a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> composed =
                (receiver, composer, changed) -> q_2.real((Modifier) block.invoke(q_2.of(receiver), composer, changed));
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), composed));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(Modifier modifier, Composer composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(z0.q_2.unwrap(composer), q_2.real(modifier)));
    }
}

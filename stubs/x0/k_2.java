// Stands for the bound property reference labelSize::value of material3's OutlinedTextField (a kotlin.jvm.internal.MutablePropertyReference0Impl): the label's measured size.
package x0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

/** The property value of a MutableState, bound to that state (labelSize::value). */
public final class k_2 extends MutablePropertyReference0Impl {
    public k_2(MutableState<Object> state) {
        super(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    /** state.value, the label size (as an r1.e_2). */
    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        return r1.e_2.of(((MutableState<Object>) getBoundReceiver()).getValue());
    }
}

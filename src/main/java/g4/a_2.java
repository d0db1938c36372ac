package g4;

import androidx.compose.runtime.MutableState;

/**
 * Flow collectors over one captured value; kind picks the body.
 */
public final class a_2 implements n9.f_2 {
    public final int kind;
    public final Object target;

    public a_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation continuation) {
        // Each value of the flow becomes the produced state's value (collectAsState).
        ((MutableState) this.target).setValue(value);
        return m8.n_2.a;
    }
}

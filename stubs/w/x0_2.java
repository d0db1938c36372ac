// Stands for the merged composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (compose foundation-layout); kind 1 is systemBarsPadding.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function3<Modifier, Composer, Integer, Modifier> factory;

    @SuppressWarnings("unchecked")
    public x0_2(int kind) {
        // Any kind other than 1 picks safeDrawingPadding; no kind is rejected.
        String name = kind == 1 ? "systemBarsPadding" : "safeDrawingPadding";
        try {
            this.factory = (Function3<Modifier, Composer, Integer, Modifier>) Class.forName(
                    "androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$" + name
                            + "$$inlined$windowInsetsPadding$1").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("WindowInsetsPadding_androidKt." + name, e);
        }
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return factory.invoke(l1.q_2.real(modifier), z0.q_2.unwrap(composer), changed);
    }
}

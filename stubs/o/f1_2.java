// Stands for androidx.compose.animation.core.Transition$animateTo$...$$inlined$onDispose$1 (compose animation-core): the DisposableEffectResult of Transition.animateTo.
package o;

import androidx.compose.runtime.DisposableEffectResult;

/** The library's onDispose result of animateTo; dispose hands on to it. */
public final class f1_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public f1_2() {
        try {
            this.real = (DisposableEffectResult) Class.forName(
                    "androidx.compose.animation.core.Transition$animateTo$lambda$17$lambda$16$$inlined$onDispose$1")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Transition.animateTo onDispose", e);
        }
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}

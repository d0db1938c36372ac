// Stands for androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$...$$inlined$onDispose$1 (compose foundation): the empty DisposableEffectResult of CoreTextField's text input effect.
package f0;

import androidx.compose.runtime.DisposableEffectResult;

/** The library's onDispose result; dispose hands on to it. */
public final class d0_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public d0_2() {
        try {
            this.real = (DisposableEffectResult) Class.forName(
                    "androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$36$lambda$35$$inlined$onDispose$1")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CoreTextField onDispose", e);
        }
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}

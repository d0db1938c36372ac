// Stands for androidx.compose.runtime.DisposableEffectResult (compose runtime): a() is dispose().
package z0;

/** What a DisposableEffect returns; the runtime calls dispose(), which runs a(). */
public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

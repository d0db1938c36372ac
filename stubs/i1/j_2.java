// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryWrapper (compose runtime-saveable): the registry kept per key by a saveable state holder.
package i1;

/** The per-key registry of a saveable state holder; a is the registry it wraps. */
public final class j_2 {
    /** The wrapped registry. */
    public final androidx.compose.runtime.saveable.SaveableStateRegistry a;

    public j_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.a = registry;
    }
}

// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (compose runtime-saveable): a is SaveableStateProvider.
package i1;

/** Keeps the saveable state of the content shown under each key. */
public interface c_2 {
    /** SaveableStateProvider(key, content): content's saveable state is kept under key. */
    void a(Object key, h1.e_2 content, z0.q_2 composer, int changed);
}

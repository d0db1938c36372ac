// Stands for androidx.compose.runtime.saveable.SaverScope (compose runtime-saveable).
package i1;

/** The real SaverScope: canBeSaved(value) tells whether the registry can store a value. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}

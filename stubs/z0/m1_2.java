// Stands for androidx.compose.runtime.ProduceStateScope (compose runtime): the scope of a produceState block, a MutableState that its producer writes.
package z0;

public interface m1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}

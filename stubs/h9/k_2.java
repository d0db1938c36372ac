// kotlin.sequences.Sequence
package h9;

import kotlin.sequences.Sequence;

public interface k_2 extends Sequence<Object> {
}

// kotlin.sequences.DistinctSequence (kind 0) merged with kotlin.sequences.GeneratorSequence (kind 1)
package h9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements k_2 {
    private final Sequence<Object> sequence;

    /**
     * Kind 0: the elements of source (a Sequence) with distinct keys from keySelector.
     * Kind 1: seed (a Function0) gives the first element, next each following one until null.
     */
    public c_2(int kind, Function1 function, Object source) {
        if (kind == 0) {
            this.sequence = SequencesKt.distinctBy((Sequence) source, function);
        } else {
            // the element type is given only to pick the overload that takes a seed function
            this.sequence = (Sequence) SequencesKt.<String>generateSequence((Function0) source, function);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

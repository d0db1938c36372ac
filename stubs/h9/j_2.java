// kotlin.sequences.FlatteningSequence
package h9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements k_2 {
    private final Sequence<Object> sequence;

    // Unlike FlatteningSequence, this takes a finished sequence and applies no transform itself.
    j_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

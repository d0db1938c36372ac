// kotlin.sequences.TransformingSequence
package h9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements k_2 {
    private final Sequence<Object> sequence;

    public u_2(Sequence source, Function1 transformer) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

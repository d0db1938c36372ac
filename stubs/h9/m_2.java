// kotlin.sequences.SequencesKt
package h9;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** asSequence(iterator) */
    public static k_2 X(Iterator iterator) {
        Sequence<Object> sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    /** flatMap(sequence, transform) */
    public static j_2 Y(Sequence sequence, Function1 transform) {
        return new j_2(SequencesKt.flatMap(sequence, (Function1<Object, Sequence<Object>>) transform));
    }

    /** plus(sequence, elements) */
    public static j_2 b0(Sequence sequence, Sequence elements) {
        return new j_2(SequencesKt.plus(sequence, elements));
    }

    /** toList(sequence) */
    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

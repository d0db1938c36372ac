// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: semantics and its id counter.
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** lastIdentifier (the library's counter of semantics ids). */
    public static final AtomicInteger a = lastIdentifier();

    private m_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the block sees this type's receiver. */
    public static l1.q_2 a(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return l1.q_2.of(SemanticsModifierKt.semantics(l1.q_2.real(modifier), mergeDescendants, receiver -> {
            properties.invoke(j_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }

    private static AtomicInteger lastIdentifier() {
        try {
            Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("lastIdentifier", e);
        }
    }
}

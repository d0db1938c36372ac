// Stands for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (compose foundation): a is the ScrollingLogic it belongs to.
package s;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;

/** A library NestedScrollScope of a ScrollingLogic seen through this type. */
public final class k1_2 {
    /** The library's scope. */
    public final NestedScrollScope real;
    /** The ScrollingLogic it belongs to (this$0). */
    public final m1_2 a;

    private k1_2(NestedScrollScope scope) {
        this.real = scope;
        try {
            Field owner = scope.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            this.a = m1_2.of((ScrollingLogic) owner.get(scope));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ScrollingLogic.nestedScrollScope", e);
        }
    }

    /** The library's scope as this type. */
    public static k1_2 of(NestedScrollScope scope) {
        return scope == null ? null : new k1_2(scope);
    }
}

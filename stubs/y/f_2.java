// Stands for androidx.compose.foundation.lazy.LazyListScope (compose foundation): a LazyListScope handing every call on to the library's.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Item content is handed its LazyItemScope as a b_2. */
public final class f_2 implements LazyListScope {
    private final LazyListScope scope;

    private f_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static f_2 of(LazyListScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2(scope);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, scoped(content));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType becomes a function giving null for every index, which is the
        // library's default for contentType.
        scope.items(count, key, contentType == null ? (Function1) index -> null : contentType, scoped(itemContent));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, scoped(content));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function3<LazyItemScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (itemScope, composer, changed) -> {
            // Item content gets the scope as a b_2, not as the library's own LazyItemScope.
            content.invoke(b_2.of(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function4<LazyItemScope, Integer, Composer, Integer, Unit> scoped(Function4 content) {
        return (itemScope, index, composer, changed) -> {
            content.invoke(b_2.of(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }
}

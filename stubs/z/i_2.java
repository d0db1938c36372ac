// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (compose foundation), the LazyGridScope of grid content.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Item content is handed its scope as a k_2; span lambdas are handed r_2 and may answer with a d_2. */
public final class i_2 implements LazyGridScope {
    /**
     * Unlike the library's LazyGridIntervalContent, this keeps no intervals of its own: each item,
     * items and stickyHeader call is handed to the wrapped scope.
     */
    private final LazyGridScope scope;

    private i_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static i_2 of(LazyGridScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }

    /** The library's scope behind an argument: that of an i_2, the object itself otherwise. */
    public static LazyGridScope real(Object scope) {
        return scope instanceof i_2 ? ((i_2) scope).scope : (LazyGridScope) scope;
    }

    /** item(key, span, contentType, content). */
    @SuppressWarnings("rawtypes")
    public void o(Object key, Function1 span, Object contentType, Function3 content) {
        item(key, span, contentType, content);
    }

    /** items(count, key, span, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    public void p(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function1<LazyGridItemSpanScope, GridItemSpan> spans = span == null ? null
                : spanScope -> d_2.real(span.invoke(r_2.of(spanScope)));
        Function3<LazyGridItemScope, Composer, Integer, Unit> scoped = (itemScope, composer, changed) -> {
            content.invoke(k_2.of(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
        scope.item(key, spans, contentType, scoped);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        Function2<LazyGridItemSpanScope, Integer, GridItemSpan> spans = span == null ? null
                : (spanScope, index) -> d_2.real(span.invoke(r_2.of(spanScope), index));
        scope.items(count, key, spans, contentType == null ? (Function1) index -> null : contentType, scoped(itemContent));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, scoped(content));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> scoped(Function4 content) {
        return (itemScope, index, composer, changed) -> {
            content.invoke(k_2.of(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl (compose foundation): the scope span lambdas read line sizes from.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class r_2 implements LazyGridItemSpanScope {
    /** The library's span scope object. */
    public static final r_2 b = new r_2(library());

    private final LazyGridItemSpanScope scope;

    private r_2(LazyGridItemSpanScope scope) {
        this.scope = scope;
    }

    /** The library's scope as this type. */
    public static r_2 of(LazyGridItemSpanScope scope) {
        return scope instanceof r_2 ? (r_2) scope : new r_2(scope);
    }

    /**
     * The library's scope object has writable line sizes; this type only reads both from the
     * wrapped scope.
     */
    @Override
    public int getMaxCurrentLineSpan() {
        return scope.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return scope.getMaxLineSpan();
    }

    private static LazyGridItemSpanScope library() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl")
                    .getField("INSTANCE");
            instance.setAccessible(true);
            return (LazyGridItemSpanScope) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl", e);
        }
    }
}

/*
 * Forwards every density and layout call to the wrapped measure scope and adds measurables per
 * item index. The item provider is fetched once in the constructor. For an index not yet cached,
 * getMeasurables reads the key and item from that provider, composes the factory's content through
 * measureScope.O under that key, and stores the list in measurableCache. The cache lives as long
 * as this object.
 */
package app.ui.compose;

import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScope implements i2.r0 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory slotContext;
    public final i2.o1_2 measureScope;
    public final ItemSource itemProvider;
    public final l.u_2 measurableCache;

    public SubcomposeMeasureScope(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory cacheEntry, i2.o1_2 measureScope) {
        this.slotContext = cacheEntry;
        this.measureScope = measureScope;
        // The provider lambda is invoked only here, so this instance keeps using the object it
        // returned.
        this.itemProvider = (ItemSource) cacheEntry.getItemProvider().invoke();
        l.k_2.a();
        this.measurableCache = new l.u_2();
    }

    @Override
    public final float F(long value) {
        return this.measureScope.F(value);
    }

    @Override
    public final int K(float f) {
        return this.measureScope.K(f);
    }

    @Override
    public final long T(long value) {
        return this.measureScope.T(value);
    }

    @Override
    public final float V(long value) {
        return this.measureScope.V(value);
    }

    @Override
    public final float a() {
        return this.measureScope.a();
    }

    @Override
    public final h3.m_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float j0(int i) {
        return this.measureScope.j0(i);
    }

    // Composes the item at the index once and caches its measurables.
    public final List getMeasurables(int i) {
        l.u_2 cache = this.measurableCache;
        List list = (List) cache.b(i);
        // A cached list, even an empty one, is returned without composing again. Only when b
        // yields null is the item composed.
        if (list != null) {
            return list;
        }
        ItemSource itemSource = this.itemProvider;
        Object itemKey = itemSource.getItemKey(i);
        Object item = itemSource.getItem(i);
        // The Function2 from getContent is adapted to b9.e_2 through its invoke method.
        b9.e_2 content = ((kotlin.jvm.functions.Function2) this.slotContext.getContent(i, itemKey, item))::invoke;
        // The subcomposition is keyed by the item key, not by the index.
        List measurables = this.measureScope.O(content, itemKey);
        cache.h(i, measurables);
        return measurables;
    }

    @Override
    public final float l0(float f) {
        return this.measureScope.l0(f);
    }

    @Override
    public final float m() {
        return this.measureScope.m();
    }

    @Override
    public final i2.q0_2 n(int width, int height, Map alignmentLines, b9.c_2 placementBlock) {
        return this.measureScope.n(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long c0(float f) {
        return this.measureScope.c0(f);
    }

    @Override
    public final i2.q0_2 g0(int width, int height, Map alignmentLines, b9.c_2 firstBlock, b9.c_2 secondBlock) {
        return this.measureScope.g0(width, height, alignmentLines, firstBlock, secondBlock);
    }

    @Override
    public final boolean t() {
        return this.measureScope.t();
    }

    @Override
    public final long w(long value) {
        return this.measureScope.w(value);
    }

    @Override
    public final float x(float f) {
        return this.measureScope.x(f);
    }
}

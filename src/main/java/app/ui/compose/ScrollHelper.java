/*
 * Abstract helper built around one cache object whose type depends on the constructor: a k5.j0_2
 * source, an a7.y_2 host, an ArrayList, or an l.u_2 map. forOrientation returns an a7.r_2 for
 * orientation 0 or 1 and throws for any other value. measureItems treats the cache as a per-index
 * map of measured placeables, and hasSource searches a tree of source info. Subclasses supply the
 * padding, total space and view start and end.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class ScrollHelper {
    public final Object cache;

    public ScrollHelper(k5.j0_2 source) {
        this.cache = source;
    }

    public static ScrollHelper forOrientation(a7.y_2 host, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new a7.r_2(host, 1);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return new a7.r_2(host, 0);
    }

    /**
     * Depth-first search over the children. A null children list answers true. A z0.a_2 child
     * matches by equals, and a z0.m0_2 child is searched recursively. Any other child type throws
     * IllegalStateException.
     */
    public boolean hasSource(z0.m0_2 info, Object source) {
        ArrayList children = info.a;
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof z0.a_2) {
                if (child.equals(source)) {
                    return true;
                }
            } else if (!(child instanceof z0.m0_2)) {
                throw new IllegalStateException(("Unexpected child source info " + child).toString());
            } else if (hasSource((z0.m0_2) child, source) == true) {
                return true;
            }
        }
        return false;
    }

    public abstract int getEndPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public List measureItems(a0.k0_2 measureScope, int i, long j) {
        // Works only when the cache is an l.u_2, as built by ScrollHelper(int) with any value
        // other than 2; other caches fail this cast.
        l.u_2 cachedList = (l.u_2) this.cache;
        List list = (List) cachedList.b(i);
        // A cached list for i is returned as it is, without measuring again and without comparing
        // j.
        if (list != null) {
            return list;
        }
        List measurables = measureScope.b(i);
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Every measurable at index i is measured with the same j through e.
            placeables.add(((i2.o0_2) measurables.get(i2)).e(j));
        }
        // Stores the list under i, so later calls for i reuse it even when they pass a different
        // j.
        cachedList.h(i, placeables);
        return placeables;
    }

    public void onSourceRemoved(z0.m0_2 info, Object source) {
    }

    public ScrollHelper(int i) {
        switch (i) {
            case 2:
                this.cache = new ArrayList();
                return;
            default:
                l.u_2 emptyMap = l.k_2.a;
                this.cache = new l.u_2();
                return;
        }
    }

    public ScrollHelper(a7.y_2 host) {
        new Rect();
        this.cache = host;
    }
}

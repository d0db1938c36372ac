/*
 * Suspend body over a single list, where label selects one of four operations. Label 0
 * de-duplicates categories by id and splits them into non-adult and adult groups. Label 1
 * de-duplicates catalog items by id while dropping some of them. Labels 2 and 3 pass an element
 * picked by n8.n_2.n0 to q1.s_2.b. h copies the instance through o for the given completion and
 * runs the copy with unit.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class ItemFilterCoroutine extends t8.i_2 implements b9.e_2 {
    public final List items;
    public final int label;

    public ItemFilterCoroutine(List list, r8.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.items = list;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new ItemFilterCoroutine(this.items, continuation, 0);
            case 1:
                return new ItemFilterCoroutine(this.items, continuation, 1);
            case 2:
                return new ItemFilterCoroutine(this.items, continuation, 2);
            default:
                // Any label above 2 becomes 3 in the copy.
                return new ItemFilterCoroutine(this.items, continuation, 3);
        }
    }

    @Override public Object h(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((ItemFilterCoroutine)o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            case 1:
                return ((ItemFilterCoroutine)o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            case 2:
                return ((ItemFilterCoroutine)o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            default:
                return ((ItemFilterCoroutine)o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
        }


    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                a.a_2.Q(obj);
                // Only the first category seen for each id is kept, in its original order; later
                // duplicates are dropped.
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : this.items) {
                    if (seen.add(((Category) item).id)) {
                        unique.add(item);
                    }
                }
                i9.g_2 regex = ContentFilters.adultPattern;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : unique) {
                    if (!((Category) obj2).adult) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : unique) {
                    if (((Category) obj3).adult) {
                        arrayList3.add(obj3);
                    }
                }
                // The non-adult group is passed first and the adult group second, each in
                // first-seen order. For example, unique [A adult, B, C adult] gives [B] and [A,
                // C].
                return n8.n_2.w0(arrayList2, arrayList3);
            case 1:
                a.a_2.Q(obj);
                HashSet seenIds = new HashSet();
                r8.i_2 ctx = this.j;
                c9.k_2.b(ctx);
                Collection filtered = new ArrayList();
                for (Object item : this.items) {
                    CatalogItem ci = (CatalogItem) item;
                    k9.x_2.i(ctx);
                    // An item is skipped when G0 holds for its id or its name, or when its id was
                    // already seen. Because || stops early, an id is recorded only after both G0
                    // checks pass.
                    if (i9.i_2.G0(ci.id) || i9.i_2.G0(ci.name) || !seenIds.add(ci.id)) {
                        continue;
                    }
                    filtered.add(item);
                }
                return filtered;
            case 2:
                a.a_2.Q(obj);
                // Label 2 applies n0 twice, treating the list's element as a list itself, while
                // label 3 applies it once. Both return unit.
                q1.s_2.b((q1.s_2) n8.n_2.n0((List) n8.n_2.n0(this.items)));
                return m8.n_2.a;
            default:
                a.a_2.Q(obj);
                q1.s_2.b((q1.s_2) n8.n_2.n0(this.items));
                return m8.n_2.a;
        }
    }
}

/*
 * Runs one of four suspendable bodies chosen by label, and the four Object fields hold different
 * values for each. Label 0 hands two pointer jobs to k9.x_2.u on the scope that o saved. Label 1
 * turns category and item lists into a Catalog. Label 2 gathers episode ids, a movie resume flag
 * and a watched set for one item. Label 3 checks whether a catalog's items still match. Each h
 * call first goes through o, which builds a fresh instance with the same label and fields, and
 * then runs r on that copy, so r reads the copy's fields.
 */
package app.screen;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog.CacheEntry;
import app.catalog.Catalog;
import app.catalog.CatalogItem;
import app.catalog.CatalogRepository;
import app.catalog.Category;
import app.catalog.ContentKind;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.ResultMapper;
import app.core.result.Results;
import app.offline.PreferenceStore;
import app.ui.compose.ActionLambda;
import app.ui.screens.AppViewModel;

public final class ContinuationLoader extends t8.i_2 implements b9.e_2 {
    /**
     * Selects the body in h, o and r: 0, 1, 2, or any other value for the catalog comparison. The
     * casts in o show which type each of scope, source, filter and cache holds for each label.
     */
    public final int label;
    public final Object source;
    public final Object filter;
    public final Object cache;
    public Object scope;

    /**
     * Label-0 constructor used by PointerHandler; scope stays null here until o fills it with the
     * object passed to o.
     */
    public ContinuationLoader(e2.b0_2 pointerScope, ScreenState screenState, q0.u0 selectionManager, r8.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = pointerScope;
        this.filter = screenState;
        this.cache = selectionManager;
    }

    /**
     * Constructor for the other labels; o calls it again with the same four values, so the copy
     * matches the original.
     */
    public ContinuationLoader(Object scope, Object source, Object filter, Object cache, r8.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.scope = scope;
        this.source = source;
        this.filter = filter;
        this.cache = cache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.label;
        k9.v_2 coroutineScope = (k9.v_2) obj;
        r8.c_2 continuation = (r8.c_2) obj2;
        switch (i) {
            case 0:
                ContinuationLoader create = (ContinuationLoader) o(coroutineScope, continuation);
                m8.n_2 unit = m8.n_2.a;
                create.r(unit);
                return unit;
            case 1:
                return ((ContinuationLoader) o(coroutineScope, continuation)).r(m8.n_2.a);
            case 2:
                return ((ContinuationLoader) o(coroutineScope, continuation)).r(m8.n_2.a);
            default:
                return ((ContinuationLoader) o(coroutineScope, continuation)).r(m8.n_2.a);
        }
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        switch (this.label) {
            case 0:
                ContinuationLoader continuationLoader = new ContinuationLoader((e2.b0_2) this.source, (ScreenState) this.filter, (q0.u0) this.cache, continuation);
                continuationLoader.scope = obj;
                return continuationLoader;
            case 1:
                return new ContinuationLoader((List) this.scope, (List) this.source, (CacheEntry) this.filter, (CatalogRepository) this.cache, continuation, 1);
            case 2:
                return new ContinuationLoader((CatalogItem) this.scope, (Details) this.source, (AppViewModel) this.filter, (String) this.cache, continuation, 2);
            default:
                return new ContinuationLoader((String) this.scope, (Catalog) this.source, (Catalog) this.filter, (Map) this.cache, continuation, 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                Results.checkResult(obj);
                k9.v_2 coroutineScope = (k9.v_2) this.scope;
                e2.b0_2 pointerScope = (e2.b0_2) this.source;
                // Both jobs get the same pointerScope; the first also gets the screen state, and
                // the second gets the q0.u0 value held in cache.
                k9.x_2.u(coroutineScope, null, new PointerGestureJob(pointerScope, (ScreenState) this.filter, null, 0), 1);
                k9.x_2.u(coroutineScope, null, new androidx.lifecycle.c0_2(pointerScope, (q0.u0) this.cache, null, 3), 1);
                return m8.n_2.a;
            case 1:
                Results.checkResult(obj);
                r8.i_2 coroutineContext = this.j;
                c9.k_2.b(coroutineContext);
                List list = (List) this.scope;
                h9.n_2 sequence = n8.n_2.i0(list);
                ResultMapper resultMapper = new ResultMapper(0, coroutineContext);
                h9.k_2 filteredSequence = new h9.i_2(sequence, true, resultMapper);
                // Collects the id of every Category that the h9.i_2 sequence yields from the
                // category list with ResultMapper, so the item loop tests membership without
                // rescanning the list.
                HashSet hashSet = new HashSet();
                Iterator it = filteredSequence.iterator();
                while (it.hasNext()) {
                    hashSet.add(((Category) it.next()).id);
                }
                List list2 = (List) this.source;
                CatalogRepository catalogRepository = (CatalogRepository) this.cache;
                ArrayList listOf = new ArrayList(n8.o_2.e0(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    CatalogItem catalogItem = (CatalogItem) it2.next();
                    k9.x_2.i(coroutineContext);
                    // An item is marked adult if it already was, or if its category is in the set.
                    // For example, an item with adult false in category "7" becomes adult when "7"
                    // was collected. The copy also gets its image and backdrop run through
                    // sanitizeArtwork.
                    boolean adult = catalogItem.adult || hashSet.contains(catalogItem.categoryId);
                    listOf.add(CatalogItem.copy(catalogItem, null, null, null, catalogRepository.sanitizeArtwork(catalogItem.image), null, adult, catalogRepository.sanitizeArtwork(catalogItem.backdrop), null, 5999));
                }
                Catalog catalog = new Catalog(list, listOf);
                CacheEntry cacheEntry = (CacheEntry) this.filter;
                if (cacheEntry != null) {
                    Catalog catalog2 = cacheEntry.catalog;
                    // When the cache entry holds a catalog equal to the new one, the cached
                    // instance is returned instead, which keeps the same object and items list.
                    // Reference checks, such as the one at the start of the label-3 comparison,
                    // can then succeed without walking the elements.
                    Catalog obj2 = catalog2 != null ? catalog2.equals(catalog) ? catalog2 : null : null;
                    if (obj2 != null) {
                        catalog = obj2;
                    }
                }
                return catalog;
            case 2:
                String str = (String) this.cache;
                AppViewModel appViewModel = (AppViewModel) this.filter;
                PreferenceStore preferenceStore = appViewModel.preferences;
                Results.checkResult(obj);
                CatalogItem catalogItem2 = (CatalogItem) this.scope;
                ContentKind contentKind = catalogItem2.kind;
                boolean z = catalogItem2.adult;
                // Default for both the episode set and the watched set; an adult item keeps it for
                // both and gets a false resume flag.
                Set setDefaults = n8.w_2.i;
                Set singleton = setDefaults;
                if (!z) {
                    h9.n_2 sequence2 = n8.n_2.i0(((Details) this.source).episodes);
                    ActionLambda actionLambda = new ActionLambda(21, appViewModel, str);
                    Iterator it3 = new h9.i_2(sequence2, true, actionLambda).iterator();
                    if (it3.hasNext()) {
                        String next = ((Episode) it3.next()).id;
                        // One matching episode gives a singleton set; two or more go into a
                        // LinkedHashSet, which keeps first-seen order and drops repeated ids; none
                        // leaves the default set.
                        if (!it3.hasNext()) {
                            singleton = Collections.singleton(next);
                            c9.k_2.d(singleton, "singleton(...)");
                        } else {
                            LinkedHashSet linkedHashSet = new LinkedHashSet();
                            linkedHashSet.add(next);
                            while (it3.hasNext()) {
                                linkedHashSet.add(((Episode) it3.next()).id);
                            }
                            singleton = linkedHashSet;
                        }
                    } else {
                        singleton = setDefaults;
                    }
                }
                // True only for a non-adult movie whose stored resume position, for this scope
                // string and the item key, is above zero; series and adult items always get false.
                boolean z2 = contentKind == ContentKind.Movies && !z && preferenceStore.getResumePosition(str, catalogItem2.key) > 0L;
                Set watched = setDefaults;
                if (contentKind == ContentKind.Series && !z) {
                    c9.k_2.e(str, "scope");
                    // For non-adult series, reads the string set stored under "watched." plus the
                    // scope string, for example "watched.abc" for scope "abc", with the default as
                    // fallback. A null result also keeps the default before n8.n_2.I0 is applied.
                    Set<String> stringSet = ((SharedPreferences) preferenceStore.prefs).getStringSet("watched.".concat(str), setDefaults);
                    if (stringSet != null) {
                        watched = stringSet;
                    }
                    watched = n8.n_2.I0((Iterable) watched);
                }
                return new m8.l_2(singleton, z2, watched);
            default:
                List list3 = ((Catalog) this.source).items;
                List list4 = ((Catalog) this.filter).items;
                Results.checkResult(obj);
                r8.i_2 coroutineContext2 = this.j;
                c9.k_2.b(coroutineContext2);
                String str2 = (String) this.scope;
                // With no category id, the two item lists are compared position by position; with
                // one, only the second list is checked against that category and the map.
                if (str2 == null) {
                    // The same list object counts as equal to itself, so true is returned without
                    // comparing; lists of different size return false at once.
                    if (list3 != list4) {
                        if (list3.size() != list4.size()) {
                            return false;
                        }
                        c9.k_2.e(list3, "<this>");
                        // The walk covers indices 0 to size minus 1. For [a, b] against [a, c],
                        // index 0 matches and index 1 ends the walk with false, while a walk that
                        // runs out of indices returns true.
                        f9.b_2 range = new f9.d_2(0, list3.size() - 1, 1);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator it4 = range.iterator();
                            int nextInt;
                            // stop at the first position where the two lists differ
                            do {
                                f9.c_2 intIterator = (f9.c_2) it4;
                                if (!intIterator.k) {
                                    return true;
                                }
                                nextInt = intIterator.nextInt();
                                k9.x_2.i(coroutineContext2);
                            } while (c9.k_2.a(list3.get(nextInt), list4.get(nextInt)));
                            return false;
                        }
                    }
                } else {
                    HashSet hashSet2 = new HashSet();
                    Map map = (Map) this.cache;
                    if (list4 == null || !list4.isEmpty()) {
                        for (CatalogItem item : (List<CatalogItem>) list4) {
                            k9.x_2.i(coroutineContext2);
                            // Each item must have a key not seen before in this list, carry the
                            // given category id, and equal the map's entry for its key; the first
                            // item that fails any of these gives false. For example, two items
                            // sharing key k1 fail on the second add. An empty list passes.
                            if (hashSet2.add(item.key) && c9.k_2.a(item.categoryId, str2) && c9.k_2.a(map.get(item.key), item)) {
                                continue;
                            }
                            return false;
                        }
                    }
                }
                return true;
        }
    }
}

/*
 * Loads, filters and saves catalog data, with each instance doing one of eight jobs picked by
 * variant and using first, second and third as that job's inputs. Callers get a copy bound to a
 * continuation from o, and h runs o and then r on that copy with m8.n_2.a as the argument. The
 * jobs pick the freshest usable cached catalog, write item details to disk, collect name matches,
 * commit a pending search, keep a season selection valid, rebuild the recent-playback list from
 * preferences, and rank items for the home shelves. Only variant 0 reads the object passed to o,
 * which it stores in first before r runs.
 */
package app.screen;

import android.content.SharedPreferences;

import app.catalog.CacheEntry;
import app.catalog.Catalog;
import app.catalog.CatalogCache;
import app.catalog.CatalogItem;
import app.catalog.CatalogRepository;
import app.catalog.CatalogSnapshot;
import app.catalog.SortKeyComparator;
import app.catalog.ClosingTask;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.HomeShelves;
import app.catalog.OrderingComparator;
import app.catalog.UiCallbacks;
import app.catalog.DiscoveryCandidate;
import app.catalog.RecentPlayback;
import app.catalog.TitleUtils;
import app.catalog.ContentFilters;
import app.catalog.TopCandidates;







import app.ui.screens.AppViewModel;
import app.ui.screens.HomeSearchState;
import app.ui.screens.ItemListAdapter;
import app.ui.screens.PlaylistSnapshot;
import app.ui.screens.ScreenRoute;
import app.ui.screens.SearchHistory;
import app.ui.screens.UiState;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;



import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;



import app.offline.PreferenceStore;

import app.catalog.ContentKind;


import androidx.compose.foundation.text.TextDragObserver;

import app.catalog.ArtworkCache;



public final class ContentLoader extends t8.i_2 implements b9.e_2 {
    /**
     * Not final because o sets it on the copy in variant 0 after construction; the other variants
     * fill it through the constructor and never change it.
     */
    public Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch taken in o, h and r; values 0 to 6 have their own cases, and any other
     * value falls to the default branch, which o rebuilds with variant 7.
     */
    public final int variant;

    public ContentLoader(Object first, Object second, Object third, r8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a variant 0 loader whose first stays null until o stores the object it receives.
     */
    public ContentLoader(e2.b0_2 sessionState, TextDragObserver screenController, r8.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.second = sessionState;
        this.third = screenController;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                ContentLoader contentLoader = new ContentLoader((e2.b0_2) this.second, (TextDragObserver) this.third, continuation);
                contentLoader.first = obj;
                return contentLoader;
            case 1:
                ContentLoader contentLoader2 = new ContentLoader((CatalogRepository) this.first, (ContentKind) this.second, (CatalogSnapshot) this.third, continuation, 1);
                return contentLoader2;

            case 2:
                ContentLoader contentLoader3 = new ContentLoader((CatalogRepository) this.first, (CatalogItem) this.second, (Details) this.third, continuation, 2);
                return contentLoader3;

            case 3:
                ContentLoader contentLoader4 = new ContentLoader((Catalog) this.first, (b9.c_2) this.second, (List) this.third, continuation, 3);
                return contentLoader4;

            case 4:
                ContentLoader contentLoader5 = new ContentLoader((HomeSearchState) this.first, (UiState) this.second, (SearchHistory) this.third, continuation, 4);
                return contentLoader5;

            case 5:
                ContentLoader contentLoader6 = new ContentLoader((Episode) this.first, (List) this.second, (z0.c1_2) this.third, continuation, 5);
                return contentLoader6;

            case 6:
                ContentLoader contentLoader7 = new ContentLoader((AppViewModel) this.first, (String) this.second, (CatalogRepository) this.third, continuation, 6);
                return contentLoader7;

            default:
                ContentLoader contentLoader8 = new ContentLoader((List) this.first, (ArrayList) this.second, (AppViewModel) this.third, continuation, 7);
                return contentLoader8;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            case 1:
                return ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            case 2:
                ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
                return m8.n_2.a;
            case 3:
                return ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            case 4:
                ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
                return m8.n_2.a;
            case 5:
                ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
                return m8.n_2.a;
            case 6:
                return ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
            default:
                return ((ContentLoader) o((k9.v_2) obj, (r8.c_2) obj2)).r(m8.n_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0: {
                a.a_2.Q(obj);
                k9.v_2 coroutineScope = (k9.v_2) this.first;
                // Passes two LaunchedBlock objects, built from the same session state and
                // controller and differing only in their last argument (1 and 2), to k9.x_2.u on
                // the object o stored in first; only the second call's result is returned.
                k9.x_2.u(coroutineScope, null, new LaunchedBlock((e2.b0_2) this.second, (TextDragObserver) this.third, null, 1), 1);
                return k9.x_2.u(coroutineScope, null, new LaunchedBlock((e2.b0_2) this.second, (TextDragObserver) this.third, null, 2), 1);
            }

            case 1: {
                a.a_2.Q(obj);
                r8.i_2 context = this.j;
                CatalogRepository catalogRepository = (CatalogRepository) this.first;
                CatalogCache cache = catalogRepository.getDiskCache();
                ContentKind contentType = (ContentKind) this.second;
                // Reads the disk-cached entry for this kind; a missing entry becomes a null
                // snapshot, and the snapshot passed in third is considered alongside it.
                CacheEntry entry = cache.load(contentType, null, new ClosingTask(0, context));
                CatalogSnapshot catalogSnapshot = entry != null ? new CatalogSnapshot(entry.catalog, entry.savedAt) : null;
                k9.x_2.i(context);
                List snapshots = w7.g_2.N(new CatalogSnapshot[]{catalogSnapshot, (CatalogSnapshot) this.third});
                ArrayList arrayList = new ArrayList();
                Iterator it = snapshots.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    CatalogSnapshot snapshot = (CatalogSnapshot) next;
                    Object shared = CatalogCache.fileLock;
                    long age = System.currentTimeMillis() - snapshot.savedAt;
                    // only snapshots younger than a week are used
                    if (0L <= age && age < 604800000L && catalogRepository.matchesCache(contentType, snapshot.catalog)) {
                        arrayList.add(next);
                    }
                }
                // Picks the snapshot with the largest savedAt, and the strict < keeps the earlier
                // one on a tie, so the cached snapshot beats the passed-in one at equal times.
                // Example: if the cache was saved 2 days ago and the passed-in one 3 hours ago,
                // both pass and the passed-in one is returned. If none pass, the result is null.
                Iterator it2 = arrayList.iterator();
                if (!it2.hasNext()) {
                    return null;
                }
                Object next2 = it2.next();
                if (!it2.hasNext()) {
                    return next2;
                }
                long newest = ((CatalogSnapshot) next2).savedAt;
                do {
                    Object next3 = it2.next();
                    long timestamp = ((CatalogSnapshot) next3).savedAt;
                    if (newest < timestamp) {
                        next2 = next3;
                        newest = timestamp;
                    }
                } while (it2.hasNext());
                return next2;
            }

            case 2: {
                a.a_2.Q(obj);
                ArtworkCache detailsStore = ((CatalogRepository) this.first).getArtworkCache();
                CatalogItem catalogItem = (CatalogItem) this.second;
                Details details = (Details) this.third;
                // The whole write runs under the store's lock, so writers that synchronize on the
                // same lock never interleave temp files or renames. A null file from fileFor means
                // nothing is written.
                synchronized (detailsStore.lock) {
                    File file = detailsStore.fileFor(catalogItem);
                    if (file != null) {
                        try {
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // write to a temporary file first, then move it into place
                            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
                            String json = detailsStore.toJson(details).toString();
                            x8.h_2.writeText(tempFile, json);
                            // When the rename fails, the temp file is removed so no .tmp file is
                            // left behind, and afterWrite still runs.
                            if (!tempFile.renameTo(file)) {
                                tempFile.delete();
                            }
                            detailsStore.afterWrite();
                        } catch (Exception e) {
                            // write failures are ignored
                        }
                    }
                }
                return m8.n_2.a;
            }

            case 3: {
                // matches comes from the caller and gets every hit appended, so the caller's list
                // grows too; the returned value is a separate list made by toList.
                List matches = (List) this.third;
                a.a_2.Q(obj);
                r8.i_2 context = this.j;
                for (CatalogItem catalogItem : (List<CatalogItem>) ((Catalog) this.first).items) {
                    k9.x_2.i(context);
                    // Adult items are never tested against the predicate in second. Only items
                    // whose name the predicate maps to true are kept, in catalog order.
                    if (!catalogItem.adult && ((Boolean) ((b9.c_2) this.second).a(catalogItem.name)).booleanValue()) {
                        matches.add(catalogItem);
                    }
                }
                return kotlin.collections.CollectionsKt.toList(matches);
            }

            case 4: {
                a.a_2.Q(obj);
                HomeSearchState searchState = (HomeSearchState) this.first;
                boolean pending = searchState.getExpanded();
                z0.x0_2 query = searchState.query;
                // Commits only when the search field is expanded, the query text is non-empty and
                // the current page is not Home. Saving and collapsing happen together, so the same
                // query is not saved again on the next run, because expanded is then false.
                if (pending && ((String) query.getValue()).length() > 0 && ((UiState) this.second).page != ScreenRoute.Home) {
                    ((SearchHistory) this.third).saveQuery((String) query.getValue());
                    searchState.expanded.setValue(Boolean.FALSE);
                }
                return m8.n_2.a;
            }

            case 5: {
                List episodes = (List) this.second;
                z0.c1_2 selectedSeason = (z0.c1_2) this.third;
                a.a_2.Q(obj);
                Episode episode = (Episode) this.first;
                // An explicit episode always wins and sets its season. Without one, the selection
                // changes only when no episode in the list belongs to the selected season, and an
                // empty list leaves it untouched.
                if (episode != null) {
                    selectedSeason.setValue(episode.season);
                } else if (!episodes.isEmpty()) {
                    Iterator it3 = episodes.iterator();
                    while (it3.hasNext()) {
                        if (((Episode) it3.next()).season == selectedSeason.getValue()) {
                            return m8.n_2.a;
                        }
                    }
                    // Falls back to the season of the episode that n8.n_2.n0 returns from the
                    // list.
                    selectedSeason.setValue(((Episode) n8.n_2.n0(episodes)).season);
                }
                return m8.n_2.a;
            }

            case 6: {
                a.a_2.Q(obj);
                PreferenceStore preferenceStore = ((AppViewModel) this.first).preferenceStore;
                String listKey = (String) this.second;
                // keys comes straight from getKeys and goes unchanged into the PlaylistSnapshot,
                // apart from the recent list parsed below.
                Set keys = preferenceStore.getKeys(listKey);
                // Wraps CatalogRepository.sanitizeArtwork so image and backdrop strings are
                // cleaned the same way here and when the list is saved again below.
                ActionDispatcher sanitizer = new ActionDispatcher(1, (CatalogRepository) this.third, CatalogRepository.class, "sanitizeArtwork",
                        "sanitizeArtwork$app_evaluation(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 10);
                SharedPreferences preferences = (SharedPreferences) preferenceStore.preferences;
                List recents;
                parse: {
                    JSONArray array;
                    try {
                        // The key is "recent." followed by the list key, and a missing value
                        // parses as an empty array. Text that does not parse yields n8.u_2.i as
                        // the list and skips the rewrite.
                        array = new JSONArray(preferences.getString("recent.".concat(listKey), "[]"));
                    } catch (JSONException e) {
                        recents = n8.u_2.i;
                        break parse;
                    }
                    List contentTypes = ContentKind.entries;
                    int capacity;
                    // Holds each ContentKind's hidden category set, read from
                    // "adult.categories.<list key>.<kind name>"; a kind with no stored set gets
                    // n8.w_2.i, and the map's initial capacity is at least 16.
                    Map hiddenCategories = new LinkedHashMap<>((capacity = n8.x_2.Z(n8.o_2.e0(contentTypes, 10))) < 16 ? 16 : capacity);
                    for (Object contentType : contentTypes) {
                        String preferenceKey = "adult.categories." + listKey + "." + ((ContentKind) contentType).name();
                        Set categories = n8.w_2.i;
                        Set<String> stringSet = preferences.getStringSet(preferenceKey, categories);
                        if (stringSet != null) {
                            categories = stringSet;
                        }
                        hiddenCategories.put(contentType, categories);
                    }
                    ArrayList entries = new ArrayList<>();
                    boolean artworkChanged = false;
                    for (int index = 0; index < array.length(); index++) {
                        RecentPlayback recent;
                        try {
                            JSONObject jsonObject = array.getJSONObject(index);
                            // kind, name, category and id are required. A missing one throws
                            // JSONException, an unknown kind name makes valueOf throw
                            // IllegalArgumentException, and either way only this entry is dropped.
                            ContentKind contentType = ContentKind.valueOf(jsonObject.getString("kind"));
                            String name = jsonObject.getString("name");
                            String category = jsonObject.getString("category");
                            String image = jsonObject.optString("image");
                            String sanitizedImage = (String) sanitizer.invoke(image);
                            String backdrop = jsonObject.optString("backdrop");
                            String sanitizedBackdrop = (String) sanitizer.invoke(backdrop);
                            // Any artwork change marks the stored list for rewriting even when no
                            // entry is dropped, so the sanitized values are persisted.
                            if (!image.equals(sanitizedImage) || !backdrop.equals(sanitizedBackdrop)) {
                                artworkChanged = true;
                            }
                            String id = jsonObject.getString("id");
                            String extension = jsonObject.optString("extension", "mp4");
                            String rating = jsonObject.optString("rating");
                            // Hidden categories are checked at load time, so adding a category to
                            // the set drops matching entries on the next load, and the shorter
                            // list is then saved.
                            boolean adult = jsonObject.optBoolean("adult") || ContentFilters.isAdultContent(name)
                                    || ContentFilters.isAdultContent(category)
                                    || ((Set) n8.x_2.Y(contentType, hiddenCategories)).contains(category);
                            String epgChannelId = jsonObject.optString("epgChannelId");
                            CatalogItem catalogItem = new CatalogItem(id, name, category, contentType, sanitizedImage, extension, rating, adult, epgChannelId,
                                    jsonObject.optLong("addedAt"), jsonObject.optLong("modifiedAt"), sanitizedBackdrop);
                            JSONObject episodeJson = jsonObject.optJSONObject("episode");
                            Episode episode;
                            // When an episode object is present, all five of its fields are
                            // required, and a missing one drops the whole entry, not just the
                            // episode; the last Episode argument is always the empty string here.
                            if (episodeJson != null) {
                                String episodeId = episodeJson.getString("id");
                                String title = episodeJson.getString("title");
                                int season = episodeJson.getInt("season");
                                int number = episodeJson.getInt("number");
                                String episodeExtension = episodeJson.getString("extension");
                                episode = new Episode(season, number, episodeId, title, episodeExtension, "");
                            } else {
                                episode = null;
                            }
                            recent = new RecentPlayback(catalogItem, episode);
                            // adult entries are left out
                            if (adult) {
                                recent = null;
                            }
                        } catch (JSONException | IllegalArgumentException e) {
                            recent = null;
                        }
                        if (recent != null) {
                            entries.add(recent);
                        }
                    }
                    // Example: 10 stored entries with 2 dropped as adult leave 8, which differs
                    // from 10, so the list is saved again. Any change in count made by
                    // limitPerCategory triggers the save as well.
                    ArrayList normalized = ContentFilters.limitPerCategory(entries);
                    recents = normalized;
                    // store the list again when artwork was sanitized or entries were dropped
                    if (artworkChanged || normalized.size() != array.length()) {
                        preferenceStore.saveRecents(listKey, normalized, sanitizer);
                    }
                }
                ArrayList resumable = new ArrayList<>();
                Iterator iterator = recents.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    RecentPlayback recent = (RecentPlayback) next;
                    CatalogItem catalogItem = recent.item;
                    // Progress is looked up by AppViewModel.keyOf(recent), but the returned set
                    // holds item.key values. Live and adult items never count as resumable,
                    // including on the path where parsing failed.
                    if (!catalogItem.adult && catalogItem.kind != ContentKind.Live && preferenceStore.getProgress(listKey, AppViewModel.keyOf(recent)) > 0L) {
                        resumable.add(next);
                    }
                }
                ArrayList resumableKeys = new ArrayList<>(n8.o_2.e0(resumable, 10));
                for (Object next : resumable) {
                    resumableKeys.add(((RecentPlayback) next).item.key);
                }
                Set resumableKeySet = n8.n_2.I0(resumableKeys);
                return new PlaylistSnapshot(keys, recents, resumableKeySet);
            }

            default: {
                a.a_2.Q(obj);
                r8.i_2 context = this.j;
                Iterable catalogs = (List) this.first;
                // Each catalog is rebuilt with its items and categories wrapped in ItemListAdapter
                // objects bound to this run's context; the new Catalog takes categories first,
                // then items.
                ArrayList wrapped = new ArrayList<>(n8.o_2.e0(catalogs, 10));
                for (Catalog catalog : (Iterable<Catalog>) catalogs) {
                    List items = catalog.items;
                    ItemListAdapter itemsAdapter = new ItemListAdapter(items, context);
                    List sections = catalog.categories;
                    ItemListAdapter sectionsAdapter = new ItemListAdapter(sections, context);
                    wrapped.add(new Catalog(sectionsAdapter, itemsAdapter));
                }
                ArrayList ownedItems = (ArrayList) this.second;
                i9.g_2 pattern = TitleUtils.junkRegex;
                // Read once, so every item's date is checked against the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                h9.j_2 sequence = h9.m_2.Y(n8.n_2.i0(wrapped), new UiCallbacks(29));
                UiCallbacks keySelector = new UiCallbacks(0);
                ArrayList visibleOwned = new ArrayList<>();
                // Non-adult owned items yield two sets. Their keys keep them off the top-rated
                // shelf, and their (kind, category) pairs flag top-rated candidates that share a
                // category with something owned; both filter passes give the same list.
                for (Object item : ownedItems) {
                    if (!((CatalogItem) item).adult) {
                        visibleOwned.add(item);
                    }
                }
                ArrayList ownedKeyList = new ArrayList<>(n8.o_2.e0(visibleOwned, 10));
                for (Object item : visibleOwned) {
                    ownedKeyList.add(((CatalogItem) item).key);
                }
                Set ownedKeys = n8.n_2.I0(ownedKeyList);
                ArrayList visibleOwnedAgain = new ArrayList<>();
                for (Object item : ownedItems) {
                    if (!((CatalogItem) item).adult) {
                        visibleOwnedAgain.add(item);
                    }
                }
                ArrayList ownedCategoryList = new ArrayList<>(n8.o_2.e0(visibleOwnedAgain, 10));
                for (Object item : visibleOwnedAgain) {
                    CatalogItem catalogItem = (CatalogItem) item;
                    ContentKind type = catalogItem.kind;
                    String category = catalogItem.categoryId;
                    ownedCategoryList.add(new m8.g_2(type, category));
                }
                Set ownedCategories = n8.n_2.I0(ownedCategoryList);
                // Both date shelves share one date ordering, while the rating shelf wraps a rating
                // ordering in a further SortKeyComparator.
                OrderingComparator dateComparator = new OrderingComparator(1);
                SortKeyComparator dateOrder = new SortKeyComparator(3, dateComparator);
                TopCandidates recentMovies = new TopCandidates(dateOrder);
                TopCandidates recentSeries = new TopCandidates(dateOrder);
                OrderingComparator ratingComparator = new OrderingComparator(2);
                SortKeyComparator ratingOrder = new SortKeyComparator(5, ratingComparator);
                TopCandidates topRated = new TopCandidates(new SortKeyComparator(4, ratingOrder));
                Iterator iterator = new h9.c_2(0, keySelector, sequence).iterator();
                // Counts every item from the sequence, including those that reach no shelf, and
                // each candidate records its position.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w7.g_2.X();
                        throw null;
                    }
                    CatalogItem catalogItem = (CatalogItem) next;
                    ContentKind type = catalogItem.kind;
                    // dates before 2000-01-01 or in the future are skipped
                    if (type == ContentKind.Movies) {
                        long addedAt = catalogItem.addedAt;
                        if (946684800000L <= addedAt && addedAt <= currentTimeMillis) {
                            recentMovies.offer(new DiscoveryCandidate(catalogItem, index, addedAt, false, 0.0, 24));
                        }
                    }
                    if (type == ContentKind.Series) {
                        long modifiedAt = catalogItem.modifiedAt;
                        if (946684800000L <= modifiedAt && modifiedAt <= currentTimeMillis) {
                            recentSeries.offer(new DiscoveryCandidate(catalogItem, index, modifiedAt, false, 0.0, 24));
                        }
                    }
                    // An item reaches the rating shelf only when its rating parses as a number and
                    // its key isn't owned. Example: an unowned movie rated "7.5" in a category
                    // where an owned movie sits is offered with 7.5 and the flag true.
                    Double rating = i9.p_2.toDoubleOrNull(catalogItem.rating);
                    if (!ownedKeys.contains(catalogItem.key) && rating != null) {
                        String category = catalogItem.categoryId;
                        topRated.offer(new DiscoveryCandidate(catalogItem, index, 0L, ownedCategories.contains(new m8.g_2(type, category)), rating, 4));
                    }
                    index = nextIndex;
                }
                // Each shelf takes getTopUnique from its own collector.
                return new HomeShelves(recentMovies.getTopUnique(), recentSeries.getTopUnique(), topRated.getTopUnique());
            }
        }
    }
}

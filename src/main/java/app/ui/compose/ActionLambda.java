/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores an integer
 * kind and two captured values, and invoke casts the captures and its argument to the types that
 * kind expects before running that kind's body. Because a forwards to invoke, both entry points
 * share one dispatch. Some kinds build catalog items or filter predicates, others update Compose
 * state on dismissal, focus, key or drag events, and the effect kinds register work and return a
 * handle for later disposal. Pairing a kind with captures of the wrong types fails with a
 * ClassCastException at that branch's first cast.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.catalog.CatalogItem;
import app.catalog.ContentFilters;
import app.catalog.ContentKind;
import app.catalog.Episode;
import app.catalog.LoginConnection;
import app.catalog.ChannelFamily;
import app.catalog.UiCallbacks;
import app.catalog.ResponseParsers;
import app.catalog.TitleUtils;
import app.offline.PreferenceStore;
import app.core.SyncAction;
import app.lifecycle.ObserverAdapter;
import app.screen.CallbackLambda;
import app.ui.screens.AppViewModel;
import app.ui.screens.ContentTypeSelector;
import app.ui.screens.FocusChain;
import app.ui.screens.FocusTarget;
import app.ui.screens.HomeSearchState;
import app.ui.screens.IndexedItemContent2;
import app.ui.screens.PlayerScreenKt;
import app.ui.screens.RefreshController;
import app.ui.screens.ShelfController;
import app.ui.screens.UiState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements b9.c_2 {
    /**
     * Selects the branch in invoke. Any value without its own case, negatives included, runs the
     * default branch.
     */
    public final int kind;

    /**
     * The first captured value, whose type depends on kind. For example, it is a HashSet of keys
     * for kind 6 and an AppViewModel for kinds 13, 20 and 21.
     */
    public final Object first;

    /**
     * The second captured value, cast per kind like first. For example, kind 4 uses it as the
     * replacement string and kind 7 as the visibility state.
     */
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        // Delegates so that calls through either method reach the same switch.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Effect blocks get the runtime's DisposableEffectScope that their bodies cast to.
        arg = arg instanceof z0.h0_2 ? ((z0.h0_2) arg).a : arg;
        // Cases are not in numeric order. Only the exact match on kind matters, and unlisted kinds
        // fall to default.
        switch (kind) {
            case 1: {
                i1.g_2 registry = (i1.g_2) first;
                Map map = (Map) arg;
                i1.e_2 parentHolder = (i1.e_2) second;
                // The restored map comes in as the argument, while the registry and the parent
                // holder come from the captures.
                return new SaveableStateHolder(registry, map, parentHolder);
            }
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) first;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // The key is recorded in holder.pendingKeys before the handler of index 0 is
                // built. That handler receives the same holder and key.
                holder.pendingKeys.i(second);
                return new DisposableHandler(0, holder, second);
            }
            case 3: {
                MutableState state = (MutableState) first;
                u.j_2 interactionSource = (u.j_2) second;
                return new DisposableHandler(1, state, interactionSource);
            }
            case 6: {
                HashSet keys = (HashSet) first;
                HashSet excludedCategories = (HashSet) second;
                CatalogItem item = (CatalogItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Keeps an item only when its key is listed, it is not flagged adult, and its
                // category is not excluded. For example, a listed non-adult item in an excluded
                // category yields false.
                return keys.contains(item.key) && !item.adult && !excludedCategories.contains(item.categoryId);
            }
            case 7: {
                Function0 onDismiss = (Function0) first;
                MutableState visible = (MutableState) second;
                // Hides the dialog first and then runs the caller's callback, so the callback
                // already sees visible as false.
                visible.setValue(false);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ShelfController shelf = (ShelfController) first;
                String itemId = (String) second;
                q1.y_2 focusState = (q1.y_2) arg;
                // Stores itemId only when b() returns true. A false result leaves the earlier
                // lastFocusedId in place.
                if (focusState.b()) {
                    shelf.lastFocusedId = itemId;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onFocusChanged = (Function1) first;
                MutableState focused = (MutableState) second;
                q1.y_2 focusState = (q1.y_2) arg;
                // Local state is updated before the caller is notified, and both receive the same
                // b() value.
                focused.setValue(focusState.b());
                onFocusChanged.invoke(focusState.b());
                return Unit.INSTANCE;
            }
            case 13: {
                AppViewModel viewModel = (AppViewModel) first;
                MutableState pinDialogOpen = (MutableState) second;
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "it");
                // Closes the dialog before the entered pin is passed on.
                pinDialogOpen.setValue(false);
                viewModel.pinLockedUntil(pin);
                return Unit.INSTANCE;
            }
            case 15: {
                State scrolled = (State) first;
                MutableState target = (MutableState) second;
                v2.k0_2 event = (v2.k0_2) arg;
                // Events are ignored while scrolled holds true. Otherwise target takes the event's
                // d() value.
                if (!((Boolean) scrolled.getValue()).booleanValue()) {
                    target.setValue(event.d());
                }
                return Unit.INSTANCE;
            }
            case 16: {
                l4.p0_2 player = (l4.p0_2) first;
                State onSkip = (State) second;
                Float value = (Float) arg;
                float floatValue = value;
                ((Function1) onSkip.getValue()).invoke(value);
                // True while the duration is known and the value is finite.
                return ((s4.e0_2) player).q() > 0L && Math.abs(floatValue) <= Float.MAX_VALUE;
            }
            case 20: {
                AppViewModel viewModel = (AppViewModel) first;
                LoginConnection connection = (LoginConnection) second;
                String providerHost = (String) arg;
                Intrinsics.checkNotNullParameter(providerHost, "host");
                PreferenceStore store = viewModel.store;
                String scope = connection.scope;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The host is written only when G0 returns false for the scope. The key is the
                // fixed prefix plus the scope, and apply commits the edit without waiting for the
                // disk write.
                if (!i9.i_2.G0(scope)) {
                    ((SharedPreferences) store.preferences)
                            .edit()
                            .putString("rplayer.provider-host:".concat(scope), providerHost)
                            .apply();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                AppViewModel viewModel = (AppViewModel) first;
                String id = (String) second;
                Episode episode = (Episode) arg;
                // True only when a stored resume position above zero exists. For example, episode
                // 42 is looked up under the key "Series:42" together with the captured id.
                return viewModel.store.getResumePosition(id, "Series:" + episode.id) > 0L;
            }
            case 22: {
                r8.i_2 context = (r8.i_2) first;
                ChannelFamily option = (ChannelFamily) second;
                CatalogItem item = (CatalogItem) arg;
                // The context is passed to k9.x_2.i before the pair of item id and captured
                // channel family is built.
                k9.x_2.i(context);
                String id = item.id;
                return new Pair(id, option);
            }
            case 23: {
                FocusChain chain = (FocusChain) first;
                Function0[] actions = (Function0[]) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The same callback is kept on chain.pendingCallback and handed to the
                // returned handler.
                b7.e_2 action = chain.pendingCallback = new b7.e_2(21, actions);
                return new DisposableHandler(7, chain, action);
            }
            case 2: {
                State state = (State) first;
                ArrayList list = (ArrayList) second;
                i2.y0_2 scope = (i2.y0_2) arg;
                SyncAction action = new SyncAction(0, list);
                // Flag i is true only for the duration of the SyncAction call on scope and is
                // reset to false right after it.
                scope.i = true;
                action.invoke(scope);
                scope.i = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                StringBuilder title = (StringBuilder) first;
                String replacement = (String) second;
                i9.e_2 match = (i9.e_2) arg;
                Intrinsics.checkNotNullParameter(match, "match");
                // Appends a space and the whole matched text to title, then returns the same
                // replacement for every match. For example, a match of "(2020)" adds " (2020)" to
                // title.
                StringBuilder appended = title.append(' ');
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                appended.append(group);
                return replacement;
            }
            case 5: {
                final ContentKind contentKind = (ContentKind) first;
                final ResponseParsers parsers = (ResponseParsers) second;
                Map fields = (Map) arg;
                Intrinsics.checkNotNullParameter(fields, "fields");
                final ContentKind series = ContentKind.Series;
                // Series entries read series_id and cover, and every other kind reads stream_id
                // and stream_icon. Absent id, name, category and cover fields become empty
                // strings.
                String id = (String) fields.get(contentKind == series ? "series_id" : "stream_id");
                if (id == null) {
                    id = "";
                }
                String name = (String) fields.get("name");
                if (name == null) {
                    name = "";
                }
                String categoryId = (String) fields.get("category_id");
                if (categoryId == null) {
                    categoryId = "";
                }
                String cover = (String) fields.get(contentKind == series ? "cover" : "stream_icon");
                if (cover == null) {
                    cover = "";
                }
                String containerExtension = (String) fields.get("container_extension");
                String extension = null;
                // A present container_extension is kept only when EXTENSION_PATTERN.c returns true
                // for it. A missing or rejected value becomes "mp4".
                if (containerExtension != null) {
                    if (ResponseParsers.EXTENSION_PATTERN.c(containerExtension)) {
                        extension = containerExtension;
                    }
                    if (extension == null) {
                        extension = "mp4";
                    }
                } else {
                    extension = "mp4";
                }

                // The four rating keys are handed to e9.a_2.v in this order, and any of them may
                // be null.
                String rating = e9.a_2.v((String) fields.get("rating_imdb"),
                        (String) fields.get("imdb_rating"), (String) fields.get("imdbRating"),
                        (String) fields.get("rating"));

                // Adult when flagged explicitly or when any scanned field looks adult.
                boolean adult = ResponseParsers.hasAdultFlag(fields);
                if (!adult) {
                    // The scan stops at the first value that ContentFilters.isAdultContent reports
                    // as adult. Absent keys are checked as empty strings, and the loop is skipped
                    // entirely when the explicit flag is already set.
                    for (String key : ResponseParsers.ADULT_SCAN_KEYS) {
                        String value = (String) fields.get(key);
                        if (value == null) {
                            value = "";
                        }
                        if (ContentFilters.isAdultContent(value)) {
                            adult = true;
                            break;
                        }
                    }
                }

                String epgChannelId = (String) fields.get("epg_channel_id");
                // A missing epg_channel_id becomes an empty string before T0 is applied with 256.
                String epg = i9.i_2.T0(epgChannelId == null ? "" : epgChannelId, 256);
                // Either field may be absent, in which case null is passed to
                // parseTimestampMillis.
                long added = TitleUtils.parseTimestampMillis((String) fields.get("added"));
                long lastModified = TitleUtils.parseTimestampMillis((String) fields.get("last_modified"));

                String backdrop = (String) fields.get("backdrop_path");
                if (backdrop == null) {
                    backdrop = "";
                }

                // The argument order must match the CatalogItem constructor: id, name, category,
                // kind, cover, extension, rating, adult flag, epg, added, modified time and
                // backdrop.
                return new CatalogItem(id, name, categoryId, contentKind, cover, extension, rating, adult, epg,
                        added, lastModified, backdrop);
            }
            case 9: {
                List filteredGenres = (List) first;
                MutableIntState selectedIndex = (MutableIntState) second;
                int delta = (Integer) arg;
                // An empty list leaves the index unchanged, which also avoids a floorMod by zero.
                // For example, index 0 with delta -1 over 5 genres becomes 4, and index 4 with
                // delta 1 becomes 0.
                if (!filteredGenres.isEmpty()) {
                    // Wraps around in both directions.
                    int index = Math.floorMod(selectedIndex.getIntValue() + delta, filteredGenres.size());
                    selectedIndex.setIntValue(index);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiState state = (UiState) first;
                AppViewModel onOpen = (AppViewModel) second;
                CatalogItem item = (CatalogItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // Items whose key is in continueWatchingIds are opened directly. All other items
                // are only selected.
                if (state.continueWatchingIds.contains(item.key)) {
                    onOpen.onItemOpen(item);
                } else {
                    onOpen.onItemSelected(item);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                HomeSearchState searchState = (HomeSearchState) first;
                AppViewModel onSyncClick = (AppViewModel) second;
                ContentKind contentKind = (ContentKind) arg;

                Intrinsics.checkNotNullParameter(contentKind, "kind");
                searchState.expanded.setValue(false);
                // The search menu collapses before the load starts. In Kotlin's default-argument
                // mask, 14 sets bits 1 to 3, so the three parameters after the kind take their
                // defaults and the two nulls are placeholders.
                AppViewModel.loadCatalog$default(onSyncClick, contentKind, null, null, 14);
                return Unit.INSTANCE;
            }
            case 14: {
                List items = (List) first;
                AppViewModel viewModel = (AppViewModel) second;

                y.f_2 lazyListScope = (y.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

                UiCallbacks profileRow = new UiCallbacks(16);
                int size = items.size();
                CallbackLambda keyProvider = new CallbackLambda(16, profileRow, items);
                ContentTypeSelector contentTypes = new ContentTypeSelector(items, 11);
                IndexedItemContent2 itemContent = new IndexedItemContent2(items, viewModel, 1);

                // Registers items.size() entries. Each entry is keyed by CallbackLambda over
                // profileRow and the list, typed by ContentTypeSelector, and drawn by
                // IndexedItemContent2 wrapped in h1.e_2.
                lazyListScope.o(size, keyProvider, contentTypes, new h1.e_2(itemContent, true, 802480018));

                return Unit.INSTANCE;
            }
            case 17: {
                e2.b0_2 node = (e2.b0_2) first;
                State onChange = (State) second;
                r1.b_2 offset = (r1.b_2) arg;
                // The value passed on is x divided by the node width as a float, for example an x
                // of 150 in a node 300 wide gives 0.5.
                int defaultIndex = PlayerScreenKt.defaultIndex;

                // The high 32 bits of the packed values hold the x coordinate and the width.
                ((Function1) onChange.getValue())
                        .invoke(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((e2.p0_2) node).F >> 32));

                return Unit.INSTANCE;
            }
            case 18: {
                List requesters = (List) first;
                q1.s_2 previous = (q1.s_2) second;
                q1.m_2 properties = (q1.m_2) arg;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Reads index 10, so requesters must hold at least 11 entries, or get throws
                // IndexOutOfBoundsException. The captured previous requester goes to e.
                properties.h((q1.s_2) requesters.get(10));
                properties.e(previous);

                return Unit.INSTANCE;
            }

            case 19: {
                CatalogItem current = (CatalogItem) first;
                HashSet seenTitles = (HashSet) second;
                CatalogItem candidate = (CatalogItem) arg;
                Intrinsics.checkNotNullParameter(candidate, "it");
                String title = candidate.name;
                // Accepts a candidate from the same category that is not the current item and is
                // not adult by flag or by title. seenTitles.add runs last, so only candidates that
                // pass every other check are recorded, and a later candidate whose title
                // normalizes to the same value is rejected.
                return Intrinsics.areEqual(candidate.categoryId, current.categoryId)
                        && !Intrinsics.areEqual(candidate.key, current.key) && !candidate.adult
                        && !ContentFilters.isAdultContent(title) && seenTitles.add(TitleUtils.normalizeTitle(title));
            }

            case 24: {
                List requesters = (List) first;
                List others = (List) second;
                q1.m_2 properties = (q1.m_2) arg;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // When p0 yields null, q1.s_2.c is used for h. e always receives q1.s_2.c.
                q1.s_2 next = (q1.s_2) n8.n_2.p0(w7.g_2.D(others), requesters);
                properties.h(next == null ? q1.s_2.c : next);
                properties.e(q1.s_2.c);

                return Unit.INSTANCE;
            }

            case 25: {
                LifecycleOwner owner = (LifecycleOwner) first;
                final RefreshController controller = (RefreshController) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ObserverAdapter observer = new ObserverAdapter(1, controller);
                // The observer is added when the effect runs. The returned i1.d_2 receives the
                // owner, the observer and the controller together.
                owner.getLifecycle().addObserver(observer);

                return new i1.d_2(owner, observer, controller, 3);
            }

            case 26: {
                State target = (State) first;
                RefreshController controller = (RefreshController) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // target is read once when the effect runs, so the handler keeps that FocusTarget
                // even if target changes later.
                FocusTarget focusTarget = (FocusTarget) target.getValue();
                return new DisposableHandler(8, focusTarget, controller);
            }

            case 27: {
                l9.d_2 handlerContext = (l9.d_2) first;
                b.h_2 pendingCallback = (b.h_2) second;
                Throwable cause = (Throwable) arg;
                // The captured callback is removed from k for any cause, including a null cause.
                handlerContext.k.removeCallbacks(pendingCallback);
                return Unit.INSTANCE;
            }

            case 28: {
                o.e0_2 controller = (o.e0_2) first;
                o.c0_2 listener = (o.c0_2) second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Registers the listener on a and sets b to true before returning the handler of
                // index 9, which holds the same controller and listener.
                controller.a.b(listener);
                controller.b.setValue(Boolean.TRUE);
                return new DisposableHandler(9, controller, listener);
            }

            default: {
                k9.v_2 scope = (k9.v_2) first;
                o.g1_2 state = (o.g1_2) second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Starts o.e1_2 over the captured state through k9.x_2.u on scope, then returns a
                // new o.f1_2 as the disposal handle.
                k9.x_2.u(scope, null, new o.e1_2(state, null), 1);
                return new o.f1_2();
            }
        }
    }
}

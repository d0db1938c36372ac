package app.ui.screens;

import android.view.KeyEvent;

import input.ComposeKeyEvent;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import app.catalog.CatalogItem;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import strings.TextMatching;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Callback with two modes picked by kind. Kind 1 (awaiter, clock, generation) runs on
 * cancellation. Kind 0 (list state, item, focus handle) handles key events for one grid item. The
 * types of first, second and third depend on kind.
 */
public final
class KeyNavHandler
implements Function1 {
    /**
     * Any value other than 0 takes the cancellation branch, and only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyNavHandler(FrameAwaiter awaiter, FrameClock clock, Ref.IntRef generation) {
        this.kind = 1;
        this.first = awaiter;
        this.second = clock;
        this.third = generation;
    }

    /**
     * The item scope argument is not stored, so only the list state, catalog item and focus handle
     * reach invoke.
     */
    public KeyNavHandler(z.t_2 listState, z.k_2 itemScope, CatalogItem catalogItem, q1.s_2 focusHandle) {
        this.kind = 0;
        this.first = listState;
        this.second = catalogItem;
        this.third = focusHandle;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // Cancelled: forget the awaiter and release its pending slot if the generation still matches
                FrameAwaiter awaiter = (FrameAwaiter) this.first;
                awaiter.callback = null;
                awaiter.continuation = null;
                AtomicInteger atomicInteger = ((FrameClock) this.second).state;
                int expectedId = ((Ref.IntRef) this.third).element;
                // Retries until the CAS succeeds. On a generation mismatch the same value is
                // written back, so the loop still ends without changing the state.
                while (true) {
                    int current = atomicInteger.get();
                    // The generation id sits in bits 27 to 30. For example, state 0x18000003 gives
                    // id 3, and a match turns it into 0x18000002.
                    int currentId = current >>> 27 & 0xF;
                    int newValue = currentId == expectedId ? current - 1 : current;
                    if (atomicInteger.compareAndSet(current, newValue)) break;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The argument must be a ComposeKeyEvent, or the cast throws.
                KeyEvent keyEvent = ((ComposeKeyEvent) object).nativeKeyEvent;
                z.t_2 listState = (z.t_2) this.first;
                // Key down of the up arrow
                if (keyEvent.getKeyCode() == 19 && keyEvent.getAction() == 0) {
                    Object visibleItems = listState.g().visibleItems;
                    CatalogItem catalogItem = (CatalogItem) this.second;
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    Object candidate;
                    // Finds the visible entry whose key equals the catalog item id. When the item
                    // is not laid out the search ends with null and the event is not consumed.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((LazyGridItemInfo) candidate).key.equals(catalogItem.id));
                    LazyGridItemInfo focusedItem = (LazyGridItemInfo) candidate;
                    if (focusedItem != null) {
                        int row = focusedItem.row;
                        boolean empty = ((Collection) visibleItems).isEmpty();
                        boolean handled = false;
                        if (!empty) {
                            for (Iterator others = ((Iterable) visibleItems).iterator(); others.hasNext();) {
                                LazyGridItemInfo other = (LazyGridItemInfo) others.next();
                                // Only entries on rows above the focused one matter. Entries with
                                // non-String keys are skipped.
                                if (other.row < row) {
                                    Object key = other.key;
                                    String keyText;
                                    if (key instanceof String) {
                                        keyText = (String) key;
                                    } else {
                                        keyText = null;
                                    }
                                    // A visible row above that is not part of the search section keeps the default navigation
                                    if (keyText != null && !TextMatching.startsWith(keyText, "search-section", false)) {
                                        return handled;
                                    }
                                }
                            }
                        }
                        // Focus moves up only while the list index is 0 or 1. Deeper scroll
                        // positions return false.
                        if (listState.scrollPosition.indexState.getIntValue() <= 1) {
                            q1.s_2 focusHandle = (q1.s_2) this.third;
                            Object result;
                            try {
                                result = q1.s_2.b(focusHandle);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A throwing requestFocus becomes false, so no exception leaves the
                            // key handler.
                            Boolean fallback = Boolean.FALSE;
                            handled = (Boolean) (result instanceof Result.Failure ? fallback : result);
                        }
                        return handled;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
        }
    }
}

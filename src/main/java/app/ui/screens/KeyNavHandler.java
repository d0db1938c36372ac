/*
 * Serves as one of two single-argument callbacks, chosen by kind. Kind 0 handles key events for a
 * lazy grid. On an up-arrow press over the visible item keyed by the catalogue item's id, it
 * returns true only if no visible item above has a String key outside the search section, the
 * first visible index is at most 1, and the focus call yields true. Any other kind cancels a
 * frame-clock awaiter and, through reflection, takes one off the clock's pending count if the
 * recorded generation still matches.
 */
package app.ui.screens;

import android.view.KeyEvent;

import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import app.catalog.CatalogItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final
class KeyNavHandler
implements Function1 {
    /**
     * The slots mean different things per kind. For kind 1 they hold awaiter, clock and
     * generation; for kind 0 they hold list state, catalogue item and focus handle.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyNavHandler(Object awaiter, BroadcastFrameClock clock, Ref.IntRef generation) {
        this.kind = 1;
        this.first = awaiter;
        this.second = clock;
        this.third = generation;
    }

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
                Object awaiter = this.first;
                cancelAwaiter(awaiter);
                AtomicInteger atomicInteger = pendingAwaiters((BroadcastFrameClock) this.second);
                int expectedId = ((Ref.IntRef) this.third).element;
                while (true) {
                    int current = atomicInteger.get();
                    // Shifts right by 27 and masks with 0xF to get the version. The loop retries
                    // compareAndSet until it wins and subtracts one only when the versions match.
                    // For example, with current = (3 << 27) | 2 and expectedId 3, the new value is
                    // (3 << 27) | 1; with expectedId 4 the same value is written back.
                    int currentId = current >>> 27 & 0xF;
                    int newValue = currentId == expectedId ? current - 1 : current;
                    if (atomicInteger.compareAndSet(current, newValue)) break;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                KeyEvent keyEvent = ((c2.b_2) object).a;
                z.t_2 listState = (z.t_2) this.first;
                // Key down of the up arrow
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    Object visibleItems = listState.state.getLayoutInfo().getVisibleItemsInfo();
                    CatalogItem catalogItem = (CatalogItem) this.second;
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    Object candidate;
                    // Searches the visible items in order for the one keyed by catalogItem.id.
                    // candidate ends as null if none matches, including when the list is empty.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((LazyGridItemInfo) candidate).getKey().equals(catalogItem.id));
                    LazyGridItemInfo focusedItem = (LazyGridItemInfo) candidate;
                    if (focusedItem != null) {
                        int row = focusedItem.getRow();
                        boolean empty = ((Collection) visibleItems).isEmpty();
                        boolean handled = false;
                        if (!empty) {
                            for (Iterator others = ((Iterable) visibleItems).iterator(); others.hasNext();) {
                                LazyGridItemInfo other = (LazyGridItemInfo) others.next();
                                // Only items on a smaller row index are checked, and items whose
                                // key is not a String never stop the search.
                                if (other.getRow() < row) {
                                    Object key = other.getKey();
                                    String keyText;
                                    if (key instanceof String) {
                                        keyText = (String) key;
                                    } else {
                                        keyText = null;
                                    }
                                    // A visible row above that is not part of the search section keeps the default navigation
                                    if (keyText != null && !keyText.startsWith("search-section")) {
                                        return handled;
                                    }
                                }
                            }
                        }
                        // When the first visible index is 0 or 1, the result comes from q1.s_2.b.
                        // Any throwable becomes a Result failure and is read as false.
                        if (listState.state.getFirstVisibleItemIndex() <= 1) {
                            q1.s_2 focusHandle = (q1.s_2) this.third;
                            Object result;
                            try {
                                result = q1.s_2.b(focusHandle);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            handled = (Boolean) (result instanceof Result.Failure ? fallback : result);
                        }
                        return handled;
                    }
                    // Returns false if the matching item is not visible, and the line below
                    // returns false for any event other than an up-arrow key down, so the event is
                    // not consumed.
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
        }
    }

    /** The clock's pendingAwaitersCountUnlocked: the awaiters version in bits 27 to 30 and their count. */
    private static AtomicInteger pendingAwaiters(BroadcastFrameClock clock) {
        try {
            // Looks the private field up by name. If it cannot be found or read, the reflection
            // error is wrapped in IllegalStateException.
            java.lang.reflect.Field field = BroadcastFrameClock.class.getDeclaredField("pendingAwaitersCountUnlocked");
            field.setAccessible(true);
            return (AtomicInteger) field.get(clock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The awaiter's cancel(): drops its frame callback and continuation. */
    private static void cancelAwaiter(Object awaiter) {
        try {
            // Only methods declared on the awaiter's own class are searched. A lookup or call
            // failure surfaces as IllegalStateException.
            java.lang.reflect.Method cancel = awaiter.getClass().getDeclaredMethod("cancel");
            cancel.setAccessible(true);
            cancel.invoke(awaiter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Renders one shelf of a lazy list for a given index. It reads the shelf from items and the
 * matching row state from rows at the same index, so both lists must cover every index the list
 * asks for. It keeps two selection states, a graphics-layer lambda and two actions in composer
 * slots, and rebuilds each only when its inputs change. It then opens a single layout node and
 * hands the shelf, row, flags and callbacks to HomeScreens.renderSection. Slots are read with
 * composer.P() in a fixed order, and that order has to stay the same on every recomposition.
 */
package app.ui.screens;

import java.util.List;

public final class EpisodeListItems implements b9.g_2 {
    /**
     * Per-index row states, read with rows.get(index), so this list runs parallel to items; it is
     * also a key for both click actions.
     */
    public final List rows;
    public final ShelfController callbacks;
    /**
     * This one flag does several jobs: when false, index 0 gets an extra layout modifier; it is a
     * key and argument of the alpha lambda; and it goes on to renderSection.
     */
    public final boolean healthorScheduleCoordinate;
    public final float spacing;
    public final List items;
    public final z0.c1_2 loadHealthOrSchedule;
    public final boolean onPlayFromStart;
    public final b9.c_2 onItemClick;
    public final b9.c_2 onSelectToggle;
    public final b9.c_2 onLongPress;
    /**
     * Shared by both click actions, and also one of their cache keys.
     */
    public final List onToggleSelection;
    public final y.q_2 selectedIds;
    public final boolean ordered;

    public EpisodeListItems(List items, y.q_2 selectedIds, boolean healthorScheduleCoordinate,
            z0.c1_2 loadHealthOrSchedule, List rows, ShelfController callbacks, float spacing, boolean onPlayFromStart,
            b9.c_2 onItemClick, b9.c_2 onSelectToggle, b9.c_2 onLongPress, List onToggleSelection, boolean ordered) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.healthorScheduleCoordinate = healthorScheduleCoordinate;
        this.loadHealthOrSchedule = loadHealthOrSchedule;
        this.rows = rows;
        this.callbacks = callbacks;
        this.spacing = spacing;
        this.onPlayFromStart = onPlayFromStart;
        this.onItemClick = onItemClick;
        this.onSelectToggle = onSelectToggle;
        this.onLongPress = onLongPress;
        this.onToggleSelection = onToggleSelection;
        this.ordered = ordered;
    }

    @Override
    public final Object n(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 item = (y.b_2) receiver;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sent no change bits for the item (mask 6), the code compares the item
        // itself: composer.f(item) true gives 4, false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in mask 0x30: 32 if composer.d(index) reports a
        // change, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The whole body runs unless the bits under mask 0x93 equal 146; if they do, composer.V()
        // skips this item.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The group opened here with key -958842857 is closed by the composer.p(false) near
            // the end of the branch.
            ImmersiveShelf shelf = (ImmersiveShelf) this.items.get(index);
            composer.b0(-958842857);
            String shelfId = shelf.key;
            y.q_2 selectedIds = this.selectedIds;
            boolean selectedChanged = composer.f(selectedIds);
            boolean firstInvalid = composer.f(shelfId) | selectedChanged;
            Object firstSlot = composer.P();
            Object emptySlot = z0.m_2.a;
            // Built on first composition, when the slot still holds the empty marker, or when the
            // shelf key or selectedIds changes; this state uses ItemSelectionCheck mode 1.
            if (firstInvalid || firstSlot == emptySlot) {
                firstSlot = z0.b_2.p(new ItemSelectionCheck(selectedIds, shelf, 1));
                composer.l0(firstSlot);
            }
            z0.l2_2 firstState = (z0.l2_2) firstSlot;
            boolean coordinate = this.healthorScheduleCoordinate;
            l1.q_2 modifier = l1.n_2.b;
            // Only the first item gets the extra modifier, and only when the flag is false; the
            // two branches open groups with different keys, so the composer keeps their slots
            // apart.
            if (index == 0 && !coordinate) {
                composer.b0(-1277840537);
                Object placedSlot = composer.P();
                // The lambda over loadHealthOrSchedule is created only while the slot is empty,
                // with no key check, so it is made once and then reused.
                if (placedSlot == emptySlot) {
                    z0.c1_2 holder = this.loadHealthOrSchedule;
                    placedSlot = new e2.i0_2(5, holder);
                    composer.l0(placedSlot);
                }
                modifier = androidx.compose.ui.layout.a_2.e(modifier, (b9.c_2) placedSlot);
            } else {
                composer.b0(-1277839035);
            }
            composer.p(false);
            // The alpha lambda is rebuilt when the flag or firstState changes, so the layer reads
            // the current selection state.
            boolean alphaInvalid = composer.g(coordinate) | composer.f(firstState);
            Object alphaSlot = composer.P();
            if (alphaInvalid || alphaSlot == emptySlot) {
                alphaSlot = new AlphaFocusLambda(coordinate, firstState, 0);
                composer.l0(alphaSlot);
            }
            l1.q_2 boxModifier = androidx.compose.ui.graphics.a_2.a(modifier, (b9.c_2) alphaSlot);
            i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.i, false);
            // Hash of the composite key, folded to an int
            long key = composer.T;
            // The long is folded by XOR of its high and low halves: 0x0000000100000002 becomes 2 ^
            // 1 = 3.
            int hashCode = (int) (key ^ key >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            // While inserting (composer.S), a new node is created from factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, locals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // The hash is written only on insert or when the stored value differs from it.
            if (composer.S || !c9.k_2.a(composer.P(), hashCode)) {
                a0.u_2.I(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.B(k2.i_2.c, materialized, composer);
            String secondId = shelf.key;
            boolean secondSelectedChanged = composer.f(selectedIds);
            boolean secondInvalid = composer.f(secondId) | secondSelectedChanged;
            Object secondSlot = composer.P();
            // Same keys as the first state, but ItemSelectionCheck mode 0; its Boolean value
            // becomes the selected argument.
            if (secondInvalid || secondSlot == emptySlot) {
                secondSlot = z0.b_2.p(new ItemSelectionCheck(selectedIds, shelf, 0));
                composer.l0(secondSlot);
            }
            z0.l2_2 secondState = (z0.l2_2) secondSlot;
            List rows = this.rows;
            y.q_2 row = (y.q_2) rows.get(index);
            boolean selected = (Boolean) secondState.getValue();
            // A shelf marked recent gets onSelectToggle as its value callback; every other shelf
            // gets onLongPress.
            b9.c_2 valueCallback = shelf.recent ? this.onSelectToggle : this.onLongPress;
            // The & binds before the ^, giving (dirty & 0x70) ^ 0x30; if dirty & 0x70 is 0x20, the
            // result is 16, and indexChanged then comes from (dirty & 0x30) == 32.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32;
            ShelfController shelfController = this.callbacks;
            boolean controllerChanged = indexChanged | composer.h(shelfController);
            List toggled = this.onToggleSelection;
            // The reset action is rebuilt when the index, controller, toggle list, rows or the
            // ordered flag changes.
            boolean resetInvalid = controllerChanged | composer.h(toggled) | composer.h(rows) | composer.g(this.ordered);
            Object resetSlot = composer.P();
            if (resetInvalid || resetSlot == emptySlot) {
                List rowList = this.rows;
                boolean ordered = this.ordered;
                List toggledList = this.onToggleSelection;
                ResetPlayerAction resetPlayerAction = new ResetPlayerAction(index, shelfController, toggledList, rowList,
                        ordered);
                composer.l0(resetPlayerAction);
                resetSlot = resetPlayerAction;
            }
            b9.a_2 clickAction = (b9.a_2) resetSlot;
            // The advance action has the same keys as the reset action minus ordered, because it
            // doesn't capture ordered.
            boolean advanceInvalid = (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.h(toggled)
                    | composer.h(shelfController) | composer.h(rows);
            Object advanceSlot = composer.P();
            if (advanceInvalid || advanceSlot == emptySlot) {
                advanceSlot = new ItemAdvanceAction(index, toggled, rows, shelfController);
                composer.l0(advanceSlot);
            }
            b9.a_2 advanceAction = (b9.a_2) advanceSlot;
            HomeScreens.renderSection(shelf, row, shelfController, this.spacing, this.healthorScheduleCoordinate,
                    this.onPlayFromStart, selected, this.onItemClick, valueCallback, clickAction, advanceAction, composer,
                    12583424);
            // Closes the layout node first, then the group opened at the start of the branch.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

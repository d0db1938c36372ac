/*
 * Holds seven focus requesters, each paired by index with a Boolean in itemFocusStates, plus a
 * remembered focusedIndex and a fallbackIndex. hasValidFocusTarget picks one index from these in
 * three stages and passes its requester to q1.s_2.b. It returns that result, or false when no
 * index qualifies. Both lists are built to the same size, so an index that is valid for one is
 * valid for the other.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FocusChain {
    public final q1.s_2 mainFocusRequester = new q1.s_2();
    public final ArrayList itemFocusRequesters;
    public final j1.u_2 itemFocusStates;
    public Integer focusedIndex;
    public int fallbackIndex;
    public a0.g0_2 pendingAction;
    public b7.e_2 pendingCallback;

    public FocusChain() {
        // Seven requesters are created up front and every state entry starts as FALSE, so
        // hasValidFocusTarget returns false until some entry is set to TRUE.
        ArrayList list = new ArrayList<>(7);
        int i = 0;
        for (int i1 = 0; i1 < 7; i1++) {
            list.add(new q1.s_2());
        }
        this.itemFocusRequesters = list;

        j1.u_2 states = new j1.u_2();
        int size = this.itemFocusRequesters.size();
        for (; i < size; i++) {
            states.add(Boolean.FALSE);
        }
        this.itemFocusStates = states;
    }

    /**
     * Indexes are tried in this order: focusedIndex when its state is TRUE, then fallbackIndex
     * when its state is TRUE, then the first TRUE index. For example, with states TRUE only at 1,
     * focusedIndex 0 and fallbackIndex 3, index 0 is dropped and index 3 fails its check. The scan
     * then finds 1, and requester 1 goes to q1.s_2.b.
     */
    public static boolean hasValidFocusTarget(FocusChain chain) {
        Integer focused = chain.focusedIndex;
        Integer integer = null;
        int intValue;
        // A null focusedIndex, or one whose p0 result does not match TRUE under c9.k_2.a, falls
        // back to fallbackIndex. fallbackIndex is then checked the same way at the next p0 test.
        if (focused != null) {
            if (!c9.k_2.a(n8.n_2.p0(focused.intValue(), chain.itemFocusStates), Boolean.TRUE)) {
                focused = null;
            }
            if (focused != null) {
                intValue = focused;
            } else {
                intValue = chain.fallbackIndex;
            }
        } else {
            intValue = chain.fallbackIndex;
        }
        chain.getClass();
        Integer integer1 = intValue;
        j1.u_2 states = chain.itemFocusStates;
        if (!c9.k_2.a(n8.n_2.p0(intValue, states), Boolean.TRUE)) {
            integer1 = null;
        }
        int intValue1;
        if (integer1 == null) {
            // first index whose focus state is true, or -1
            ListIterator iterator = states.listIterator();
            int i = 0;
            while (true) {
                j1.b0_2 stateIterator = (j1.b0_2) iterator;
                if (!stateIterator.hasNext()) {
                    i = -1;
                    break;
                }
                if ((Boolean) stateIterator.next()) {
                    break;
                }
                i++;
            }
            Integer integer2 = i;
            if (i >= 0) {
                integer = integer2;
            }
            // If no entry is TRUE, the method returns false before any requester is fetched.
            if (integer == null) {
                return false;
            }
            intValue1 = integer;
        } else {
            intValue1 = integer1;
        }
        return q1.s_2.b((q1.s_2) chain.itemFocusRequesters.get(intValue1));
    }
}

/*
 * Routes an IME action code either to the configured keyboard callback or to a default focus or
 * view step, and returns whether the action was handled. keyboardActions and focusManager are
 * public fields that the constructor does not set, so they must be assigned before any code that
 * reads them arrives.
 */
package app.screen;

import l2.m2;

public final class ImeActionHandler {
    public q1.j_2 focusManager;
    public KeyboardActions keyboardActions;
    public final m2 view;

    public ImeActionHandler(m2 view) {
        this.view = view;
    }

    /**
     * Never returns null: an unset field reaches c9.k_2.j with the property name, followed by
     * throw null.
     */
    public final KeyboardActions requireKeyboardActions() {
        KeyboardActions keyboardactions = this.keyboardActions;
        if (keyboardactions != null) {
            return keyboardactions;
        }

        c9.k_2.j("keyboardActions");
        throw null;
    }

    public final boolean onImeAction(int imeAdapter) {
        // Codes 2, 3, 4, 5, 6 and 7 all require keyboardActions to be set, but only 3 takes its
        // action; 0 and 1 skip the check, and any other code throws.
        b9.c_2 invokeOnClick = null;
        if (imeAdapter == 7) {
            requireKeyboardActions();
        } else if (imeAdapter == 2) {
            requireKeyboardActions();
        } else if (imeAdapter == 6) {
            requireKeyboardActions();
        } else if (imeAdapter == 5) {
            requireKeyboardActions();
        } else if (imeAdapter == 3) {
            KeyboardActions keyboardactions = requireKeyboardActions();
            invokeOnClick = keyboardactions.action;
        } else if (imeAdapter == 4) {
            requireKeyboardActions();
        } else if ((imeAdapter != 1) && (imeAdapter != 0)) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (invokeOnClick != null) {
            invokeOnClick.a(this);
            return true;
        }
        // Without a callback, 6 calls f(1) and 5 calls f(2) on the focus manager, and 7 calls a()
        // on the view when one is held; every other case returns false, including 3 with a null
        // action.
        if (imeAdapter == 6) {
            q1.j_2 focusmanager = this.focusManager;
            if (focusmanager != null) {
                ((q1.l_2) focusmanager).f(1);
                return true;
            }
            c9.k_2.j("focusManager");
            throw null;
        }
        if (imeAdapter == 5) {
            q1.j_2 focusmanager = this.focusManager;
            if (focusmanager == null) {
                c9.k_2.j("focusManager");
                throw null;
            }
            ((q1.l_2) focusmanager).f(2);
            return true;
        }
        if (imeAdapter == 7) {
            m2 view = this.view;
            if (view != null) {
                ((l2.q1_2) view).a();
                return true;
            }
        }
        return false;
    }
}

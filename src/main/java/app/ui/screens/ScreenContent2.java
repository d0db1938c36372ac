/*
 * Captures the ten arguments of ScreenContent.Body and calls it from h in one of two ways, set by
 * the constructor. Variant 0 ignores changedArg and passes a mask from z0.b_2.E(1). Variant 1
 * reads changedArg and lets composer.S decide whether to call Body with a mask of 0; otherwise it
 * skips through V.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class ScreenContent2 implements b9.e_2 {

    /**
     * Set to 1 by the first constructor and to 0 by the one taking defaults; any value other than
     * 0 takes the default branch.
     */
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final boolean multiSelect;
    public final Set selected;
    public final b9.c_2 onToggle;
    public final b9.a_2 onDone;
    public final b9.c_2 onSelect;
    public final b9.c_2 onLongPress;
    public final String title;
    public final b9.e_2 trailing;

    /**
     * Builds variant 1, the one that checks the change mask before calling Body.
     */
    public ScreenContent2(List items, boolean enabled, boolean multiSelect, Set selected, b9.c_2 onToggle, b9.a_2 onDone,
            b9.c_2 onSelect, b9.c_2 onLongPress, String title, b9.e_2 trailing) {
        variant = 1;
        this.items = items;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.title = title;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int updated = z0.b_2.E(1);
                    // The mask comes from E(1) whatever the caller passed, so Body runs on every
                    // call.
                    ScreenContent.Body(items, enabled, multiSelect, selected, onToggle, onDone, onSelect, onLongPress, title, trailing,
                            composer, updated);
                    return m8.n_2.a;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only this variant can skip: when S returns false, Body is not called and the
                    // prior output is kept.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ScreenContent.Body(items, enabled, multiSelect, selected, onToggle, onDone, onSelect, onLongPress, title,
                                trailing, composer, 0);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
        }
    }

    /**
     * Builds variant 0; defaults is not stored, and the fields match those of the other
     * constructor.
     */
    public ScreenContent2(List items, boolean enabled, boolean multiSelect, Set selected, b9.c_2 onToggle, b9.a_2 onDone,
            b9.c_2 onSelect, b9.c_2 onLongPress, String title, b9.e_2 trailing, int defaults) {
        this.variant = 0;
        this.items = items;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.title = title;
        this.trailing = trailing;
    }
}

/*
 * Draws one part of a navigation destination from a MobileDestinationSpec, chosen by kind. Kinds 0
 * and 2 draw selectedIcon when selected is true and icon otherwise. Kind 1 and every other kind
 * draw the label as text, passing ba.d_2.P(11). Each branch first passes the changed flags to
 * composer.S and calls composer.V() instead of drawing when that returns false.
 */
package app.ui.screens;

import w0.l0_2;

public final class PlayerIconContent implements b9.e_2 {
    /**
     * Any value other than 0, 1 or 2 behaves like 1.
     */
    public final int kind;
    public final MobileDestinationSpec info;

    public PlayerIconContent(MobileDestinationSpec info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y1.f_2 imagePainter;
        switch (this.kind) {
            case 0:
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // composer.S. With flags 2 the second argument is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MobileDestinationSpec mobileDestinationSpec = this.info;
                    // Makes the same call as kind 2, with a null second argument and flags 48 and
                    // 12.
                    l0_2.b(mobileDestinationSpec.selected ? mobileDestinationSpec.selectedIcon : mobileDestinationSpec.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            case 1:
                z0.q_2 composer2 = (z0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses the same arguments as the default branch, so kinds 1 and 3 draw the
                    // label identically.
                    w0.e3_2.b(this.info.label, null, 0L, ba.d_2.P(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960, 241646);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
            case 2:
                z0.q_2 composer3 = (z0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MobileDestinationSpec mobileDestinationSpec2 = this.info;
                    if (mobileDestinationSpec2.selected) {
                        imagePainter = mobileDestinationSpec2.selectedIcon;
                    } else {
                        imagePainter = mobileDestinationSpec2.icon;
                    }
                    l0_2.b(imagePainter, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
            default:
                z0.q_2 composer4 = (z0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w0.e3_2.b(this.info.label, null, 0L, ba.d_2.P(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer4, 24576, 24960, 241646);
                } else {
                    composer4.V();
                }
                return m8.n_2.a;
        }
    }
}

package app.ui.screens;

import b9.Function2;
import l1.ModifierCompanion;
import m8.Unit;
import s1.ColorValue;
import z0.Composer;
import z0.ComposeHelpers;

/**
 * Variant 0 delegates to GroupChannelsRow and variant 1 to SkipHint. Any other value draws the
 * filled or outlined icon itself.
 */
public final class ToggleIconContent implements Function2 {
    public final int variant;
    public final boolean filled;
    public final float size;

    public ToggleIconContent(boolean filled, float size, int flags, int variant) {
        this.variant = variant;
        this.filled = filled;
        this.size = size;
    }

    // Variant 2 draws the toggle icon itself
    public ToggleIconContent(float size, boolean filled) {
        this.variant = 2;
        this.filled = filled;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The incoming flags are only checked for null. The fixed value 49 is passed on
                // instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.GroupChannelsRow(this.filled, this.size, composer, ComposeHelpers.E(49));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.SkipHint(this.filled, this.size, composer2, ComposeHelpers.E(49));
                break;
            default:
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // filled picks between the two icon getters. The icon is drawn at exactly
                    // size, with no extra margin.
                    w0.l0_2.b(this.filled ? s0.a_2.q() : r3.a_2.j(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.b, this.size), ((ColorValue) composer3.j(w0.v_2.a)).a, composer3, 48, 0);
                } else {
                    composer3.V();
                }
                return Unit.a;
        }
        return Unit.a;
    }
}

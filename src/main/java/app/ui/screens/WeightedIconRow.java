/*
 * Holds two composable lambdas in one class, chosen by kind. Kind 0 emits a padded row node with
 * an icon and a weighted text label, choosing the icon and tint from the flags and the active
 * state. Kind 1 forwards its episode, flags, click callback, modifier and fraction to
 * ChipLayouts.SelectableChip. The extra, content and state fields hold colours, label and active
 * state in kind 0, but callback, modifier and fraction in kind 1.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.Episode;

public final class WeightedIconRow implements b9.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean compact;
    public final boolean highlighted;
    public final boolean accented;
    public final Object extra;
    public final Object content;
    public final Object state;

    /**
     * The icon may be null; h then picks one from highlighted and accented.
     */
    public WeightedIconRow(boolean compact, y1.f_2 icon, boolean highlighted, boolean accented, w0.s_2 colors, String label, z0.x0_2 activeState) {
        this.kind = 0;
        this.compact = compact;
        this.subject = icon;
        this.highlighted = highlighted;
        this.accented = accented;
        this.extra = colors;
        this.content = label;
        this.state = activeState;
    }

    public WeightedIconRow(Episode episode, boolean compact, boolean highlighted, boolean accented, b9.a_2 onClick, l1.q_2 modifier, Float fraction, int changed) {
        this.kind = 1;
        this.subject = episode;
        this.compact = compact;
        this.highlighted = highlighted;
        this.accented = accented;
        this.extra = onClick;
        this.content = modifier;
        this.state = fraction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y1.f_2 imageVector;
        int i = this.kind;
        Object extraValue = this.extra;
        Object contentValue = this.content;
        Object stateValue = this.state;
        Object subjectValue = this.subject;
        m8.n_2 unit = m8.n_2.a;
        switch (i) {
            case 0:
                w0.s_2 colors = (w0.s_2) extraValue;
                z0.x0_2 activeState = (z0.x0_2) stateValue;
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    float f;
                    // The second padding argument is 5 when compact and 10 otherwise; the first is
                    // always 10.
                    if (this.compact) {
                        f = 5;
                    } else {
                        f = 10;
                    }
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(l1.n_2.b, 10, f);
                    l1.g_2 alignment = l1.c_2.s;
                    w.b_2 arrangement = w.h_2.a;
                    // The arrangement is a w.f_2 built with 8, true and a v2.z_2 of 8. The
                    // alignment is l1.c_2.s, and 54 is the flags value.
                    w.p0_2 measurePolicy = w.o0_2.a(new w.f_2(8, true, new v2.z_2(8)), alignment, composer, 54);
                    long j = composer.T;
                    // The hash is folded the same way as in other nodes, by XOR of the high and
                    // low halves of composer.T. The update runs only on a mismatch or when
                    // composer.S is true.
                    int keyHash = (int) (j ^ (j >>> 32));
                    z0.k1_2 compositionLocals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(padded, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                    z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                    k2.h_2 updateBlock = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        a0.u_2.I(keyHash, composer, keyHash, updateBlock);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    // A given icon always wins. Otherwise highlighted beats accented, and the last
                    // fallback comes from s0.a_2.s.
                    if (subjectValue == null) {
                        if (this.highlighted) {
                            imageVector = r3.a_2.n();
                        } else if (this.accented) {
                            imageVector = r3.a_2.q();
                        } else {
                            imageVector = s0.a_2.s();
                        }
                    } else {
                        imageVector = (y1.f_2) subjectValue;
                    }
                    // The icon is 16 when compact and 20 otherwise.
                    l1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.compact ? 16 : 20);
                    // Tint precedence: the active state first (colors.p), then highlighted
                    // (colors.b), then accented (colors.a), else colors.s. For example, an active
                    // and highlighted row gets colors.p.
                    long tint = ((Boolean) activeState.getValue()).booleanValue() ? colors.p : this.highlighted ? colors.b : this.accented ? colors.a : colors.s;
                    w0.l0_2.b(imageVector, null, iconModifier, tint, composer, 48, 0);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill false gives the label the width left after the icon
                    // and the spacing.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    // Starts from field m of the theme's w0.f3_2. Font size is 13 when compact and
                    // 14 otherwise, and line height is 18 or 20 in the same way.
                    v2.o0_2 textStyle = v2.o0_2.a(((w0.f3_2) composer.j(w0.g3_2.a)).m, 0L, ba.d_2.P(this.compact ? 13 : 14), null, null, 0L, null, ba.d_2.P(this.compact ? 18 : 20), null, 0, 16646141);
                    w0.e3_2.b((String) contentValue, weightElement, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                ((Integer) changedArg).getClass();
                ChipLayouts.SelectableChip((Episode) subjectValue, this.compact, this.highlighted, this.accented, (b9.a_2) extraValue, (l1.q_2) contentValue, (Float) stateValue, (z0.q_2) composerArg, z0.b_2.E(1));
                return unit;
        }
    }
}

/*
 * Draws a ChannelVariant as a row: its label followed by a 12-size box that holds a check mark
 * when selected is true. The large flag cuts the vertical padding from 12 to 5 and the font size
 * from 13 to 12. The selected flag switches the font weight and whether the check mark appears.
 * The row and the box each run the same e0, policy, locals, hash and modifier sequence, the box
 * nested inside the row. Both are ended by p(true) calls, inner first.
 */
package app.ui.screens;

import app.catalog.ChannelVariant;

public final class SelectableLabelContent implements b9.e_2 {
    public final boolean large;
    public final ChannelVariant item;
    public final boolean selected;

    public SelectableLabelContent(boolean large, ChannelVariant item, boolean selected) {
        this.large = large;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Runs the body only when S returns true; changed = 2 passes false as its second argument,
        // and otherwise V() is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = 10;
            boolean large = this.large;
            // Vertical padding of 5 when large, 12 otherwise; the other padding argument stays at
            // 10.
            float padding = large ? (float) 5 : 12;
            l1.n_2 mod = l1.n_2.b;
            l1.q_2 component = androidx.compose.foundation.layout.a_2.l(mod, horizontalPadding, padding);
            l1.g_2 centerVertically = l1.c_2.s;
            // Spacing 5 between the label and the box, with children aligned by l1.c_2.s.
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(5), centerVertically, composer, 54);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            z0.k1_2 compositionLocals = composer.l();
            l1.q_2 rowMod = l1.a_2.c(component, composer);
            k2.j_2.d.getClass();
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            k2.h_2 policyKey = k2.i_2.e;
            z0.b_2.B(policyKey, rowPolicy, composer);
            k2.h_2 localsKey = k2.i_2.d;
            z0.b_2.B(localsKey, compositionLocals, composer);
            k2.h_2 hashKey = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                a0.u_2.I(keyHash, composer, keyHash, hashKey);
            }
            k2.h_2 modifierKey = k2.i_2.c;
            z0.b_2.B(modifierKey, rowMod, composer);

            // item must not be null: label is read directly, so a null item throws
            // NullPointerException.
            String label = item.label;
            long fontSize = large ? ba.d_2.P(12) : ba.d_2.P(13);
            boolean selected = this.selected;
            // Font weight z2.j_2.n_3 when selected and z2.j_2.l otherwise, at the size chosen
            // above.
            w0.e3_2.b(label, null, 0L, fontSize, selected ? z2.j_2.n_3 : z2.j_2.l, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 24576, 245678);

            l1.q_2 checkMarkSize = androidx.compose.foundation.layout.d_2.k(mod, 12);
            // The box reuses factory, policyKey, localsKey, hashKey and modifierKey from the row,
            // but takes its own keyHash2, read after the label was emitted.
            i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            z0.k1_2 compositionLocals2 = composer.l();
            l1.q_2 checkMarkMod = l1.a_2.c(checkMarkSize, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            z0.b_2.B(policyKey, boxPolicy, composer);
            z0.b_2.B(localsKey, compositionLocals2, composer);
            if (composer.S || !c9.k_2.a(composer.P(), keyHash2)) {
                a0.u_2.I(keyHash2, composer, keyHash2, hashKey);
            }
            z0.b_2.B(modifierKey, checkMarkMod, composer);

            // The box is emitted whatever selected is and only its child changes. Each branch has
            // its own b0 number, matched by the p(false) below.
            if (selected) {
                composer.b0(1750277146);
                w0.l0_2.b(s0.a_2.p(), null, androidx.compose.foundation.layout.d_2.c, 0L, composer, 432, 8);
            } else {
                composer.b0(-1586527040);
            }

            // The p(false) matches the b0 above, the first p(true) matches the box's e0(), and the
            // second matches the row's e0(); changing this order breaks that pairing.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

/*
 * Renders a text block in one of two forms behind the h entry point. The four-argument constructor
 * sets kind 0, which passes title, subtitle and description to AccountScreens.PinDisplay. The
 * three-argument constructor sets kind 1, which lays out its own row: a weighted text column, an
 * optional trailing text and a right-arrow icon. Kind 1 issues the same sequence of composer calls
 * on every path, which is why both optional texts open a group on each side of their null check.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class TextBlockLambda implements b9.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;

    public TextBlockLambda(int flags, String title, String subtitle, String description) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(1);
                AccountScreens.PinDisplay(this.title, this.subtitle, this.description, c, flags);
                return m8.n_2.a;
            }
            default: {
                z0.q_2 c = (z0.q_2) p0;
                int changed = (Integer) p1;
                // The row is drawn only when c.S returns true for the low bit of changed and for
                // whether its low two bits differ from 2; otherwise skipToGroupEnd is called.
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    l1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), 14, 10);
                    w.p0_2 policy = w.o0_2.a(w.h_2.g(12), l1.c_2.s, c, 54);
                    long key = c.T;
                    // Folds the 64-bit c.T into an int by XORing its halves, as is done again for
                    // the inner column. Example: 0x0000000100000002 becomes 3.
                    int hash = (int) (key ^ (key >>> 32));
                    z0.k1_2 ctx = c.l();
                    l1.q_2 resolved = l1.a_2.c(modifier, c);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    c.e0();
                    // The row node is created when c.S is true and reused otherwise. Its policy,
                    // context and modifier are then written through the k2.i_2 updaters, and the
                    // hash is written only when c.S is set or c.P() differs from it.
                    if (c.S) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    k2.h_2 layoutUpdater = k2.i_2.e;
                    z0.b_2.B(layoutUpdater, policy, c);
                    k2.h_2 ctxUpdater = k2.i_2.d;
                    z0.b_2.B(ctxUpdater, ctx, c);
                    k2.h_2 keyUpdater = k2.i_2.f;
                    if (c.S || !c9.k_2.a(c.P(), hash)) {
                        a0.u_2.I(hash, c, hash, keyUpdater);
                    }
                    k2.h_2 modUpdater = k2.i_2.c;
                    z0.b_2.B(modUpdater, resolved, c);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the inner column weight 1 with fill
                    // enabled inside its parent.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column repeats the row's node sequence with its own policy,
                    // context and hash2, reusing the factory and the same updaters.
                    w.q_2 weightColumnPolicy = w.o_2.a(w.h_2.g(2), l1.c_2.u, c, 6);
                    long key2 = c.T;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    z0.k1_2 ctx2 = c.l();
                    l1.q_2 weightResolved = l1.a_2.c(weightElement, c);
                    c.e0();
                    if (c.S) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    z0.b_2.B(layoutUpdater, weightColumnPolicy, c);
                    z0.b_2.B(ctxUpdater, ctx2, c);
                    if (c.S || !c9.k_2.a(c.P(), hash2)) {
                        a0.u_2.I(hash2, c, hash2, keyUpdater);
                    }
                    z0.b_2.B(modUpdater, weightResolved, c);
                    w0.f3_2 typography = (w0.f3_2) c.j(w0.g3_2.a);
                    v2.o0_2 titleStyle = typography.h;
                    // The subtitle field is drawn first, at the top of the column, in typography
                    // style h. The title field is drawn later, outside the column.
                    w0.e3_2.b(this.subtitle, null, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, c, 1572864, 0, 131006);
                    String desc = this.description;
                    // A null description draws nothing, but the else branch still opens a group
                    // under a different key. That keeps the calls after the if/else the same on
                    // both paths.
                    if (desc != null) {
                        c.startReplaceableGroup(-858658665);
                        v2.o0_2 descStyle = ((w0.f3_2) c.j(w0.g3_2.a)).l;
                        w0.e3_2.b(desc, null, ((w0.s_2) c.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descStyle, c, 0, 0, 131066);
                    } else {
                        c.startReplaceableGroup(-872219677);
                    }
                    c.p(false);
                    c.p(true);
                    String titleText = this.title;
                    // A non-null title is drawn after the column, with a modifier built from 160
                    // and the same w0.t_2.a color value the description uses. A null title opens
                    // an empty group under another key.
                    if (titleText != null) {
                        c.startReplaceableGroup(-1019375059);
                        l1.q_2 subMod = androidx.compose.foundation.layout.d_2.o(l1.n_2.b, 0.0f, 160, 1);
                        v2.o0_2 subStyle = ((w0.f3_2) c.j(w0.g3_2.a)).k;
                        w0.e3_2.b(titleText, subMod, ((w0.s_2) c.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subStyle, c, 48, 24960, 110584);
                    } else {
                        c.startReplaceableGroup(-1033091815);
                    }
                    c.p(false);
                    // The right-arrow icon from the filled icon set is always drawn last, sized
                    // through d_2.k with 20, whether or not either optional text is present.
                    w0.l0_2.b(y1.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 20),
                            ((w0.s_2) c.j(w0.t_2.a)).s, c, 432, 0);
                    c.p(true);
                } else {
                    c.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
        }
    }

    public TextBlockLambda(String title, String subtitle, String description) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}

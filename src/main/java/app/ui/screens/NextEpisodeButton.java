/*
 * Emits one layout node that holds a "skip next" icon and, optionally, a localized next-episode
 * label. The measure policy comes from w.o0_2.a with w.h_2.g(8) and alignment l1.c_2.s. The node
 * gets its measure policy, composition locals, key hash and modifier in that order before the
 * children are added. The icon is drawn at size in the current content colour. When composer.S
 * returns false, composer.V is called instead.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class NextEpisodeButton implements b9.e_2 {
    public final float size;
    public final boolean showLabel;
    public final boolean compact;

    public NextEpisodeButton(float size, boolean showLabel, boolean compact) {
        this.size = size;
        this.showLabel = showLabel;
        this.compact = compact;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.S(1 & intValue, (intValue & 3) != 2)) {
            l1.g_2 alignment = l1.c_2.s;
            w.p0_2 measurePolicy = w.o0_2.a(w.h_2.g(8), alignment, composer, 54);
            // The 64-bit composer.T is folded into an int by XOR of its high and low halves. It is
            // compared with the remembered value, so the key-hash update runs only when it differs
            // or when composer.S is true.
            long j = composer.T;
            int i = (int) (j ^ (j >>> 32));
            z0.k1_2 compositionLocals = composer.l();
            l1.n_2 companion = l1.n_2.b;
            l1.q_2 materialized = l1.a_2.c(companion, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            // When composer.S is true, the node is created with nodeFactory; otherwise composer.o0
            // is called.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, compositionLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(i))) {
                a0.u_2.I(i, composer, i, setKeyHash);
            }
            z0.b_2.B(k2.i_2.c, materialized, composer);
            // The "skip next" icon is built once and cached
            y1.f_2 imageVector = r6.w_2.g;
            if (imageVector == null) {
                y1.e_2 builder = new y1.e_2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = y1.g0_2.a;
                s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                a7.p0_2 path = new a7.p0_2(3);
                path.p(6.0f, 18.0f);
                path.o(8.5f, -6.0f);
                path.n(6.0f, 6.0f);
                path.v(12.0f);
                path.h();
                path.p(8.0f, 9.86f);
                path.n(11.03f, 12.0f);
                path.n(8.0f, 14.14f);
                path.n(8.0f, 9.86f);
                path.h();
                path.p(16.0f, 6.0f);
                path.m(2.0f);
                path.v(12.0f);
                path.m(-2.0f);
                path.h();
                y1.e_2.a(builder, path.b, fill);
                imageVector = builder.b();
                r6.w_2.g = imageVector;
            }
            // The icon modifier comes from d_2.k with size. The tint is field a of the colour read
            // from w0.v_2.a, which the label also uses.
            l1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, this.size);
            z0.b0_2 contentColor = w0.v_2.a;
            w0.l0_2.b(imageVector, null, iconModifier, ((s1.r_2) composer.j(contentColor)).a, composer, 48, 0);
            // Each branch passes its own integer key to composer.b0, and one composer.p(false)
            // follows either branch.
            if (this.showLabel) {
                composer.b0(559117243);
                // The label font is 12 when compact and 13 otherwise, passed through ba.d_2.P.
                w0.e3_2.b(e9.a_2.T(R.string.next_episode, composer), null, ((s1.r_2) composer.j(contentColor)).a, ba.d_2.P(this.compact ? 12 : 13), z2.j_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245674);
            } else {
                composer.b0(512434932);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

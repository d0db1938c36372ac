/*
 * Provides three fixed lazy-list item bodies chosen by kind, all drawing text in colors.s. Kind 0
 * shows the R.string.mobile_browse text as a heading, kind 1 shows a column with an icon sized 48
 * above the R.string.search_hint text, and any other kind shows R.string.mobile_recent_searches as
 * a heading with different spacing arguments. Each body draws nothing when composer.S returns
 * false.
 */
package app.ui.screens;

import app.catalog.UiCallbacks;
import app.rplayer.android.v2.R;

public final class SearchSectionItem2 implements b9.f_2 {
    public final int kind;
    public final w0.s_2 colors;

    /**
     * Arguments come colors first and kind second, the reverse of the field order.
     */
    public SearchSectionItem2(w0.s_2 colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.b_2 item = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                c9.k_2.e(item, "$this$item");
                // Same skip rule as the other item bodies: bits 0x11 of changedArg equal to 16
                // give false, and a false result only calls V().
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = e9.a_2.T(R.string.mobile_browse, composer);
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.o(l1.n_2.b, 16, 20, 0.0F, 10, 4);
                    // The UiCallbacks block is built on the first pass and stored with l0; later
                    // passes read it back from P(), so the same instance is reused.
                    Object semanticsBlock = composer.P();
                    if (semanticsBlock == z0.m_2.a) {
                        semanticsBlock = new UiCallbacks(18);
                        composer.l0(semanticsBlock);
                    }
                    // The cached block and the padded modifier are passed to s2.m_2.a together
                    // with false to form the heading's modifier.
                    l1.q_2 headingModifier = s2.m_2.a(padded, false, (b9.c_2) semanticsBlock);
                    // The text style is field i of the value read through composer.j(w0.g3_2.a),
                    // and the weight n_3 is passed alongside it.
                    v2.o0_2 textStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).i;
                    z2.j_2 fontWeight = z2.j_2.n_3;
                    w0.e3_2.b(str, headingModifier, this.colors.s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 1: {
                y.b_2 item2 = (y.b_2) receiver;
                z0.q_2 composer2 = (z0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                c9.k_2.e(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    l1.n_2 modifier = l1.n_2.b;
                    l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 32.0F, 48.0F, 32.0F, 0.0F, 8);
                    l1.f_2 alignment = l1.c_2.v;
                    // Unlike the headings, kind 1 builds its own column node inline, with the same
                    // create-or-reuse and key steps as the other node setups.
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(10), alignment, composer2, 54);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by XOR of its two halves, as in the other
                    // node setups.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 localMap = composer2.l();
                    l1.q_2 materialized = l1.a_2.c(padded, composer2);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    z0.b_2.B(k2.i_2.e, columnPolicy, composer2);
                    z0.b_2.B(k2.i_2.d, localMap, composer2);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    if (composer2.S || !c9.k_2.a(composer2.P(), compoundKey)) {
                        a0.u_2.I(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer2);
                    y1.f_2 icon = r3.a_2.o();
                    l1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 48.0F);
                    w0.s_2 colors = this.colors;
                    // The icon's colour argument comes from s1.r_2.c applied to 0.6 and colors.s,
                    // and its second argument is null.
                    w0.l0_2.b(icon, null, iconModifier, s1.r_2.c(0.6F, colors.s), composer2, 432, 0);
                    String str2 = e9.a_2.T(R.string.search_hint, composer2);
                    v2.o0_2 textStyle2 = ((w0.f3_2) composer2.j(w0.g3_2.a)).j;
                    w0.e3_2.b(str2, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                    // p(true) closes the column node opened by e0() above, after both children
                    // have been emitted.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
            }
            default: {
                y.b_2 item3 = (y.b_2) receiver;
                z0.q_2 composer3 = (z0.q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                c9.k_2.e(item3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String str3 = e9.a_2.T(R.string.mobile_recent_searches, composer3);
                    l1.q_2 padded3 = androidx.compose.foundation.layout.a_2.o(l1.n_2.b, 16, 8, 0.0F, 4, 4);
                    Object semanticsBlock2 = composer3.P();
                    if (semanticsBlock2 == z0.m_2.a) {
                        // The recent-searches heading caches UiCallbacks(17) instead of 18, kept
                        // in its own slot in the same way.
                        semanticsBlock2 = new UiCallbacks(17);
                        composer3.l0(semanticsBlock2);
                    }
                    l1.q_2 headingModifier2 = s2.m_2.a(padded3, false, (b9.c_2) semanticsBlock2);
                    v2.o0_2 textStyle3 = ((w0.f3_2) composer3.j(w0.g3_2.a)).i;
                    z2.j_2 fontWeight3 = z2.j_2.n_3;
                    // Same heading call as kind 0 but with text style j replaced by i, the
                    // recent-searches string and its own padded modifier.
                    w0.e3_2.b(str3, headingModifier2, this.colors.s, 0L, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 1572864, 0, 131000);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
            }
        }
    }
}

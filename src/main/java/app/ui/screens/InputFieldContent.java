/*
 * Draws one of four kinds of row, chosen by variant. Variant 0 is an icon and a label with font
 * weight z2.j_2.m. Variant 1 is a possibly masked value followed by a keyboard icon. Variant 2 is
 * an icon and a weighted label. Variant 3 is a weighted label with an optional check mark. The
 * compact flag changes each variant differently: paddings and icon sizes in 0 and 2, bullet
 * masking in 1, and the check mark in 3. Every branch builds its row node through the same ordered
 * sequence of composer calls and differs only in modifiers and children.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.catalog.UiCallbacks;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds three final fields; the only static field it assigns is the s0.a_2.l_3 icon cache used by
 * variant 1.
 */
public final class InputFieldContent implements b9.e_2 {
    /**
     * 0, 1 and 2 select their own branches in h; every other value, including the 3 set by the
     * two-argument constructor, falls to the default branch.
     */
    public final int variant;
    public final boolean compact;
    public final String text;

    /**
     * Any int is accepted without a range check, so a variant outside 0 to 2 renders the variant-3
     * layout.
     */
    public InputFieldContent(int variant, String text, boolean compact) {
        this.variant = variant;
        this.compact = compact;
        this.text = text;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        // Cap on the bullet count in variant 1.
        int maxBullets = 20;
        m8.n_2 unit = m8.n_2.a;
        l1.n_2 modifier = l1.n_2.b;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    // Same skip test as the other branches: with changed = 2 the second argument
                    // is false, and with 3 it is true. When S returns false, only V() runs and
                    // nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Padding of 12, plus 10 when compact or 7 otherwise.
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12, compact ? (float) 10 : 7);
                        // Remembered lambda that clears the row's semantics
                        Object remembered = composer.P();
                        // The value from P() is reused unless it equals the sentinel z0.m_2.a.
                        // Only then is a UiCallbacks(7) created and passed to l0, so a new object
                        // is made only in that case.
                        if (remembered == z0.m_2.a) {
                            remembered = new UiCallbacks(7);
                            composer.l0(remembered);
                        }
                        b9.c_2 clearSemantics = (b9.c_2) remembered;
                        AtomicInteger semanticsIdCounter = s2.m_2.a;
                        // The cast to Function1 succeeds only if UiCallbacks(7) implements it;
                        // otherwise it throws ClassCastException. The semantics element is chained
                        // after the padding.
                        l1.q_2 clickMod = padded.d(new ClearAndSetSemanticsElement((kotlin.jvm.functions.Function1) clearSemantics));
                        l1.g_2 centerVertically = l1.c_2.s;
                        // Row arrangement with spacing 8 and children aligned by l1.c_2.s;
                        // variants 2 and 3 use the same 8, and variant 1 uses its spacing local,
                        // which is also 8.
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), centerVertically, composer, 54);
                        long key = composer.T;
                        // Folds the 64-bit T into an int as high half XOR low half, because >>>
                        // binds tighter than ^.
                        int keyHash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocals = composer.l();
                        l1.q_2 rowMod = l1.a_2.c(clickMod, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        // Matched by the p(true) that ends the branch. The values stored between
                        // go under k2.i_2.e, d, f and c, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                        z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                        k2.h_2 hashKey = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, hashKey);
                        }
                        z0.b_2.B(k2.i_2.c, rowMod, composer);
                        // Leading icon from r3.a_2.n(), sized 20 when compact and 18 otherwise.
                        w0.l0_2.b(r3.a_2.n(), null, androidx.compose.foundation.layout.d_2.k(modifier, compact ? (float) 20 : 18),
                                0L, composer, 48, 8);
                        v2.o0_2 smallStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).m;
                        z2.j_2 fontWeight = z2.j_2.m;
                        // The label uses the m style of the object read from w0.g3_2.a and weight
                        // z2.j_2.m.
                        w0.e3_2.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle,
                                composer, 1572864, 0, 131006);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Full width through d_2.e(modifier, 1.0F), then padding of 10 and 8; the
                        // row spacing reuses the same 8.
                        l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float spacing = 8;
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 10, spacing);
                        l1.g_2 centerVertically = l1.c_2.s;
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocals = composer.l();
                        l1.q_2 rowMod = l1.a_2.c(padded, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                        z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                        k2.h_2 hashKey = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, hashKey);
                        }
                        z0.b_2.B(k2.i_2.c, rowMod, composer);
                        String shown = this.text;
                        // Masks the text with bullets, at most 20 of them
                        if (compact) {
                            int length = shown.length();
                            shown = i9.p_2.n0("\u2022", length <= 20 ? length : maxBullets);
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element takes 1.0F with true as its second argument, and the
                        // text comes before the 16-size icon in the row.
                        w0.e3_2.b(shown, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 4, false, 1,
                                0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).k, composer, 0, 24960, 110588);
                        // Outlined.Keyboard icon, built once and cached
                        y1.f_2 icon = s0.a_2.l_3;
                        // Built only while the static field is null; once it is assigned, later
                        // calls skip the whole build and reuse the cached vector.
                        if (icon == null) {
                            // The builder is named and given 24.0F for all four size arguments.
                            y1.e_2 builder = new y1.e_2("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                            a7.p0_2 path = new a7.p0_2(3);
                            // pathNodes is the list held in path.b and later given to the builder,
                            // so the y1.v_2(0, -2) node added directly lands after the m(16) call
                            // and before n(4, 5).
                            ArrayList pathNodes = path.b;
                            path.p(20.0F, 7.0F);
                            path.v(10.0F);
                            path.n(4.0F, 17.0F);
                            path.n(4.0F, 7.0F);
                            path.m(16.0F);
                            pathNodes.add(new y1.v_2(0.0F, -2.0F));
                            path.n(4.0F, 5.0F);
                            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.n(2.0F, 17.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(22.0F, 7.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h();
                            // Eleven more groups follow, each opened by p(x, y) and ended by h();
                            // with the first group, that makes twelve h() calls in all.
                            path.p(11.0F, 8.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            path.p(11.0F, 11.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            path.p(8.0F, 8.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.n(8.0F, 10.0F);
                            path.h();
                            path.p(8.0F, 11.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.n(8.0F, 13.0F);
                            path.h();
                            path.p(5.0F, 11.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.n(5.0F, 13.0F);
                            path.h();
                            path.p(5.0F, 8.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.n(5.0F, 10.0F);
                            path.h();
                            path.p(8.0F, 14.0F);
                            path.m(8.0F);
                            path.v(2.0F);
                            path.n(8.0F, 16.0F);
                            path.h();
                            path.p(14.0F, 11.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            path.p(14.0F, 8.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            path.p(17.0F, 11.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            path.p(17.0F, 8.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.h();
                            // Hands the full node list, with the fill built from s1.r_2.b, to the
                            // builder; b() then produces the icon that is cached below.
                            y1.e_2.a(builder, pathNodes, fill);
                            icon = builder.b();
                            s0.a_2.l_3 = icon;
                        }
                        // Trailing icon at size 16, tinted with the s entry of the object read
                        // from w0.t_2.a.
                        w0.l0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16),
                                ((w0.s_2) composer.j(w0.t_2.a)).s, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Padding of 9, plus 6 when compact or 8 otherwise; the icon below also
                        // shrinks when compact, 15 against 20.
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 9, compact ? (float) 6 : 8);
                        l1.g_2 centerVertically = l1.c_2.s;
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), centerVertically, composer, 54);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocals = composer.l();
                        l1.q_2 rowMod = l1.a_2.c(padded, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                        z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                        k2.h_2 hashKey = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, hashKey);
                        }
                        z0.b_2.B(k2.i_2.c, rowMod, composer);
                        // The icon comes from r3.a_2.o() and is tinted with the a entry of the
                        // object read from w0.t_2.a.
                        w0.l0_2.b(r3.a_2.o(), null, androidx.compose.foundation.layout.d_2.k(modifier, compact ? (float) 15 : 20),
                                ((w0.s_2) composer.j(w0.t_2.a)).a, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F, placed after the icon, so the label is the weighted child
                        // of this row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v2.o0_2 textStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).k;
                        w0.e3_2.b(this.text, element, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                                composer, 0, 24960, 110588);
                        // b0 is followed at once by p(false), with nothing between; the p(true)
                        // after them matches the row's e0().
                        composer.b0(741375960);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Full width, padded 12 and 10, with spacing 8 below.
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 12, 10);
                        l1.g_2 centerVertically = l1.c_2.s;
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), centerVertically, composer, 54);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocals = composer.l();
                        l1.q_2 rowMod = l1.a_2.c(padded, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                        z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                        k2.h_2 hashKey = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, hashKey);
                        }
                        z0.b_2.B(k2.i_2.c, rowMod, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v2.o0_2 textStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).k;
                        // Weight z2.j_2.l here, where variant 0 uses z2.j_2.m.
                        z2.j_2 fontWeight = z2.j_2.l;
                        w0.e3_2.b(this.text, element, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 1572864, 0, 131004);
                        // Check mark shown when the flag is set
                        if (compact) {
                            composer.b0(-1138551238);
                            // Check mark from s0.a_2.p() at size 16, tinted with the same a entry
                            // as variant 2's icon.
                            w0.l0_2.b(s0.a_2.p(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16),
                                    ((w0.s_2) composer.j(w0.t_2.a)).a, composer, 432, 0);
                        } else {
                            composer.b0(-951791416);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant at 3, so this form always renders the default branch. Its parameter order
     * (text, compact) differs from the other constructor's (variant, text, compact).
     */
    public InputFieldContent(String text, boolean compact) {
        variant = 3;
        this.text = text;
        this.compact = compact;
    }
}

/*
 * Emits a node holding an optional label built from title and an optional text, placed through the
 * policy from w.o0_2.a with 10 spacing. The node is assembled by hand through the composer: the
 * policy, the locals from composer.l and the modifier from l1.a_2.c are written through z0.b_2.B
 * in a fixed order before the children. Each optional child sits between a b0 call and a p(false)
 * call, and p(true) closes the sequence.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedLabel implements Function3 {
    public final String title;
    public final String text;
    public final w0.s_2 colors;
    public final v2.o0_2 textStyle;

    public WeightedLabel(String title, String text, w0.s_2 colors, v2.o0_2 textStyle) {
        this.title = title;
        this.text = text;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flag word are both clear, scope is passed to composer.f and 4
        // or 2 is OR-ed in. Otherwise the incoming bits are used as given.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            // 40% of scope.c(), passed to d_2.o for the title label. For example, a c() of 300
            // gives 120.
            float maxExtent = scope.c() * 0.4f;
            l1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f);
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(10.0f), l1.c_2.s, composer, 54);
            // The 64-bit composer.T is folded to an int by XOR-ing its high and low halves. For
            // example, 0x100000002 gives 1 ^ 2 = 3. a0.u_2.I runs only when composer.S is true or
            // the value from P differs from that int.
            long hashSeed = composer.T;
            z0.k1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(fillModifier, composer);
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, rowPolicy, composer);
            z0.b_2.B(k2.i_2.d, localMap, composer);
            k2.h_2 updater = k2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), (int) (hashSeed ^ (hashSeed >>> 32)))) {
                a0.u_2.I((int) (hashSeed ^ (hashSeed >>> 32)), composer, (int) (hashSeed ^ (hashSeed >>> 32)), updater);
            }
            z0.b_2.B(k2.i_2.c, materialized, composer);
            String title = this.title;
            if (title != null) {
                // A null title still makes the b0 and p(false) calls, using key -1756819007. The
                // text branch uses the same key when it has nothing to show.
                composer.b0(-1750859567);
                ChipLayouts.showMobileRating(title, androidx.compose.foundation.layout.d_2.o(l1.n_2.b, 0.0f, maxExtent, 1), composer, 0);
            } else {
                composer.b0(-1756819007);
            }
            composer.p(false);
            String text = this.text;
            // Text is emitted only when i9.i_2.G0(text) returns false.
            if (!i9.i_2.G0(text)) {
                composer.b0(-1750673908);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The text gets a LayoutWeightElement with weight 1.0 and fill true, colour
                // colors.s and the given textStyle.
                w0.e3_2.b(text, new LayoutWeightElement(1.0f, true), this.colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 131064);
            } else {
                composer.b0(-1756819007);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

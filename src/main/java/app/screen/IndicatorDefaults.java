/*
 * Both functions follow one pattern. They open a group on the composer and build a bit mask of
 * which arguments changed. They then either emit content or, when composer.S declines, call
 * composer.V instead. Finally they attach a restart object holding the same arguments to whatever
 * composer.t returns. Spinner draws through ba.d_2.c with SpinnerContent, while Spacer hands a
 * modifier sized from the two constants to w.c_2.b.
 */
package app.screen;

import app.ui.compose.ComposeWrapper;
import app.ui.screens.SpinnerRestart;

public abstract class IndicatorDefaults {
    public static final float IndicatorSize = 25;
    /**
     * Works out to 50 / 2.4142137, about 20.71.
     */
    public static final float IndicatorStroke = IndicatorSize * 2 / 2.4142137f;

    public static final void Spinner(q0.l_2 modifier, l1.q_2 modifier2, long j, z0.q_2 composer, int i) {
        composer.c0(1776202187);
        // Bits 4 or 2, and 32 or 16, record whether composer.f reports the first and the second
        // argument as changed; 128 is set for the third.
        int i3 = (composer.f(modifier) ? 4 : 2) | i | (composer.f(modifier2) ? 32 : 16) | 128;
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            composer.X();
            int i2;
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                // Masking with -897 clears bits 128, 256 and 512, the bits for the long argument
                // j.
                i2 = i3 & -897;
            } else {
                i2 = i3 & -897;
                // the default value of the size parameter
                j = 9205357640488583168L;
            }
            composer.q();
            int i7 = i2 & 14;
            // The wrapper is rebuilt when the first argument's bits equal 4, or when composer.P
            // returns the z0.m_2.a marker; otherwise the remembered instance is reused.
            int i6 = i7 != 4 ? 0 : 1;
            Object remembered = composer.P();
            if (i6 != 0 || remembered == z0.m_2.a) {
                remembered = new ComposeWrapper(6, modifier);
                composer.l0(remembered);
            }
            l1.q_2 pointerInput = s2.m_2.a(modifier2, false, (b9.c_2) remembered);
            ba.d_2.c(modifier, l1.c_2.j, h1.k_2.d(-1653527038, new SpinnerContent(0, j, pointerInput), composer), composer, i7 | 432);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps j as resolved above, so a rerun passes the value used in
            // this pass.
            endRestartGroup.d = new SpinnerRestart(modifier, modifier2, j, i);
        }
    }

    public static final void Spacer(l1.q_2 modifier, z0.q_2 composer, int i, int i2) {
        composer.c0(694251107);
        int useDefault = i2 & 1;
        int i3;
        if (useDefault != 0) {
            // When bit 1 of i2 is set, the first-argument bits become 6 without asking the
            // composer, and l1.n_2.b replaces the modifier below.
            i3 = i | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        }
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            if (useDefault != 0) {
                modifier = l1.n_2.b;
            }
            w.c_2.b(l1.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier, IndicatorStroke, IndicatorSize), HandleShapes.DEFAULT), composer);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerRestart(modifier, i, i2);
        }
    }
}

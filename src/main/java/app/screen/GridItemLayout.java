/*
 * Builds a modifier that limits height so text spans between startIndex and endIndex lines, using
 * the current style, font, density and layout direction. Line heights come from measuring one and
 * two lines of the k1_2.a sample text. The resolved style, typeface state and both measurements
 * are kept in composer slots and recomputed only when their inputs change.
 */
package app.screen;

import f0.k1_2;
import f0.u0;

import z0.l2_2;

public final class GridItemLayout implements b9.f_2 {
    public final int startIndex;
    public final int endIndex;
    public final v2.o0_2 text;

    public GridItemLayout(int startIndex, int endIndex, v2.o0_2 text) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.text = text;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        l1.q_2 modifier = (l1.q_2) modifierArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Number) changedArg).intValue();
        composer.b0(408240218);
        int start = startIndex;
        int index = endIndex;
        u0.s(start, index);
        l1.n_2 companion = l1.n_2.b;
        // With start 1 and no end limit there is nothing to constrain, so l1.n_2.b is returned
        // unchanged. Both exits call composer.p(false) after the b0 call at the top, and any new
        // exit must do the same.
        if (start == 1 && index == Integer.MAX_VALUE) {
            composer.p(false);
            return companion;
        }
        h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
        z2.d_2 textMeasurer = (z2.d_2) composer.j(l2.p1_2.k);
        h3.m_2 layoutDirection = (h3.m_2) composer.j(l2.p1_2.n);
        v2.o0_2 style = this.text;
        boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
        Object resolvedSlot = composer.P();
        Object empty = z0.m_2.a;
        // Each cached value is read with P(), then recomputed and stored with l0 when an input
        // changed or the slot still holds the z0.m_2.a marker. Every pass past the early return
        // reads the four slots in the same order.
        if (styleChanged || resolvedSlot == empty) {
            resolvedSlot = v2.e0_2.i(style, layoutDirection);
            composer.l0(resolvedSlot);
        }
        v2.o0_2 resolvedStyle = (v2.o0_2) resolvedSlot;
        boolean fontChanged = composer.f(textMeasurer) | composer.f(resolvedStyle);
        Object typefaceSlot = composer.P();
        if (fontChanged || typefaceSlot == empty) {
            v2.f0_2 textStyleData = resolvedStyle.a;
            z2.o_2 fontFamily = textStyleData.f;
            z2.j_2 weight = textStyleData.c;
            // Missing font attributes fall back to z2.j_2.k, 0 and 65535 before the font lookup.
            z2.j_2 fontWeight = weight == null ? z2.j_2.k : weight;
            z2.h_2 fontStyle = textStyleData.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            z2.i_2 fontSynthesis = textStyleData.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            typefaceSlot = ((z2.e_2) textMeasurer).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composer.l0(typefaceSlot);
        }
        l2_2 typefaceState = (l2_2) typefaceSlot;
        Object typeface = typefaceState.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(textMeasurer) | composer.f(style) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(typeface) | inputsChanged;
        Object oneLineSlot = composer.P();
        if (oneLineChanged || oneLineSlot == empty) {
            // height of a single line of sample text
            oneLineSlot = (int) (k1_2.a(resolvedStyle, density, textMeasurer, k1_2.a, 1) & 0xffffffffL);
            composer.l0(oneLineSlot);
        }
        int firstLineHeight = ((Number) oneLineSlot).intValue();
        Object typeface1 = typefaceState.getValue();
        boolean inputsChanged1 = composer.f(density) | composer.f(textMeasurer) | composer.f(style) | composer.d(layoutDirection.ordinal());
        boolean twoLineChanged = composer.f(typeface1) | inputsChanged1;
        Object twoLineSlot = composer.P();
        if (twoLineChanged || twoLineSlot == empty) {
            // height of two lines of sample text
            String sample = k1_2.a;
            twoLineSlot = (int) (k1_2.a(resolvedStyle, density, textMeasurer, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.l0(twoLineSlot);
        }
        // Each line after the first adds the difference between the two-line and one-line heights.
        // With one line at 20 and two at 36, each further line adds 16.
        int lineHeight = ((Number) twoLineSlot).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (start == 1) {
            minHeight = null;
        } else {
            // With those numbers, start 3 gives a minimum of 2 * 16 + 20 = 52 and end 5 gives a
            // maximum of 84. Start 1 sets no minimum, and Integer.MAX_VALUE sets no maximum.
            minHeight = (start - 1) * lineHeight + firstLineHeight;
        }
        if (index != Integer.MAX_VALUE) {
            maxHeight = (index - 1) * lineHeight + firstLineHeight;
        }
        // A missing bound is passed as Float.NaN; present bounds go through density.j0 first.
        l1.q_2 result = androidx.compose.foundation.layout.d_2.h(companion,
                minHeight != null ? density.j0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.j0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return result;
    }
}

/*
 * Builds one composition pass of a screen's content from state, layout bounds, pager state, text
 * and styling captured at construction. h either skips the group or builds a modifier chain: it
 * sizes by the state's minimum height, picks a layout by pager orientation, works out which
 * selection offset moved since the previous pass, and hands the chain and an InnerContent block to
 * Assertions.render. Each pass that is not skipped writes the pager state's lastSelection, so the
 * computed offset depends on the order of passes.
 */
package app.screen;

import callbacks.StateCallback;
import errors.UnhandledCaseException;
import layouts.Assertions;
import scroll.Orientation;
import androidx.compose.ui.graphics.Shape;
import theme.ColorScheme;

public final class ScreenContent implements b9.e_2 {
    public final ScreenState state;
    public final v2.o0_2 modifier;
    public final int lowerBound;
    public final int upperBound;
    public final PagerState pagerState;
    public final a3.c0_2 textRange;
    public final a3.o0_2 textStyle;
    public final l1.q_2 firstModifier;
    public final l1.q_2 secondModifier;
    public final l1.q_2 thirdModifier;
    public final l1.q_2 fourthModifier;
    public final Shape shape;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final b9.c_2 valueCallback;
    public final a3.u_2 annotatedString;
    public final h3.c_2 density;

    public ScreenContent(ScreenState screenState, v2.o0_2 modifier, int lowerBound, int upperBound, PagerState pagerState, a3.c0_2 textRange, a3.o0_2 textStyle, l1.q_2 firstModifier, l1.q_2 secondModifier, l1.q_2 thirdModifier, l1.q_2 fourthModifier, Shape shape, ColorScheme colorScheme, boolean enabled, b9.c_2 valueCallback, a3.u_2 annotatedString, h3.c_2 density) {
        this.state = screenState;
        this.modifier = modifier;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.pagerState = pagerState;
        this.textRange = textRange;
        this.textStyle = textStyle;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.valueCallback = valueCallback;
        this.annotatedString = annotatedString;
        this.density = density;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs only when composer.S accepts the low two bits of the changed flags;
        // otherwise the group is skipped with skipToGroupEnd.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScreenState screenState = this.state;
            float minHeight = ((h3.f_2) screenState.minHeight.getValue()).i;
            l1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(l1.n_2.b, minHeight, 0.0f, 2);
            int lowerBound = this.lowerBound;
            int upperBound = this.upperBound;
            v2.o0_2 modifier = this.modifier;
            l1.q_2 layoutModifier = l1.a_2.a(sizedModifier, new GridItemLayout(lowerBound, upperBound, modifier));
            a3.c0_2 textRange = this.textRange;
            long selection = textRange.b;
            boolean stateChanged = composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt only when screenState changed or the slot holds the
            // z0.m_2.a marker, so it keeps its identity across passes with the same state.
            if (stateChanged || remembered == z0.m_2.a) {
                remembered = new StateCallback(3, screenState);
                composer.updateRememberedValue(remembered);
            }
            b9.a_2 clickAction = (b9.a_2) remembered;
            PagerState pagerState = this.pagerState;
            Orientation orientation = (Orientation) pagerState.orientation.getValue();
            int rangeDefault = v2.n0_2.DEFAULT;
            // take the half of the selection that changed since the last pass, else PackedRange.min
            int offset = (int) (selection >> 32);
            long previousSelection = pagerState.lastSelection;
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 4294967295L);
                if (offset == (int) (4294967295L & previousSelection)) {
                    offset = v2.n0_2.f(selection);
                }
            }
            // Stored after the comparison so the next pass compares against this one.
            pagerState.lastSelection = selection;
            v2.g_2 text = textRange.a;
            a3.l0_2 transformedText = ParagraphFactory.create(this.textStyle, text);
            int ordinal = orientation.ordinal();
            l1.q_2 orientationModifier;
            // Ordinal 0 gives PagerLayoutColumn and 1 gives HorizontalScrollLayoutModifier; any
            // other ordinal throws UnhandledCaseException.
            if (ordinal == 0) {
                orientationModifier = new PagerLayoutColumn(pagerState, offset, transformedText, clickAction);
            } else {
                if (ordinal != 1) {
                    throw new UnhandledCaseException(0);
                }
                orientationModifier = new HorizontalScrollLayoutModifier(pagerState, offset, transformedText, clickAction);
            }
            // Order matters: layout sizing and the orientation modifier come before the first and
            // second modifiers. TextModifierFactory wraps that chain, the third and fourth
            // modifiers follow, and the result goes with shape to
            // androidx.compose.foundation.relocation.a_2.a.
            l1.q_2 combinedModifier = androidx.compose.foundation.relocation.a_2.a(l1.a_2.a(a.a_2.l(layoutModifier).then(orientationModifier).then(this.firstModifier).then(this.secondModifier), new TextModifierFactory(0, modifier)).then(this.thirdModifier).then(this.fourthModifier), this.shape);
            h3.c_2 density = this.density;
            int upper = this.upperBound;
            ColorScheme colorScheme = this.colorScheme;
            boolean enabled = this.enabled;
            b9.c_2 valueCallback = this.valueCallback;
            a3.u_2 annotatedString = this.annotatedString;
            Assertions.render(combinedModifier, h1.k_2.d(1412697320, new InnerContent(colorScheme, screenState, enabled, valueCallback, textRange, annotatedString, density, upper), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return m8.n_2.a;
    }
}

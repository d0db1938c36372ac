/*
 * Implements a three-argument function that, when invoked with a composer and an integer flag
 * word, emits a block whose per-item content comes from a SearchGridContent built from the nine
 * captured values. The constructor only stores those values, and invoke does all the work. invoke
 * keeps the SearchGridContent through the composer and builds a new one only when one of the
 * checked inputs reports a change or nothing is stored yet.
 */
package app.ui.screens;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final z.t_2 shape;
    public final boolean selected;
    public final float spacing;
    public final String title;
    public final Map extras;
    public final AppViewModel viewModel;
    public final UiState uiState;
    public final q1.s_2 focusStart;
    public final q1.s_2 focusEnd;

    public ActionButtonContent(float spacing, String title, Map extras, AppViewModel viewModel, UiState uiState, q1.s_2 focusStart, q1.s_2 focusEnd, z.t_2 shape, boolean selected) {
        this.spacing = spacing;
        this.title = title;
        this.extras = extras;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.focusStart = focusStart;
        this.focusEnd = focusEnd;
        this.shape = shape;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        // When composer.S returns false, only composer.V runs and nothing is built. Its second
        // argument is false only when bit 4 of the flag word is set and bit 0 is clear, that is
        // when the masked value is exactly 16.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            w.k0_2 padding = new w.k0_2(8.0f, 10.0f, 8.0f, 10.0f);
            l1.q_2 fill = androidx.compose.foundation.layout.d_2.c;
            w.f_2 arrangement = w.h_2.g(12.0f);
            w.f_2 otherArrangement = w.h_2.g(12.0f);
            String title = this.title;
            Map extras = this.extras;
            boolean selected = this.selected;
            z.t_2 listState = this.shape;
            q1.s_2 focusStart = this.focusStart;
            q1.s_2 focusEnd = this.focusEnd;
            AppViewModel viewModel = this.viewModel;
            UiState uiState = this.uiState;
            float spacing = this.spacing;
            // The non-short-circuit | makes every composer call run on each pass, even after an
            // earlier one has returned true.
            boolean changed = composer.h(uiState) | composer.h(extras) | composer.f(listState) | composer.f(title) | composer.g(true) | composer.h(viewModel) | composer.g(selected) | composer.c(spacing);
            Object rememberedValue = composer.P();
            // A new SearchGridContent is built and handed to l0 when any of those calls returned
            // true, or when P gives back z0.m_2.a. Otherwise the stored instance is reused.
            if (changed || rememberedValue == z0.m_2.a) {
                rememberedValue = new SearchGridContent(spacing, title, extras, viewModel, uiState, focusStart, focusEnd, listState, selected);
                composer.l0(rememberedValue);
            }
            // The kept SearchGridContent is passed as the Function1 argument. this.shape goes in
            // the third slot, which the local calls listState.
            r3.a_2.b(new z.a_2(126), fill, listState, padding, otherArrangement, arrangement, null, false, null, (Function1) rememberedValue, composer, 1769520, 912);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument factory that returns a key-event modifier for a text field. It keeps a q0.z0_2
 * and an f0.j0_2 through the composer, then builds a fresh f0.m1_2 from them and the stored field
 * settings. A reference to that object's process method is wrapped in an ActionDispatcher, which
 * androidx.compose.ui.input.key.a_2.a turns into the returned modifier. The dispatcher is rebuilt
 * only when h reports a changed f0.m1_2 or nothing is stored yet.
 */
package app.screen;

public final class KeyEventModifierFactory implements b9.f_2 {
    public final f0.y0_2 textState;
    public final q0.u0 scrollState;
    public final a3.c0_2 layoutStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final a3.u_2 visualTransform;
    public final f0.d2_2 keyboardOptions;
    public final b9.c_2 onKeyEvent;
    public final int debounceKey;

    public KeyEventModifierFactory(f0.y0_2 textState, q0.u0 scrollState, a3.c0_2 layoutStyle, boolean singleLine, boolean enabled, a3.u_2 visualTransform, f0.d2_2 keyboardOptions, b9.c_2 onKeyEvent, int debounceKey) {
        this.textState = textState;
        this.scrollState = scrollState;
        this.layoutStyle = layoutStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.onKeyEvent = onKeyEvent;
        this.debounceKey = debounceKey;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l1.q_2 modifier = (l1.q_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        ((Number) obj3).intValue();
        // The b0 call is paired with p(false) just before the return, and the three P reads
        // between them run in the same order on every call: selection state, then f0.j0_2, then
        // the dispatcher.
        composer.b0(851809892);
        Object rememberedValue = composer.P();
        Object empty = z0.m_2.a;
        // Created only when P returns the z0.m_2.a marker; later calls reuse the stored object, so
        // selection state carries over between calls.
        if (rememberedValue == empty) {
            rememberedValue = new q0.z0_2();
            composer.l0(rememberedValue);
        }
        q0.z0_2 selectionState = (q0.z0_2) rememberedValue;
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new f0.j0_2();
            composer.l0(rememberedValue2);
        }
        f0.j0_2 kotlinViewModel = (f0.j0_2) rememberedValue2;
        b9.c_2 valueCallback = this.onKeyEvent;
        int keyDebounce = this.debounceKey;
        f0.y0_2 screenState = this.textState;
        q0.u0 scrollState = this.scrollState;
        a3.c0_2 layoutStyle = this.layoutStyle;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        a3.u_2 visualTransform = this.visualTransform;
        f0.d2_2 textFieldState = this.keyboardOptions;
        // Built anew on each call from the fields plus both remembered objects; debounceKey goes
        // last and onKeyEvent just before it.
        f0.m1_2 overviewModule = new f0.m1_2(screenState, scrollState, layoutStyle, singleLine, enabled, selectionState, visualTransform, textFieldState, kotlinViewModel, valueCallback, keyDebounce);
        boolean changed = composer.h(overviewModule);
        Object rememberedValue3 = composer.P();
        if (changed || rememberedValue3 == empty) {
            // Arity 1 with the method name and its JVM signature: process takes an
            // android.view.KeyEvent and returns a boolean.
            ActionDispatcher processReference = new ActionDispatcher(1, overviewModule, f0.m1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.l0(processReference);
            rememberedValue3 = processReference;
        }
        l1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a((b9.c_2) rememberedValue3);
        composer.p(false);
        return keyModifier;
    }
}

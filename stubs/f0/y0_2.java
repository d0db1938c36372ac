// Stands for androidx.compose.foundation.text.LegacyTextFieldState (compose foundation): the state of a text field, its text delegate, processor, session, layout and lambdas.
package f0;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * A library LegacyTextFieldState seen through this type; the fields hold its parts as they were
 * when it was seen (e is the input session, which the text input code sets here).
 */
public final class y0_2 {
    private static final Field KEYBOARD_ACTION_RUNNER = field("keyboardActionRunner");
    private static final Field AUTOFILL_HIGHLIGHT_ON = field("autofillHighlightOn$delegate");
    private static final Field JUST_AUTOFILLED = field("justAutofilled$delegate");
    private static final Field SELECTION_PREVIEW_HIGHLIGHT_RANGE = field("selectionPreviewHighlightRange$delegate");
    private static final Field DELETION_PREVIEW_HIGHLIGHT_RANGE = field("deletionPreviewHighlightRange$delegate");
    private static final Field SELECTION_BACKGROUND_COLOR = field("selectionBackgroundColor");

    private static Field field(String name) {
        try {
            Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("LegacyTextFieldState." + name, e);
        }
    }

    /** The library's state. */
    public final LegacyTextFieldState real;
    /** textDelegate. */
    public final TextDelegate a;
    /** keyboardController. */
    public final l2.m2 c;
    /** processor. */
    public final o0.i_2 d;
    /** inputSession. */
    public Object e;
    /** keyboardActionRunner. */
    public final ActionRunner r;
    /** autofillHighlightOn: the library's state. */
    public final MutableState<Boolean> s;
    /** justAutofilled: the library's state. */
    public final MutableState<Boolean> t;
    /** selectionPreviewHighlightRange: the library's state, its value as a v2.n0_2. */
    public final androidx.compose.runtime.State<Object> A;
    /** deletionPreviewHighlightRange: the library's state, its value as a v2.n0_2. */
    public final androidx.compose.runtime.State<Object> B;
    /** highlightPaint. */
    public final r6.h0_2 y;
    /** selectionBackgroundColor. */
    public final long z;
    /** onValueChange. */
    public final t_2 v;
    /** onImeActionPerformed. */
    public final t_2 w;
    /** onImeActionPerformedWithResult. */
    public final t_2 x;

    @SuppressWarnings("unchecked")
    private y0_2(LegacyTextFieldState state) {
        this.real = state;
        this.a = new TextDelegate(state.getTextDelegate());
        this.c = l2.m2.of(state.getKeyboardController());
        this.d = o0.i_2.of(state.getProcessor());
        this.e = state.getInputSession();
        try {
            this.r = new ActionRunner((KeyboardActionRunner) KEYBOARD_ACTION_RUNNER.get(state));
            this.s = (MutableState<Boolean>) AUTOFILL_HIGHLIGHT_ON.get(state);
            this.t = (MutableState<Boolean>) JUST_AUTOFILLED.get(state);
            MutableState<Object> selectionPreview = (MutableState<Object>) SELECTION_PREVIEW_HIGHLIGHT_RANGE.get(state);
            MutableState<Object> deletionPreview = (MutableState<Object>) DELETION_PREVIEW_HIGHLIGHT_RANGE.get(state);
            this.A = () -> v2.n0_2.of(selectionPreview.getValue());
            this.B = () -> v2.n0_2.of(deletionPreview.getValue());
            this.z = SELECTION_BACKGROUND_COLOR.getLong(state);
        } catch (IllegalAccessException e) {
            throw new LinkageError("LegacyTextFieldState", e);
        }
        this.y = r6.h0_2.of(state.getHighlightPaint());
        this.v = new t_2(state.getOnValueChange(), this);
        this.w = new t_2(state.getOnImeActionPerformed(), this);
        this.x = new t_2(state.getOnImeActionPerformedWithResult(), this);
    }

    /** The library's state as this type. */
    public static y0_2 of(LegacyTextFieldState state) {
        return state == null ? null : new y0_2(state);
    }

    /** handleState. */
    public m0_2 a() {
        return m0_2.of(real.getHandleState());
    }

    /** hasFocus. */
    public boolean b() {
        return real.getHasFocus();
    }

    /** layoutResult. */
    public c2_2 d() {
        return c2_2.of(real.getLayoutResult());
    }

    /** A text field's TextDelegate: a is its text. */
    public static final class TextDelegate {
        /** The library's delegate. */
        public final androidx.compose.foundation.text.TextDelegate real;
        /** text. */
        public final v2.g_2 a;

        TextDelegate(androidx.compose.foundation.text.TextDelegate delegate) {
            this.real = delegate;
            this.a = v2.g_2.of(delegate.getText());
        }
    }

    /** A text field's KeyboardActionRunner: b runs the action of an ImeAction. */
    public static final class ActionRunner {
        private static final java.lang.invoke.MethodHandle RUN_ACTION;

        static {
            try {
                RUN_ACTION = java.lang.invoke.MethodHandles.publicLookup().findVirtual(KeyboardActionRunner.class, "runAction-KlQnJC8",
                        java.lang.invoke.MethodType.methodType(boolean.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("KeyboardActionRunner.runAction", e);
            }
        }

        /** The library's runner. */
        public final KeyboardActionRunner real;

        ActionRunner(KeyboardActionRunner runner) {
            this.real = runner;
        }

        /** runAction(imeAction). */
        public boolean b(int imeAction) {
            try {
                return (boolean) RUN_ACTION.invokeExact(real, imeAction);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}

// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compose foundation): a text field's value prepared for cursor and selection moves.
package q0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The library's TextFieldPreparedSelection (in real); f and g are its selection and text when made. */
public final class l0_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldPreparedSelection.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldPreparedSelection.selection", e);
        }
    }

    /** The library's prepared selection. */
    public final TextFieldPreparedSelection real;
    /** selection (packed TextRange), kept up to date by each move. */
    public long f;
    /** annotatedString, kept up to date by each move. */
    public v2.g_2 g;
    /** layoutResult. */
    public final v2.k0_2 c;
    /** state; its a (cachedX) is handed to the library's state before each move. */
    public final z0_2 e;
    /** currentValue. */
    public final a3.c0_2 h;
    /** layoutResultProxy. */
    public final f0.c2_2 i;

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
    public l0_2(a3.c0_2 currentValue, OffsetMapping offsetMapping, f0.c2_2 layoutResultProxy, z0_2 state) {
        state.real.setCachedX(state.a);
        this.e = state;
        this.h = currentValue;
        this.i = layoutResultProxy;
        this.real = new TextFieldPreparedSelection(currentValue.real, offsetMapping,
                layoutResultProxy == null ? null : layoutResultProxy.real, state.real);
        try {
            this.f = (long) SELECTION.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.g = v2.g_2.of(real.getAnnotatedString());
        this.c = v2.k0_2.of(real.getLayoutResult());
    }

    /** deleteIfSelectedOr(or): or gets this selection and gives an edit command or null. */
    public java.util.List<androidx.compose.ui.text.input.EditCommand> a(kotlin.jvm.functions.Function1<Object, Object> or) {
        before();
        java.util.List<androidx.compose.ui.text.input.EditCommand> commands =
                real.deleteIfSelectedOr(selection -> (androidx.compose.ui.text.input.EditCommand) or.invoke(this));
        after();
        return commands;
    }

    /** isLtr. */
    public boolean f() {
        before();
        return (Boolean) call("isLtr", new Class<?>[0]);
    }

    /** jumpByLinesOffset(layoutResult, linesAmount). */
    public int g(v2.k0_2 layoutResult, int linesAmount) {
        before();
        int offset = (Integer) call("jumpByLinesOffset", new Class<?>[] {androidx.compose.ui.text.TextLayoutResult.class, int.class},
                layoutResult.real, linesAmount);
        after();
        return offset;
    }

    /** jumpByPagesOffset(layoutResultProxy, pagesAmount). */
    public int h(f0.c2_2 layoutResultProxy, int pagesAmount) {
        before();
        try {
            java.lang.reflect.Method method = TextFieldPreparedSelection.class.getDeclaredMethod("jumpByPagesOffset",
                    androidx.compose.foundation.text.TextLayoutResultProxy.class, int.class);
            method.setAccessible(true);
            int offset = (Integer) method.invoke(real, layoutResultProxy.real, pagesAmount);
            after();
            return offset;
        } catch (ReflectiveOperationException e) {
            throw unwrap(e, "jumpByPagesOffset");
        }
    }

    /** moveCursorLeft. */
    public l0_2 i() {
        before();
        real.moveCursorLeft();
        after();
        return this;
    }

    /** moveCursorNextByParagraph. */
    public l0_2 j() {
        before();
        real.moveCursorNextByParagraph();
        after();
        return this;
    }

    /** moveCursorPrevByParagraph. */
    public l0_2 l() {
        before();
        real.moveCursorPrevByParagraph();
        after();
        return this;
    }

    /** moveCursorRight. */
    public l0_2 m() {
        before();
        real.moveCursorRight();
        after();
        return this;
    }

    /** moveCursorToLineEnd. */
    public l0_2 n() {
        before();
        real.moveCursorToLineEnd();
        after();
        return this;
    }

    /** moveCursorToLineStart. */
    public l0_2 o() {
        before();
        real.moveCursorToLineStart();
        after();
        return this;
    }

    /** selectMovement. */
    public l0_2 p() {
        before();
        real.selectMovement();
        after();
        return this;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        before();
        call("setSelection", new Class<?>[] {int.class, int.class}, start, end);
        after();
    }

    /**
     * Before each call the view's cached x is copied into the library state, so a value set on
     * z0_2.a replaces whatever that state held; in the library the state object is the only holder
     * of cachedX.
     */
    private void before() {
        e.real.setCachedX(e.a);
    }

    /**
     * f and g are refreshed only here. Unlike the library's selection and annotatedString, which
     * are read live, they keep the values from the last call that ran after(). The getters b to e
     * and f() never refresh them.
     */
    private void after() {
        e.a = e.real.getCachedX();
        try {
            this.f = (long) SELECTION.invokeExact(real);
        } catch (RuntimeException | Error t) {
            throw t;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.g = v2.g_2.of(real.getAnnotatedString());
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method =
                    androidx.compose.foundation.text.selection.BaseTextPreparedSelection.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e, name);
        }
    }

    private static RuntimeException unwrap(ReflectiveOperationException e, String name) {
        if (e instanceof java.lang.reflect.InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                return (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return new IllegalStateException(cause);
        }
        throw new LinkageError("TextFieldPreparedSelection." + name, e);
    }

    /** lineEndByOffset. */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** lineStartByOffset. */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** nextWordOffset. */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** previousWordOffset. */
    public Integer e() {
        return real.getPreviousWordOffset();
    }
}

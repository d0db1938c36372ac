// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose foundation): a text field's selection manager, seen through this type.
package q0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * A library TextFieldSelectionManager seen through this type. The methods call the manager; the
 * fields hold its parts as they were when it was seen, and its states (m, r, x) read the manager's
 * own states.
 */
public final class u0 {
    private static final MethodHandle MAYBE_SUGGEST_SELECTION = method(true, "access$maybeSuggestSelection-OEnZFl4",
            void.class, TextFieldSelectionManager.class, TextRange.class);
    private static final MethodHandle UPDATE_SELECTION = method(true, "access$updateSelection-8UEBfa8", long.class,
            TextFieldSelectionManager.class, TextFieldValue.class, long.class, boolean.class, boolean.class,
            SelectionAdjustment.class, boolean.class);
    private static final MethodHandle SET_HANDLE_STATE = method(true, "access$setHandleState", void.class,
            TextFieldSelectionManager.class, HandleState.class);
    private static final MethodHandle DESELECT = method(false, "deselect-_kEHs6E$foundation_release", void.class, Offset.class);
    private static final MethodHandle CURRENT_DRAG_POSITION = method(false, "getCurrentDragPosition-_m7T9-E", Offset.class);
    private static final MethodHandle HANDLE_POSITION = method(false, "getHandlePosition-tuRUvjQ$foundation_release",
            long.class, boolean.class);
    private static final MethodHandle BOX_OFFSET = boxMethod(Offset.class);
    private static final MethodHandle BOX_TEXT_RANGE = boxMethod(TextRange.class);
    private static final MethodHandle UNBOX_OFFSET = unboxMethod(Offset.class);
    private static final Field EDITABLE = field("editable$delegate");
    private static final Field DRAGGING_HANDLE = field("draggingHandle$delegate");
    private static final Field CLIP_ENTRY = field("clipEntry$delegate");

    /** The library's manager. */
    public final TextFieldSelectionManager real;
    /** offsetMapping. */
    public final a3.u_2 b;
    /** state. */
    public final f0.y0_2 d;
    /** visualTransformation. */
    public final a3.o0_2 f;
    /** editable, the manager's state. */
    public final State<Boolean> m;
    /** draggingHandle, read from the manager's state. */
    public final State<f0.l0_2> r;
    /** clipEntry, read from the manager's state. */
    public final State<l2.j1_2> x;

    @SuppressWarnings("unchecked")
    private u0(TextFieldSelectionManager manager) {
        this.real = manager;
        this.b = a3.u_2.of(manager.getOffsetMapping$foundation_release());
        this.d = f0.y0_2.of(manager.getState$foundation_release());
        this.f = a3.o0_2.of(manager.getVisualTransformation$foundation_release());
        try {
            this.m = (State<Boolean>) EDITABLE.get(manager);
            State<Handle> draggingHandle = (State<Handle>) DRAGGING_HANDLE.get(manager);
            // r and x read the manager's states on every getValue, so they follow later changes.
            // b, d and f keep what the manager held when this view was made, unlike the library
            // getters, which give the current values.
            this.r = () -> f0.l0_2.of(draggingHandle.getValue());
            State<ClipEntry> clipEntry = (State<ClipEntry>) CLIP_ENTRY.get(manager);
            this.x = () -> l2.j1_2.of(clipEntry.getValue());
        } catch (IllegalAccessException e) {
            throw new LinkageError("TextFieldSelectionManager", e);
        }
    }

    /** The library's manager as this type (null stays null). */
    public static u0 of(TextFieldSelectionManager manager) {
        // A new view is made on every call, and u0 does not override equals. Two views of one
        // manager are therefore never equal here, while the library manager is equal to itself.
        return manager == null ? null : new u0(manager);
    }

    /** maybeSuggestSelection(selection). */
    public static void a(u0 manager, v2.n0_2 selection) {
        try {
            MAYBE_SUGGEST_SELECTION.invokeExact(manager.real, (TextRange) (selection == null ? null : BOX_TEXT_RANGE.invoke(selection.a)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection). */
    public static long c(u0 manager, a3.c0_2 value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        try {
            return (long) UPDATE_SELECTION.invokeExact(manager.real, value.real, currentPosition, isStartOfSelection, isStartHandle,
                    adjustment, isTouchBasedSelection);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** deselect(position). */
    public void g(r1.b_2 position) {
        try {
            DESELECT.invokeExact(real, (Offset) (position == null ? null : BOX_OFFSET.invoke(position.a)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** currentDragPosition (null while nothing is dragged). */
    public r1.b_2 i() {
        try {
            Offset position = (Offset) CURRENT_DRAG_POSITION.invokeExact(real);
            return position == null ? null : new r1.b_2((long) UNBOX_OFFSET.invokeExact(position));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** enabled. */
    public boolean j() {
        return real.getEnabled();
    }

    /** getHandlePosition(isStartHandle). */
    public long k(boolean isStartHandle) {
        try {
            return (long) HANDLE_POSITION.invokeExact(real, isStartHandle);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** transformedText. */
    public v2.g_2 l() {
        return v2.g_2.of(real.getTransformedText$foundation_release());
    }

    /** value. */
    public a3.c0_2 m() {
        return a3.c0_2.of(real.getValue$foundation_release());
    }

    /** hideSelectionToolbar(). */
    public void n() {
        real.hideSelectionToolbar$foundation_release();
    }

    /** copy(cancelSelection): the clipboard work it starts. */
    public kotlinx.coroutines.Job d(boolean cancelSelection) {
        return real.copy$foundation_release(cancelSelection);
    }

    /** paste(): the clipboard work it starts. */
    public kotlinx.coroutines.Job o() {
        return real.paste$foundation_release();
    }

    /** cut(): the clipboard work it starts. */
    public kotlinx.coroutines.Job f() {
        return real.cut$foundation_release();
    }

    /** hideSelectionToolbar(), as n(). */
    public void hideSelectionToolbar() {
        n();
    }

    /** setHandleState(handleState). */
    public void p(f0.m0_2 handleState) {
        try {
            SET_HANDLE_STATE.invokeExact(real, (HandleState) (handleState == null ? null : handleState.real));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** showSelectionToolbar(). */
    public void q() {
        real.showSelectionToolbar$foundation_release();
    }

    /** editable. */
    public boolean getEditable() {
        return real.getEditable();
    }

    /** selectAll(). */
    public void selectAll() {
        real.selectAll$foundation_release();
    }

    /** autofill(). */
    public void autofill() {
        real.autofill$foundation_release();
    }

    /** cut(), waiting for the clipboard work it starts. */
    public Object cut(r8.c_2 continuation) {
        return real.cut$foundation_release().join(continuation);
    }

    /** copy(cancelSelection), waiting for the clipboard work it starts. */
    public Object copy(boolean cancelSelection, r8.c_2 continuation) {
        return real.copy$foundation_release(cancelSelection).join(continuation);
    }

    /** paste(), waiting for the clipboard work it starts. */
    public Object paste(r8.c_2 continuation) {
        return real.paste$foundation_release().join(continuation);
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    private static MethodHandle method(boolean isStatic, String name, Class<?> result, Class<?>... parameters) {
        try {
            MethodType type = MethodType.methodType(result, parameters);
            return isStatic ? MethodHandles.publicLookup().findStatic(TextFieldSelectionManager.class, name, type)
                    : MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static MethodHandle boxMethod(Class<?> owner) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, "box-impl", MethodType.methodType(owner, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("box-impl", e);
        }
    }

    private static MethodHandle unboxMethod(Class<?> owner) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = TextFieldSelectionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError(name, e);
        }
    }
}

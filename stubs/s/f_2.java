// Stands for androidx.compose.foundation.gestures.ContentInViewNode (compose foundation): a scrollable's bring-into-view node, as its focus and remeasure code reads it.
package s;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A library ContentInViewNode seen through this type: x and y are its scrolling logic and
 * direction; B, C, D and E its focused child, max-visible flag, tracking flag and viewport size
 * as they were when it was seen; C0, D0 and E0 go to the node.
 */
public final class f_2 {
    private static final Field SCROLLING_LOGIC = field("scrollingLogic");
    private static final Field REVERSE_DIRECTION = field("reverseDirection");
    private static final Field FOCUSED_CHILD = field("focusedChild");
    private static final Field MAX_VISIBLE = field("childWasMaxVisibleBeforeViewportShrunk");
    private static final Field TRACKING = field("trackingFocusedChild");
    private static final Field VIEWPORT_SIZE = field("viewportSize");
    private static final Method FOCUSED_CHILD_BOUNDS = method("getFocusedChildBounds");
    private static final Method IS_MAX_VISIBLE = method("isMaxVisible-O0kMr_c", Rect.class, long.class);
    private static final Method LAUNCH_ANIMATION = method("launchAnimation");

    /** The library's node. */
    public final ContentInViewNode real;
    /** scrollingLogic. */
    public final m1_2 x;
    /** reverseDirection. */
    public final boolean y;
    /** focusedChild. */
    public i2.y_2 B;
    /** childWasMaxVisibleBeforeViewportShrunk. */
    public boolean C;
    /** trackingFocusedChild. */
    public boolean D;
    /** viewportSize (packed IntSize). */
    public long E;

    private f_2(ContentInViewNode node) {
        this.real = node;
        try {
            this.x = m1_2.of((androidx.compose.foundation.gestures.ScrollingLogic) SCROLLING_LOGIC.get(node));
            this.y = REVERSE_DIRECTION.getBoolean(node);
            this.B = i2.y_2.of((androidx.compose.ui.layout.LayoutCoordinates) FOCUSED_CHILD.get(node));
            this.C = MAX_VISIBLE.getBoolean(node);
            this.D = TRACKING.getBoolean(node);
            this.E = VIEWPORT_SIZE.getLong(node);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ContentInViewNode", e);
        }
    }

    /** The library's node as this type. */
    public static f_2 of(ContentInViewNode node) {
        return node == null ? null : new f_2(node);
    }

    /** focusedChildBounds. */
    public r1.c_2 C0() {
        Rect bounds = (Rect) call(FOCUSED_CHILD_BOUNDS);
        return bounds == null ? null : r1.c_2.of(bounds);
    }

    /** isMaxVisible(rect, size). */
    public boolean D0(r1.c_2 rect, long size) {
        return (boolean) call(IS_MAX_VISIBLE, rect.real, size);
    }

    /** launchAnimation(). */
    public void E0() {
        call(LAUNCH_ANIMATION);
    }

    private Object call(Method method, Object... arguments) {
        try {
            return method.invoke(real, arguments);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ContentInViewNode." + method.getName(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    private static Field field(String name) {
        try {
            Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("ContentInViewNode." + name, e);
        }
    }

    private static Method method(String name, Class<?>... parameters) {
        try {
            Method method = ContentInViewNode.class.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new LinkageError("ContentInViewNode." + name, e);
        }
    }
}

// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (compose foundation-layout): padding values and their sides.
package w;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The library's padding values. Their getters have names Java cannot declare, so this is not
 * itself a PaddingValues: whatever takes it hands {@link #real(Object)} on.
 */
public final class k0_2 {
    /**
     * Only the left and right sides can be read here. Unlike PaddingValues, this type has no
     * calculateTopPadding or calculateBottomPadding, so callers that need those must go through
     * values.
     */
    private static final MethodHandle LEFT = side("calculateLeftPadding-u2uoSUM");
    private static final MethodHandle RIGHT = side("calculateRightPadding-u2uoSUM");
    private static final MethodHandle VALUES = values();

    /** The library's padding values. */
    public final PaddingValues values;

    private k0_2(PaddingValues values) {
        this.values = values;
    }

    /** PaddingValues(start, top, end, bottom). */
    public k0_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    /** The library's padding values as this type. */
    public static k0_2 of(PaddingValues values) {
        return new k0_2(values);
    }

    /** The library's padding values behind an argument: that of a k0_2, the object itself otherwise. */
    public static PaddingValues real(Object values) {
        return values instanceof k0_2 ? ((k0_2) values).values : (PaddingValues) values;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(LayoutDirection layoutDirection) {
        return invoke(LEFT, layoutDirection);
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(h3.m_2 layoutDirection) {
        return a(layoutDirection.real);
    }

    /** calculateRightPadding(layoutDirection). */
    public float b(h3.m_2 layoutDirection) {
        return b(layoutDirection.real);
    }

    /** calculateRightPadding(layoutDirection). */
    public float b(LayoutDirection layoutDirection) {
        return invoke(RIGHT, layoutDirection);
    }

    private float invoke(MethodHandle handle, LayoutDirection layoutDirection) {
        try {
            return (float) handle.invoke(values, layoutDirection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) VALUES.invoke(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle side(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(PaddingValues.class, name,
                    MethodType.methodType(float.class, LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingValues." + name, e);
        }
    }

    private static MethodHandle values() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingKt.PaddingValues", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

package e2;

import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * One-argument lambdas over one captured value; kind picks the body.
 */
public final class i0_2 implements b9.c_2 {
    private static final MethodHandle TRANSFORM_FROM;

    static {
        try {
            TRANSFORM_FROM = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "transformFrom-EL8BTi8",
                    MethodType.methodType(void.class, LayoutCoordinates.class, float[].class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("transformFrom-EL8BTi8", e);
        }
    }

    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 2: {
                // The text field's transform to the root, which the input method uses to place
                // its cursor anchor: the text's coordinates as seen from the root.
                LayoutCoordinates coordinates = ((i2.y_2) this.captured).real;
                float[] matrix = arg instanceof Matrix ? ((Matrix) arg).getValues() : (float[]) arg;
                if (coordinates.isAttached()) {
                    try {
                        TRANSFORM_FROM.invokeExact(LayoutCoordinatesKt.findRootCoordinates(coordinates), coordinates, matrix);
                    } catch (RuntimeException | Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new IllegalStateException(t);
                    }
                }
                return m8.n_2.a;
            }
            case 5: {
                // The first row's height once it is placed.
                long size = ((i2.y_2) arg).J();
                ((z0.c1_2) this.captured).h((int) (size & 0xffffffffL));
                return m8.n_2.a;
            }
            default: {
                // Content type of the category chips: all the same.
                ((List) this.captured).get(((Number) arg).intValue());
                return "category";
            }
        }
    }
}

// Stands for androidx.compose.material3.IconKt (material3): Icon, of an image vector or of a painter.
package w0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only the image-vector and painter forms of Icon are offered; the library's ImageBitmap form has
 * no counterpart here.
 */
public final class l0_2 {
    private static final MethodHandle VECTOR_ICON = icon(ImageVector.class);
    private static final MethodHandle PAINTER_ICON = icon(Painter.class);

    private l0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(x1.b_2 painter, String contentDescription, l1.q_2 modifier, long tint, z0.q_2 composer,
                         int changed, int defaults) {
        call(PAINTER_ICON, x1.b_2.real(painter), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(y1.f_2 imageVector, String contentDescription, l1.q_2 modifier, long tint, z0.q_2 composer,
                         int changed, int defaults) {
        call(VECTOR_ICON, y1.f_2.real(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static void call(MethodHandle icon, Object image, String contentDescription, l1.q_2 modifier, long tint,
                             z0.q_2 composer, int changed, int defaults) {
        try {
            icon.invoke(image, contentDescription, l1.q_2.real(modifier), tint, z0.q_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IconKt.Icon", e);
        }
    }
}

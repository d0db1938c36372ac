// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (compose foundation): where a text context menu goes and what it shows.
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library TextContextMenuDataProvider seen through this type. */
public class e_2 {
    private static final MethodHandle POSITION;

    static {
        try {
            POSITION = MethodHandles.publicLookup().findVirtual(TextContextMenuDataProvider.class, "position-tuRUvjQ",
                    MethodType.methodType(long.class, LayoutCoordinates.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextContextMenuDataProvider.position", e);
        }
    }

    /** The library's provider. */
    public final TextContextMenuDataProvider real;

    protected e_2(TextContextMenuDataProvider provider) {
        this.real = provider;
    }

    /** The library's provider as this type. */
    public static e_2 of(TextContextMenuDataProvider provider) {
        return provider == null ? null : new e_2(provider);
    }

    /** position(destinationCoordinates) (packed Offset). */
    public long p(i2.y_2 destinationCoordinates) {
        try {
            return (long) POSITION.invokeExact(real, destinationCoordinates.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

// Stands for androidx.compose.ui.text.input.KeyboardType (inline value class): toString on the int value.
package a3;

import androidx.compose.ui.text.input.KeyboardType;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private o_2() {
    }

    /** toString-impl. */
    public static String a(int type) {
        try {
            return (String) MethodHandles.publicLookup().findStatic(KeyboardType.class, "toString-impl",
                    MethodType.methodType(String.class, int.class)).invokeExact(type);
        } catch (Throwable t) {
            // Every failure here, even one thrown by toString-impl itself, comes out wrapped in
            // IllegalStateException, unlike a direct call to the library.
            throw new IllegalStateException(t);
        }
    }
}

// Stands for androidx.compose.ui.text.input.ImeAction (inline value class): toString on the int value.
package a3;

import androidx.compose.ui.text.input.ImeAction;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private l_2() {
    }

    /** toString-impl. */
    public static String a(int action) {
        try {
            return (String) MethodHandles.publicLookup().findStatic(ImeAction.class, "toString-impl",
                    MethodType.methodType(String.class, int.class)).invokeExact(action);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

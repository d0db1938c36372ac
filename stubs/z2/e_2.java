// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve on the real resolver.
package z2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class e_2 extends d_2 {
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(FontFamilyResolverImpl.class, "resolve-DPcqOEQ",
                    MethodType.methodType(State.class, FontFamily.class, FontWeight.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("resolve-DPcqOEQ", e);
        }
    }

    e_2(FontFamilyResolverImpl resolver) {
        super(resolver);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public State<Object> b(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        try {
            return (State<Object>) RESOLVE.invokeExact((FontFamilyResolverImpl) real, o_2.real(fontFamily), j_2.real(fontWeight),
                    fontStyle, fontSynthesis);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }

    /** resolve(typefaceRequest) (the library's internal one); the result is an immutable one. */
    public q_2 a(p_2 request) {
        try {
            Method resolve = FontFamilyResolverImpl.class.getDeclaredMethod("resolve", TypefaceRequest.class);
            resolve.setAccessible(true);
            return q_2.of((TypefaceResult.Immutable) resolve.invoke(real, request.real));
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the real resolve comes out wrapped twice, in an
            // InvocationTargetException inside an IllegalStateException, unlike calling the
            // library method, which throws it as is.
            throw new IllegalStateException(e);
        }
    }
}

// Stands for androidx.compose.ui.text.font.TypefaceRequest: a real request, its parts as minified fields.
package z2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class p_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TypefaceRequest.class, MethodType.methodType(void.class,
                    FontFamily.class, FontWeight.class, int.class, int.class, Object.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TypefaceRequest", e);
        }
    }

    /** The real request. */
    public final TypefaceRequest real;
    /** fontWeight. */
    public final j_2 b;
    /** fontStyle. */
    public final int c;
    /** fontSynthesis. */
    public final int d;
    /** resourceLoaderCacheKey. */
    public final Object e;

    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey). */
    public p_2(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        try {
            this.real = (TypefaceRequest) NEW.invokeExact(o_2.real(fontFamily), j_2.real(fontWeight), fontStyle, fontSynthesis,
                    resourceLoaderCacheKey, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Unlike TypefaceRequest, which throws its own exceptions as they are, this wraps
            // every one in an IllegalStateException.
            throw new IllegalStateException(t);
        }
        // The family has no field here, unlike TypefaceRequest's fontFamily.
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

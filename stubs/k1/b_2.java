// Stands for androidx.compose.runtime.tooling.CompositionErrorContextImpl (compose runtime): the error context of a composition, i is its composer.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library CompositionErrorContextImpl with its composer as a field. */
public final class b_2 {
    private static final MethodHandle COMPOSER;

    static {
        try {
            Class<?> composerImpl = Class.forName("androidx.compose.runtime.ComposerImpl", false, Composer.class.getClassLoader());
            COMPOSER = MethodHandles.privateLookupIn(CompositionErrorContextImpl.class, MethodHandles.lookup())
                    .findGetter(CompositionErrorContextImpl.class, "composer", composerImpl)
                    .asType(MethodType.methodType(Composer.class, CompositionErrorContextImpl.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's context. */
    public final CompositionErrorContextImpl real;
    /** composer. */
    public final z0.q_2 i;

    private b_2(CompositionErrorContextImpl context) {
        this.real = context;
        try {
            this.i = z0.q_2.of((Composer) COMPOSER.invokeExact(context));
        } catch (Throwable e) {
            throw new LinkageError("CompositionErrorContextImpl.composer", e);
        }
    }

    /** A library context as this type. */
    public static b_2 of(CompositionErrorContextImpl context) {
        return context == null ? null : new b_2(context);
    }
}

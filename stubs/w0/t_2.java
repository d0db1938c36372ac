// Stands for androidx.compose.material3.ColorSchemeKt (material3): LocalColorScheme and darkColorScheme.
package w0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle DARK = darkColorScheme();

    /** LocalColorScheme. */
    public static final z0.m2 a = new z0.m2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> s_2.of((ColorScheme) scheme), s_2::real);

    private t_2() {
    }

    /**
     * darkColorScheme(primary, primaryContainer, background, surface, surfaceVariant, inverseSurface,
     * outline, surfaceContainer); every other role keeps its default.
     */
    public static s_2 c(long primary, long primaryContainer, long background, long surface, long surfaceVariant,
                        long inverseSurface, long outline, long surfaceContainer) {
        // Only these eight roles can be chosen, although the library's darkColorScheme takes every
        // role as an optional argument. Each of the other twenty-eight positions stays 0 and has
        // its bit set in the default masks, so the library fills it in.
        long[] roles = new long[36];
        roles[0] = primary;
        roles[2] = primaryContainer;
        roles[13] = background;
        roles[15] = surface;
        roles[17] = surfaceVariant;
        roles[20] = inverseSurface;
        roles[26] = outline;
        roles[30] = surfaceContainer;
        // darkColorScheme's parameters end with surfaceContainer (30) ... surfaceDim (35); a set bit
        // takes the default.
        int given = 1 | 1 << 2 | 1 << 13 | 1 << 15 | 1 << 17 | 1 << 20 | 1 << 26 | 1 << 30;
        Object[] arguments = new Object[39];
        for (int i = 0; i < 36; i++) {
            arguments[i] = roles[i];
        }
        arguments[36] = ~given;
        arguments[37] = 0b1111;
        arguments[38] = null;
        try {
            return s_2.of((ColorScheme) DARK.invokeWithArguments(arguments));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle darkColorScheme() {
        Class<?>[] parameters = new Class<?>[39];
        for (int i = 0; i < 36; i++) {
            parameters[i] = long.class;
        }
        parameters[36] = int.class;
        parameters[37] = int.class;
        parameters[38] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorSchemeKt.darkColorScheme", e);
        }
    }
}

// Stands for androidx.compose.material3.ColorScheme (material3): its colour roles as packed longs, in constructor order.
package w0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A colour scheme: {@link #real} is the library's scheme, the fields are its roles. The field
 * letters follow the constructor's order (a primary, b onPrimary, ... n_3 background, p surface,
 * q onSurface, ... A outline, F surfaceContainer, K to V the fixed accent roles). The library's
 * ColorScheme has no fixed roles, so a scheme keeps those given to it; one made elsewhere gets
 * the library's fixed tokens.
 */
public final class s_2 {
    private static final String[] ROLES = {
            "Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer",
            "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer",
            "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant",
            "SurfaceTint", "InverseSurface", "InverseOnSurface",
            "Error", "OnError", "ErrorContainer", "OnErrorContainer",
            "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim",
            "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest",
            "SurfaceContainerLow", "SurfaceContainerLowest"};
    private static final String[] FIXED = {
            "PrimaryFixed", "PrimaryFixedDim", "OnPrimaryFixed", "OnPrimaryFixedVariant",
            "SecondaryFixed", "SecondaryFixedDim", "OnSecondaryFixed", "OnSecondaryFixedVariant",
            "TertiaryFixed", "TertiaryFixedDim", "OnTertiaryFixed", "OnTertiaryFixedVariant"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];
    private static final MethodHandle CONSTRUCTOR;
    private static final Map<ColorScheme, WeakReference<s_2>> SCHEMES = new WeakHashMap<>();
    private static final Map<ColorScheme, long[]> FIXED_ROLES = new WeakHashMap<>();

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            for (int i = 0; i < ROLES.length; i++) {
                GETTERS[i] = lookup.findVirtual(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU",
                        MethodType.methodType(long.class));
            }
            Class<?>[] parameters = new Class<?>[ROLES.length + 1];
            for (int i = 0; i < ROLES.length; i++) {
                parameters[i] = long.class;
            }
            parameters[ROLES.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            CONSTRUCTOR = lookup.findConstructor(ColorScheme.class, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme", e);
        }
    }

    /** The library's colour scheme. */
    public final ColorScheme real;

    /**
     * The library's ColorScheme exposes every colour role, but only eighteen of its thirty-six
     * roles get a field here: indexes 0, 1, 2, 4, 13 to 20, 23 to 26, 28 and 31. Every other role
     * can be read only through real.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long e;
    public final long n_3;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long C;
    public final long F;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest, primaryFixed, ..., onTertiaryFixedVariant). */
    public s_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
               long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
               long background, long onBackground, long surface, long onSurface, long surfaceVariant,
               long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
               long error, long onError, long errorContainer, long onErrorContainer,
               long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
               long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
               long surfaceContainerLow, long surfaceContainerLowest,
               long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
               long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
               long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(make(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        surfaceTint, inverseSurface, inverseOnSurface,
                        error, onError, errorContainer, onErrorContainer,
                        outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest}),
                new long[]{primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                        tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    private s_2(ColorScheme real, long[] fixed) {
        this.real = real;
        long[] roles = roles(real);
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.e = roles[4];
        this.n_3 = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.C = roles[28];
        this.F = roles[31];
        // The fixed roles come from the array and not from real, because the scheme built by make
        // has no fixed roles. They are kept only in this wrapper and in FIXED_ROLES.
        this.K = fixed[0];
        this.L = fixed[1];
        this.M = fixed[2];
        this.N = fixed[3];
        this.O = fixed[4];
        this.P = fixed[5];
        this.Q = fixed[6];
        this.R = fixed[7];
        this.S = fixed[8];
        this.T = fixed[9];
        this.U = fixed[10];
        this.V = fixed[11];
        synchronized (SCHEMES) {
            SCHEMES.put(real, new WeakReference<>(this));
            FIXED_ROLES.put(real, fixed);
        }
    }

    /** The library's scheme as this type, with the fixed roles it was made with (else the fixed tokens). */
    public static s_2 of(ColorScheme scheme) {
        long[] fixed;
        synchronized (SCHEMES) {
            WeakReference<s_2> known = SCHEMES.get(scheme);
            s_2 wrapper = known == null ? null : known.get();
            if (wrapper != null) {
                return wrapper;
            }
            fixed = FIXED_ROLES.get(scheme);
        }
        // A scheme never registered here gets the dark tokens' fixed roles, even one built as a
        // light scheme. This also applies to a copy the library makes of a scheme built here, so
        // the copy loses the fixed roles given to that scheme. The library's own ColorScheme keeps
        // the fixed roles it was built with.
        return new s_2(scheme, fixed != null ? fixed : fixedTokens());
    }

    /** The library's scheme behind an argument: that of an s_2, the object itself otherwise. */
    public static ColorScheme real(Object scheme) {
        return scheme instanceof s_2 ? ((s_2) scheme).real : (ColorScheme) scheme;
    }

    /** The library's fixed accent tokens (ColorDarkTokens.PrimaryFixed, ...), as darkColorScheme gives them. */
    static long[] fixedTokens() {
        long[] fixed = new long[FIXED.length];
        try {
            for (int i = 0; i < FIXED.length; i++) {
                fixed[i] = (long) MethodHandles.publicLookup()
                        .findVirtual(ColorDarkTokens.class, "get" + FIXED[i] + "-0d7_KjU", MethodType.methodType(long.class))
                        .invoke(ColorDarkTokens.INSTANCE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return fixed;
    }

    private static long[] roles(ColorScheme scheme) {
        long[] roles = new long[ROLES.length];
        try {
            for (int i = 0; i < ROLES.length; i++) {
                roles[i] = (long) GETTERS[i].invoke(scheme);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return roles;
    }

    private static ColorScheme make(long[] roles) {
        Object[] arguments = new Object[roles.length + 1];
        for (int i = 0; i < roles.length; i++) {
            arguments[i] = roles[i];
        }
        try {
            return (ColorScheme) CONSTRUCTOR.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

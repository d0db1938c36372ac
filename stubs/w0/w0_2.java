// Stands for androidx.compose.material3.NavigationBarItemColors (material3): the colours of a navigation bar item.
package w0;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A navigation bar item's colours: {@link #real} is the library's; a to g are selectedIcon,
 * selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon and disabledText.
 */
public final class w0_2 {
    private static final String[] ROLES = {"SelectedIconColor", "SelectedTextColor", "SelectedIndicatorColor",
            "UnselectedIconColor", "UnselectedTextColor", "DisabledIconColor", "DisabledTextColor"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];
    private static final MethodHandle CONSTRUCTOR;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            for (int i = 0; i < ROLES.length; i++) {
                GETTERS[i] = lookup.findVirtual(NavigationBarItemColors.class, "get" + ROLES[i] + "-0d7_KjU",
                        MethodType.methodType(long.class));
            }
            CONSTRUCTOR = lookup.findConstructor(NavigationBarItemColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavigationBarItemColors", e);
        }
    }

    /** The library's colours. */
    public final NavigationBarItemColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /** NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor). */
    public w0_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon,
                long unselectedText, long disabledIcon, long disabledText) {
        this(make(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText));
    }

    private w0_2(NavigationBarItemColors real) {
        this.real = real;
        this.a = get(real, 0);
        this.b = get(real, 1);
        this.c = get(real, 2);
        this.d = get(real, 3);
        this.e = get(real, 4);
        this.f = get(real, 5);
        this.g = get(real, 6);
    }

    /** The library's colours as this type. */
    public static w0_2 of(NavigationBarItemColors colors) {
        return colors == null ? null : new w0_2(colors);
    }

    /** The library's colours behind an argument: that of a w0_2, the object itself otherwise. */
    public static NavigationBarItemColors real(Object colors) {
        return colors instanceof w0_2 ? ((w0_2) colors).real : (NavigationBarItemColors) colors;
    }

    private static long get(NavigationBarItemColors colors, int role) {
        try {
            return (long) GETTERS[role].invoke(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static NavigationBarItemColors make(long selectedIcon, long selectedText, long selectedIndicator,
                                                long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        try {
            return (NavigationBarItemColors) CONSTRUCTOR.invoke(selectedIcon, selectedText, selectedIndicator,
                    unselectedIcon, unselectedText, disabledIcon, disabledText, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

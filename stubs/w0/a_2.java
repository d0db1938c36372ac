// Stands for merged material3 facades (ButtonKt, IconButtonKt, DividerKt, NavigationBarItemDefaults, NavigationRailItemDefaults): buttons, icon buttons, the divider and the navigation item colours.
package w0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationRailItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.rplayer.android.v2.R;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Buttons and icon buttons of material3. Some calls were specialised to their only caller, so
 * their default mask (and for two icon buttons their icon) is fixed here as that caller gave it;
 * a set bit in a mask takes the parameter's default.
 */
public final class a_2 {
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DividerKt.HorizontalDivider", e);
        }
    }

    /** The icon of the all-categories button: the categories icon, 20dp, described as "Categories". */
    private static final h1.e_2 CATEGORIES_ICON = new h1.e_2((b9.e_2) (composer, changed) -> {
        z0.q_2 c = (z0.q_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            l0_2.b(r6.j0_2.n(), e9.a_2.T(R.string.categories, c),
                    androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 20), 0L, c, 384, 8);
        } else {
            c.V();
        }
        return m8.n_2.a;
    }, false, -1487254916);

    /** The icon of the minimise button: the exit-fullscreen icon, 24dp, white, described as "Minimise". */
    private static final h1.e_2 MINIMIZE_ICON = new h1.e_2((b9.e_2) (composer, changed) -> {
        z0.q_2 c = (z0.q_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            l0_2.b(s0.a_2.q(), e9.a_2.T(R.string.minimize, c),
                    androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 24), s1.r_2.c, c, 3456, 0);
        } else {
            c.V();
        }
        return m8.n_2.a;
    }, false, 1903625471);

    private a_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); shape is a Shape or a RoundedCornerShape (e0.d_2). */
    public static void a(Function0 onClick, l1.q_2 modifier, boolean enabled, Object shape, b_2 colors,
                         ButtonElevation elevation, q.p_2 border, w.k0_2 contentPadding, Function3 content,
                         z0.q_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, l1.q_2.real(modifier), enabled, s1.l0_2.real(e0.d_2.real(shape)), b_2.real(colors), elevation,
                q.p_2.real(border), w.k0_2.real(contentPadding), (MutableInteractionSource) null, content,
                z0.q_2.unwrap(composer), changed, defaults | 1 << 8);
    }

    /** FilledTonalIconButton(onClick, modifier) holding the categories icon; enabled, shape and colours take their defaults. */
    public static void b(Function0 onClick, l1.q_2 modifier, boolean enabled, s1.l0_2 shape, g0_2 colors,
                         z0.q_2 composer, int changed) {
        IconButtonKt.FilledTonalIconButton(onClick, l1.q_2.real(modifier), enabled, s1.l0_2.real(shape),
                g0_2.real(colors), (MutableInteractionSource) null, (Function2) CATEGORIES_ICON,
                z0.q_2.unwrap(composer), changed, 0b111100);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(l1.q_2 modifier, float thickness, long color, z0.q_2 composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invoke(l1.q_2.real(modifier), thickness, color, z0.q_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content). material3 1.3.2's IconButton
     * has no shape (its own is the standard circle), so shape is not handed on; the mask's bits
     * after it move down by one.
     */
    public static void d(Function0 onClick, l1.q_2 modifier, boolean enabled, g0_2 colors, s1.l0_2 shape,
                         Function2 content, z0.q_2 composer, int changed, int defaults) {
        int movedChanged = (changed & 0xffff) | ((changed >>> 19) & 0b111) << 16;
        int movedDefaults = (defaults & 0b11111) | (defaults >>> 6) << 5;
        IconButtonKt.IconButton(onClick, l1.q_2.real(modifier), enabled, g0_2.real(colors),
                (MutableInteractionSource) null, content, z0.q_2.unwrap(composer), movedChanged, movedDefaults | 1 << 4);
    }

    /** OutlinedButton(onClick, modifier, shape, content), shape as in a; the other parameters take their defaults. */
    public static void f(Function0 onClick, l1.q_2 modifier, boolean enabled, Object shape, b_2 colors,
                         q.p_2 border, w.k0_2 contentPadding, Function3 content, z0.q_2 composer, int changed) {
        ButtonKt.OutlinedButton(onClick, l1.q_2.real(modifier), enabled, s1.l0_2.real(e0.d_2.real(shape)), b_2.real(colors),
                (ButtonElevation) null, q.p_2.real(border), w.k0_2.real(contentPadding),
                (MutableInteractionSource) null, content, z0.q_2.unwrap(composer), changed, 0b111110100);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors) holding the minimise icon. */
    public static void g(Function0 onClick, l1.q_2 modifier, boolean enabled, s1.l0_2 shape, g0_2 colors,
                         z0.q_2 composer, int changed) {
        IconButtonKt.FilledIconButton(onClick, l1.q_2.real(modifier), enabled, s1.l0_2.real(shape),
                g0_2.real(colors), (MutableInteractionSource) null, (Function2) MINIMIZE_ICON,
                z0.q_2.unwrap(composer), changed, 0b100000);
    }

    /** TextButton(onClick, contentPadding, content); the other parameters take their defaults. */
    public static void h(Function0 onClick, l1.q_2 modifier, boolean enabled, s1.l0_2 shape, b_2 colors,
                         w.k0_2 contentPadding, Function3 content, z0.q_2 composer, int changed) {
        ButtonKt.TextButton(onClick, l1.q_2.real(modifier), enabled, s1.l0_2.real(shape), b_2.real(colors),
                (ButtonElevation) null, (BorderStroke) null, w.k0_2.real(contentPadding),
                (MutableInteractionSource) null, content, z0.q_2.unwrap(composer), changed, 0b101111110);
    }

    /** NavigationBarItemDefaults' colours for a colour scheme (ColorScheme.defaultNavigationBarItemColors). */
    public static w0_2 l(s_2 colorScheme) {
        return w0_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(s_2.real(colorScheme)));
    }

    /** NavigationRailItemDefaults' colours for a colour scheme (ColorScheme.defaultNavigationRailItemColors). */
    public static i1_2 m(s_2 colorScheme) {
        return i1_2.of(NavigationRailItemDefaults.INSTANCE.getDefaultNavigationRailItemColors$material3_release(s_2.real(colorScheme)));
    }
}

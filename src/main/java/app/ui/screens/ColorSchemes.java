/*
 * Turns a theme name into a full w0.s_2 color scheme and also holds LocalColorScheme, which is
 * built once in the static initializer and shares no state with colorSchemeFor. colorSchemeFor
 * picks one of three eight-entry palettes by name. It then computes the relative luminance of the
 * palette's first color to choose an accent. Finally it spreads palette entries, the accent and a
 * few fixed colors across the many slots of w0.s_2.
 */
package app.ui.screens;

public abstract class ColorSchemes {
    /**
     * Assigned once when the class initializes, from a b.u_2 factory made with argument 22.
     */
    public static final z0.m2 LocalColorScheme;

    static {
        b.u_2 factory = new b.u_2 ( 22 );
        LocalColorScheme = new z0.m2 ( factory );
    }

    /**
     * Only the exact, case-sensitive strings "amethyst" and "midnight" select their own palettes;
     * any other name, including an empty one, gets the third palette.
     */
    public static final w0.s_2 colorSchemeFor ( String theme ) {
        c9.k_2.e ( theme, "theme" );
        w0.s_2 localThemeColors;
        if ( theme.equals ( "amethyst" ) ) {
            long color = s1.h0_2.d ( 4290482687L );
            long colorVariant = s1.h0_2.d ( 4281344068L );
            long colorDark = s1.h0_2.d ( 4278781710L );
            long container = s1.h0_2.d ( 4280293931L );
            long disabledContainer = s1.h0_2.d ( 4279636253L );
            long onDisabledContainer = s1.h0_2.d ( 4282003528L );
            long mutedContainer = s1.h0_2.d ( 4281739846L );
            long darkContainer = s1.h0_2.d ( 4279241750L );
            // mutedContainer is passed before onDisabledContainer, so the sixth and seventh
            // arguments are not in declaration order; the other two branches pass them the same
            // way.
            localThemeColors = w0.t_2.c ( color, colorVariant, colorDark, container, disabledContainer, mutedContainer, onDisabledContainer, darkContainer );
        } else {
            if ( theme.equals ( "midnight" ) ) {
                long color = s1.h0_2.d ( 4284991464L );
                long colorVariant = s1.h0_2.d ( 4279778121L );
                long colorDark = s1.h0_2.d ( 4278455572L );
                long container = s1.h0_2.d ( 4279576116L );
                long disabledContainer = s1.h0_2.d ( 4279048742L );
                long onDisabledContainer = s1.h0_2.d ( 4281221971L );
                long mutedContainer = s1.h0_2.d ( 4280499536L );
                long darkContainer = s1.h0_2.d ( 4278719262L );
                localThemeColors = w0.t_2.c ( color, colorVariant, colorDark, container, disabledContainer, mutedContainer, onDisabledContainer, darkContainer );
            } else {
                long color = s1.h0_2.d ( 4289170426L );
                long colorVariant = s1.h0_2.d ( 4281214032L );
                long colorDark = s1.h0_2.d ( 4279374354L );
                long container = s1.h0_2.d ( 4280953388L );
                long disabledContainer = s1.h0_2.d ( 4280229665L );
                long onDisabledContainer = s1.h0_2.d ( 4282138691L );
                long mutedContainer = s1.h0_2.d ( 4281677370L );
                long darkContainer = s1.h0_2.d ( 4280032286L );
                localThemeColors = w0.t_2.c ( color, colorVariant, colorDark, container, disabledContainer, mutedContainer, onDisabledContainer, darkContainer );
            }
        }
        // Only this first palette entry decides which accent is used below.
        long baseColor = localThemeColors.a;
        t1.c_2 cs = s1.r_2.g ( baseColor );
        // A base color whose color space fails this comparison is passed to s1.z_2.a with a
        // message naming that color space.
        if ( !t1.b_2.a ( cs.b, t1.b_2.a ) ) {
            s1.z_2.a ( ( "The specified color must be encoded in an RGB color space. The supplied color space is " + t1.b_2.b ( cs.b ) ) );
        }
        // Relative luminance of the base color decides the content color drawn on it
        t1.n_2 transform = ( (t1.r_2) cs ).p;
        // Each channel of the base color goes through transform p of its color space before the
        // weights are applied.
        double redLinear = transform.b ( s1.r_2.i ( baseColor ) );
        double greenLinear = transform.b ( s1.r_2.h ( baseColor ) );
        double blueLinear = transform.b ( s1.r_2.f ( baseColor ) );
        // 0.2126, 0.7152 and 0.0722 are the standard relative luminance weights for red, green and
        // blue.
        float luminance = (float) ( 0.7152 * greenLinear + redLinear * 0.2126 + blueLinear * 0.0722 );
        // Negative sums become 0 here, and sums above 1 are capped at 1 in the test below, so only
        // the range 0 to 1 is compared.
        if ( luminance < 0 ) {
            luminance = 0;
        }
        long primaryAccent;
        // Example: a luminance of 0.3 is above 0.18 and takes the fixed accent from s1.h0_2.d,
        // while 0.1 takes s1.r_2.c.
        if ( ( luminance > 1 ? 1 : luminance ) > 0.18F ) {
            primaryAccent = s1.h0_2.d ( 4278783252L );
        } else {
            primaryAccent = s1.r_2.c;
        }
        long lightColor = s1.h0_2.d ( 4294309882L );
        long mutedColor = s1.h0_2.d ( 4290165960L );
        long warningColor = s1.h0_2.d ( 4294927213L );
        // halfAlpha comes from palette field A with factor 0.5 and fills one slot of the result.
        long halfAlpha = s1.r_2.c ( 0.5F, localThemeColors.A );
        // Base color, accent, field c and lightColor repeat in three consecutive groups.
        // mutedColor, warningColor and halfAlpha each fill one slot. Every other argument comes
        // straight from the chosen palette.
        return new w0.s_2 ( localThemeColors.a, primaryAccent, localThemeColors.c, lightColor, localThemeColors.e,
                localThemeColors.a, primaryAccent, localThemeColors.c, lightColor,
                localThemeColors.a, primaryAccent, localThemeColors.c, lightColor,
                localThemeColors.n_3, localThemeColors.o, localThemeColors.p, lightColor, localThemeColors.r, mutedColor,
                localThemeColors.t, localThemeColors.u, lightColor, warningColor,
                localThemeColors.x, localThemeColors.y, localThemeColors.z, localThemeColors.A, halfAlpha, localThemeColors.C,
                localThemeColors.u, localThemeColors.n_3, localThemeColors.F, localThemeColors.p, localThemeColors.u,
                localThemeColors.F, localThemeColors.n_3,
                localThemeColors.K, localThemeColors.L, localThemeColors.M, localThemeColors.N, localThemeColors.O,
                localThemeColors.P, localThemeColors.Q, localThemeColors.R, localThemeColors.S, localThemeColors.T,
                localThemeColors.U, localThemeColors.V );
    }
}

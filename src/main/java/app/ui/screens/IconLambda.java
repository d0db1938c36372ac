/*
 * Draws one of two small pieces of content, depending on variant. Case 0 shows an icon, built from
 * path commands on first use, stored in the static field ba.d_2.a_3 and sized by compact. Any
 * other variant renders PlayerScreenKt.SkipHint with compact. Both branches first pass the low
 * bits of the changed flags to composer.S and call composer.V instead when it returns false.
 */
package app.ui.screens;

public final class IconLambda implements b9.e_2 {

    public final int variant;

    public final boolean compact;

    public IconLambda(int variant, boolean compact) {
        this.variant = variant;
        this.compact = compact;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.n_2 unit = m8.n_2.a;
        boolean compact = this.compact;
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the two low bits equal exactly 2. For
                // example, changed 2 skips the body, while 0, 1 or 3 run it; bit 0 is passed as
                // the first argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds the list icon once and caches it in the shared field.
                    y1.f_2 icon = ba.d_2.a_3;
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                        a7.p0_2 path = new a7.p0_2(3);
                        // Six subpaths follow, each opened by p and closed by h. Any coordinate
                        // changed here alters the stored icon for every later caller, because the
                        // result is kept in the static field.
                        path.p(4.0F, 10.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.r(0.67F, 1.5F, 1.5F, 1.5F);
                        path.r(1.5F, -0.67F, 1.5F, -1.5F);
                        path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        path.p(4.0F, 4.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.q(3.17F, 7.5F, 4.0F, 7.5F);
                        path.q(5.5F, 6.83F, 5.5F, 6.0F);
                        path.q(4.83F, 4.5F, 4.0F, 4.5F);
                        path.h();
                        path.p(4.0F, 16.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.r(0.68F, 1.5F, 1.5F, 1.5F);
                        path.r(1.5F, -0.68F, 1.5F, -1.5F);
                        path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        path.p(7.0F, 19.0F);
                        path.m(14.0F);
                        path.v(-2.0F);
                        path.n(7.0F, 17.0F);
                        path.v(2.0F);
                        path.h();
                        path.p(7.0F, 13.0F);
                        path.m(14.0F);
                        path.v(-2.0F);
                        path.n(7.0F, 11.0F);
                        path.v(2.0F);
                        path.h();
                        path.p(7.0F, 5.0F);
                        path.v(2.0F);
                        path.m(14.0F);
                        path.n(21.0F, 5.0F);
                        path.n(7.0F, 5.0F);
                        path.h();
                        // The finished path is added to builder together with the fill created
                        // above, and builder.b() yields the icon that is stored for reuse.
                        y1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        ba.d_2.a_3 = icon;
                    }
                    // compact selects 18 instead of 21; the size is applied to l1.n_2.b through
                    // androidx.compose.foundation.layout.d_2.k.
                    float size = compact ? 18 : 21;
                    w0.l0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, size), 0L, composer, 48, 8);
                } else {
                    // Reached when composer.S returns false, so the icon is neither built nor
                    // drawn in this pass.
                    composer.V();
                }
                return unit;
            }
            default: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The default branch passes compact and the fixed values 32 and 48 straight to
                    // SkipHint.
                    PlayerScreenKt.SkipHint(compact, 32, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws an icon at a given size, chosen by the Boolean held in state. Variant 0 picks between the
 * icons named VolumeOff and VolumeUp, and variant 1 between one named Pause and the icon r6.w_2.h
 * returns. The three named vector icons are built from path commands on first use and cached in
 * static fields, so later compositions reuse the same object. The chosen icon goes to w0.l0_2.b
 * with a size modifier and a color read through composer.j(w0.v_2.a).
 */
package app.ui.screens;

public final class VolumeIconLambda implements b9.e_2 {

    /**
     * 0 selects the volume pair, and any other value selects the pause pair.
     */
    public final int variant;
    public final float size;
    /**
     * Read on every call: true selects the first icon of the pair (VolumeOff or Pause), and false
     * selects the second.
     */
    public final z0.x0_2 state;

    public VolumeIconLambda(float size, z0.x0_2 state, int variant)
    {
        this.variant = variant;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        y1.f_2 icon;
        m8.n_2 unit = m8.n_2.a;
        int variant = this.variant;
        l1.n_2 companion = l1.n_2.b;
        z0.l2_2 iconState = this.state;
        float size = this.size;
        switch (variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2)obj;
                int changed = (Integer)obj2;
                // The second argument is false only when the two low bits read exactly 2; for
                // changed 2, the else branch calls composer.V() and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean)iconState.getValue()).booleanValue()) {
                        icon = e9.a_2.a_3;
                        // The static field stays null until the first call that needs this icon.
                        // The icon is then built once and stored, and later calls skip the
                        // builder.
                        if (icon == null) {
                            // The builder gets its name, four 24.0f values and true; the pause
                            // builder gets false in that position.
                            y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                            a7.p0_2 path = new a7.p0_2(3);
                            // Five subpaths follow, each opened by path.p and ended by path.h().
                            path.p(4.34f, 2.93f);
                            path.n(2.93f, 4.34f);
                            path.n(7.29f, 8.7f);
                            path.n(7.0f, 9.0f);
                            path.n(3.0f, 9.0f);
                            path.v(6.0f);
                            path.m(4.0f);
                            path.o(5.0f, 5.0f);
                            path.v(-6.59f);
                            path.o(4.18f, 4.18f);
                            path.j(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                            path.v(2.06f);
                            path.j(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                            path.o(2.05f, 2.05f);
                            path.o(1.41f, -1.41f);
                            path.n(4.34f, 2.93f);
                            path.h();
                            path.p(10.0f, 15.17f);
                            path.n(7.83f, 13.0f);
                            path.n(5.0f, 13.0f);
                            path.v(-2.0f);
                            path.m(2.83f);
                            path.o(0.88f, -0.88f);
                            path.n(10.0f, 11.41f);
                            path.v(3.76f);
                            path.h();
                            path.p(19.0f, 12.0f);
                            path.j(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.o(1.53f, 1.53f);
                            path.j(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.j(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.v(2.06f);
                            path.j(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.h();
                            path.p(12.0f, 4.0f);
                            path.o(-1.88f, 1.88f);
                            path.n(12.0f, 7.76f);
                            path.h();
                            path.p(16.5f, 12.0f);
                            path.j(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.v(1.79f);
                            path.o(2.48f, 2.48f);
                            path.j(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.h();
                            // The path's node list and the fill go to y1.e_2.a with the builder,
                            // and builder.b() then returns the icon that gets cached.
                            y1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            e9.a_2.a_3 = icon;
                        }
                    }
                    else {
                        // Uses the same build-and-cache pattern with its own static field
                        // w7.g_2.c, so the two volume icons are cached independently.
                        icon = w7.g_2.c;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                            a7.p0_2 path = new a7.p0_2(3);
                            // Four subpaths follow, each opened by path.p and ended by path.h().
                            path.p(3.0f, 9.0f);
                            path.v(6.0f);
                            path.m(4.0f);
                            path.o(5.0f, 5.0f);
                            path.n(12.0f, 4.0f);
                            path.n(7.0f, 9.0f);
                            path.n(3.0f, 9.0f);
                            path.h();
                            path.p(10.0f, 8.83f);
                            path.v(6.34f);
                            path.n(7.83f, 13.0f);
                            path.n(5.0f, 13.0f);
                            path.v(-2.0f);
                            path.m(2.83f);
                            path.n(10.0f, 8.83f);
                            path.h();
                            path.p(16.5f, 12.0f);
                            path.j(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.v(8.05f);
                            path.j(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.h();
                            path.p(14.0f, 3.23f);
                            path.v(2.06f);
                            path.j(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.r(-2.11f, 5.85f, -5.0f, 6.71f);
                            path.v(2.06f);
                            path.j(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            path.j(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.h();
                            y1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            w7.g_2.c = icon;
                        }
                    }
                    // The tint is read on every call, so a changed value reaches the icon while
                    // the cached vector stays the same.
                    s1.r_2 contentColor = (s1.r_2)composer.j(w0.v_2.a);
                    long color = contentColor.a;
                    // companion and the stored size go through
                    // androidx.compose.foundation.layout.d_2.k to give the modifier; both icons of
                    // the pair use the same one.
                    w0.l0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, size), color, composer, 48, 0);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                z0.q_2 composer = (z0.q_2)obj;
                int changed = (Integer)obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // true picks the Pause icon, which is built once and cached in r8.f_2.m like
                    // the volume icons.
                    if (((Boolean)iconState.getValue()).booleanValue()) {
                        icon = r8.f_2.m;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                            a7.p0_2 path = new a7.p0_2(3);
                            // Two subpaths follow, each opened by path.p and ended by path.h().
                            path.p(6.0f, 19.0f);
                            path.m(4.0f);
                            path.n(10.0f, 5.0f);
                            path.n(6.0f, 5.0f);
                            path.v(14.0f);
                            path.h();
                            path.p(14.0f, 5.0f);
                            path.v(14.0f);
                            path.m(4.0f);
                            path.n(18.0f, 5.0f);
                            path.m(-4.0f);
                            path.h();
                            y1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            r8.f_2.m = icon;
                        }
                    }
                    else {
                        // The false case is not cached in this class; the icon is whatever
                        // r6.w_2.h() returns on each call.
                        icon = r6.w_2.h();
                    }
                    s1.r_2 contentColor = (s1.r_2)composer.j(w0.v_2.a);
                    long color = contentColor.a;
                    // This is the same drawing call as in variant 0, with the same size modifier
                    // and tint lookup.
                    w0.l0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, size), color, composer, 48, 0);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

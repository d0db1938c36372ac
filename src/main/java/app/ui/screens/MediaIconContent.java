/*
 * Draws one of four icons at a configured size, tinted with a colour read from the composition,
 * chosen by variant: 0 audio track, 1 subtitles, 2 fast rewind, any other value fast forward. Each
 * icon's vector is assembled from path commands on first use and kept in a static field, so later
 * compositions reuse that object instead of rebuilding it. The rewind and forward icons are drawn
 * 2 units larger than size, while the other two use size as given. When composer.S returns false
 * the branch calls composer.V and draws nothing.
 */
package app.ui.screens;


public final class MediaIconContent implements b9.e_2 {
    /**
     * Values above 2, and negative values, all fall to the fast-forward default branch.
     */
    public final int variant;
    /**
     * Side length given to the size modifier; variants 2 and 3 add 2 to it, so a size of 20 draws
     * them at 22.
     */
    public final float size;

    public MediaIconContent(float size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer;
        int changed;
        y1.f_2 vectorPainter;
        a7.p0_2 pathBuilder;
        // Each icon vector is built on first use and cached in a static field
        switch (this.variant) {
            case 0:
                composer = (z0.q_2) obj;
                changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 or 6 gives false, changed 3 gives true; bit 1 is passed as the first argument.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Shared cache for the audio-track vector; it stays null until the first
                    // composition of variant 0 stores the built result.
                    vectorPainter = r5.c_2.b;
                    if (vectorPainter == null) {
                        // The name and four 24.0f dimensions go to the builder; all four icons
                        // here use the same 24 by 24 values.
                        y1.e_2 vectorBuilder = new y1.e_2("Outlined.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintMode = y1.g0_2.a;
                        // Each icon fills its path with a solid brush over s1.r_2.b, and a tint is
                        // passed separately when drawing.
                        s1.n0_2 solidBrush = new s1.n0_2(s1.r_2.b);
                        // A fresh path builder is created for each icon, so commands from
                        // different icons never share a builder.
                        pathBuilder = new a7.p0_2(3);
                        pathBuilder.p(12.0f, 3.0f);
                        pathBuilder.v(10.55f);
                        pathBuilder.j(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        pathBuilder.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.r(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.r(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.n(14.0f, 7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.n(18.0f, 3.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.h();
                        pathBuilder.p(10.0f, 19.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.r(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.r(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.r(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.h();
                        // The finished path data in pathBuilder.b is attached to the vector
                        // builder before b() produces the vector that is cached.
                        y1.e_2.a(vectorBuilder, pathBuilder.b, solidBrush);
                        vectorPainter = vectorBuilder.b();
                        // The construction block runs again only while this field is null.
                        r5.c_2.b = vectorPainter;
                    }
                    // The tint is field a of the value read through composer.j(w0.v_2.a), so the
                    // icon follows whatever that composition value holds at this point.
                    w0.l0_2.b(vectorPainter, null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.size), ((s1.r_2) composer.j(w0.v_2.a)).a, composer, 48, 0);
                    break;
                }
            case 1:
                composer = (z0.q_2) obj;
                changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Subtitles uses its own cache field r5.c_2.h, separate from the audio-track
                    // field in the same class.
                    vectorPainter = r5.c_2.h;
                    if (vectorPainter == null) {
                        // The subtitles path is made of six sub-paths, each started by p() and
                        // ended by h().
                        y1.e_2 vectorBuilder2 = new y1.e_2("Outlined.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintMode2 = y1.g0_2.a;
                        s1.n0_2 solidBrush2 = new s1.n0_2(s1.r_2.b);
                        pathBuilder = new a7.p0_2(3);
                        pathBuilder.p(20.0f, 4.0f);
                        pathBuilder.n(4.0f, 4.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(22.0f, 6.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.p(20.0f, 18.0f);
                        pathBuilder.n(4.0f, 18.0f);
                        pathBuilder.n(4.0f, 6.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.h();
                        pathBuilder.p(6.0f, 10.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f, 12.0f);
                        pathBuilder.h();
                        pathBuilder.p(6.0f, 14.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f, 16.0f);
                        pathBuilder.h();
                        pathBuilder.p(16.0f, 14.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.h();
                        pathBuilder.p(10.0f, 10.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.h();
                        y1.e_2.a(vectorBuilder2, pathBuilder.b, solidBrush2);
                        vectorPainter = vectorBuilder2.b();
                        r5.c_2.h = vectorPainter;
                    }
                    w0.l0_2.b(vectorPainter, null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.size), ((s1.r_2) composer.j(w0.v_2.a)).a, composer, 48, 0);
                    break;
                }
            case 2:
                composer = (z0.q_2) obj;
                changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Fast rewind is cached in r3.a_2.i, a field of a different class from the
                    // first two icons, so setting one cache leaves the others untouched.
                    vectorPainter = r3.a_2.i;
                    if (vectorPainter == null) {
                        // The rewind path has two sub-paths, started at 11, 16.07 and at 12.66,
                        // 12.82.
                        y1.e_2 vectorBuilder3 = new y1.e_2("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintMode3 = y1.g0_2.a;
                        s1.n0_2 solidBrush3 = new s1.n0_2(s1.r_2.b);
                        pathBuilder = new a7.p0_2(3);
                        pathBuilder.p(11.0f, 16.07f);
                        pathBuilder.n(11.0f, 7.93f);
                        pathBuilder.j(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.o(-5.77f, 4.07f);
                        pathBuilder.j(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f);
                        pathBuilder.o(5.77f, 4.07f);
                        pathBuilder.j(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f);
                        pathBuilder.h();
                        pathBuilder.p(12.66f, 12.82f);
                        pathBuilder.o(5.77f, 4.07f);
                        pathBuilder.j(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        pathBuilder.n(20.01f, 7.93f);
                        pathBuilder.j(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.o(-5.77f, 4.07f);
                        pathBuilder.j(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        pathBuilder.h();
                        y1.e_2.a(vectorBuilder3, pathBuilder.b, solidBrush3);
                        vectorPainter = vectorBuilder3.b();
                        r3.a_2.i = vectorPainter;
                    }
                    // Unlike variants 0 and 1, the size modifier gets size + 2 here; with size 24
                    // the rewind icon is drawn at 26.
                    w0.l0_2.b(vectorPainter, null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.size + 2), ((s1.r_2) composer.j(w0.v_2.a)).a, composer, 48, 0);
                    break;
                }
            default:
                composer = (z0.q_2) obj;
                changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Fast forward is cached in s0.a_2.p; this default branch serves every variant
                    // other than 0, 1 and 2.
                    vectorPainter = s0.a_2.p;
                    if (vectorPainter == null) {
                        y1.e_2 vectorBuilder4 = new y1.e_2("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintMode4 = y1.g0_2.a;
                        s1.n0_2 solidBrush4 = new s1.n0_2(s1.r_2.b);
                        pathBuilder = new a7.p0_2(3);
                        pathBuilder.p(5.58f, 16.89f);
                        pathBuilder.o(5.77f, -4.07f);
                        pathBuilder.j(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        pathBuilder.n(5.58f, 7.11f);
                        pathBuilder.i(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
                        pathBuilder.v(8.14f);
                        pathBuilder.j(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        pathBuilder.h();
                        pathBuilder.p(13.0f, 7.93f);
                        pathBuilder.v(8.14f);
                        pathBuilder.j(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        pathBuilder.o(5.77f, -4.07f);
                        pathBuilder.j(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        pathBuilder.o(-5.77f, -4.07f);
                        pathBuilder.j(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
                        pathBuilder.h();
                        y1.e_2.a(vectorBuilder4, pathBuilder.b, solidBrush4);
                        vectorPainter = vectorBuilder4.b();
                        s0.a_2.p = vectorPainter;
                    }
                    // Uses the same size + 2 as rewind, so both seek icons come out the same size.
                    w0.l0_2.b(vectorPainter, null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.size + 2), ((s1.r_2) composer.j(w0.v_2.a)).a, composer, 48, 0);
                    break;
                }
        }
        // Every branch breaks to this single return, whether it drew an icon or called composer.V.
        return m8.n_2.a;
    }
}

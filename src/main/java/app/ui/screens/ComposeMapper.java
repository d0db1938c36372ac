/*
 * Acts as one callback type whose behaviour is fixed by the kind given at construction, with each
 * call to a switching on kind. Kinds 0 to 2 and 4 to 7 build the same z.d_2 item, kind 3 fills a
 * list scope with ten GuideScreenKt items, and kinds 8 to 11 apply s2.v_2.b. Kinds 12 to 14
 * return, cast or invoke their argument, and later kinds convert value wrappers, mostly by
 * splitting or packing a long into two 32-bit halves.
 */
package app.ui.screens;

public final class ComposeMapper implements b9.c_2 {
    public final int kind;

    public ComposeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 2 and 4 to 7 are identical and ignore the argument beyond its cast,
            // building a fresh z.d_2 from the static z.r_2.b each time.
            case 0:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 1:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 2:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 3:
                y.f_2 listScope = (y.f_2) obj;
                c9.k_2.e(listScope, "$this$LazyColumn");
                // Adds the ten GuideScreenKt items in order from first to tenth, each with the
                // same null and 3 arguments.
                n.d0_2.p(listScope, null, GuideScreenKt.firstListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.secondListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.thirdListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.fourthListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.fifthListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.sixthListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.seventhListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.eighthListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.ninthListItem, 3);
                n.d0_2.p(listScope, null, GuideScreenKt.tenthListItem, 3);
                return m8.n_2.a;
            case 4:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 5:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 6:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 7:
                c9.k_2.e((z.r_2) obj, "$this$item");
                return new z.d_2(r6.j0_2.a(z.r_2.b));
            case 8:
                c9.k_2.e((s2.j_2) obj, "$this$semantics");
                s2.v_2.b((s2.j_2) obj);
                return m8.n_2.a;
            case 9:
                c9.k_2.e((s2.j_2) obj, "$this$semantics");
                s2.v_2.b((s2.j_2) obj);
                return m8.n_2.a;
            case 10:
                c9.k_2.e((s2.j_2) obj, "$this$semantics");
                s2.v_2.b((s2.j_2) obj);
                return m8.n_2.a;
            case 11:
                c9.k_2.e((s2.j_2) obj, "$this$semantics");
                s2.v_2.b((s2.j_2) obj);
                return m8.n_2.a;
            case 12:
                return (n7.g_2) obj;
            case 13:
                // The local is never read, so the cast is this kind's only effect: an argument
                // that is not o.i_2 fails with a ClassCastException.
                o.i_2 scopeMarker = (o.i_2) obj;
                return m8.n_2.a;
            case 14:
                ((b9.a_2) obj).b();
                return m8.n_2.a;
            case 15:
                return new o.l_2(((Float) obj).floatValue());
            case 16:
                return new o.l_2(((Integer) obj).intValue());
            case 17:
                // The (int) cast drops any fraction toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((o.l_2) obj).a);
            case 18:
                return new o.l_2(((h3.f_2) obj).i);
            case 19:
                return new h3.f_2(((o.l_2) obj).a);
            // Packed values hold the first component in the high 32 bits and the second in the low 32 bits
            case 20:
                long packed = ((h3.g_2) obj).a;
                return new o.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 21:
                o.m_2 floatPair = (o.m_2) obj;
                // The low half is masked because a negative int, such as the bits of -1.0f, would
                // otherwise sign-extend and overwrite the upper 32 bits that hold the first
                // component.
                return new h3.g_2(((long) Float.floatToRawIntBits(floatPair.a) << 32) | (Float.floatToRawIntBits(floatPair.b) & 4294967295L));
            case 22:
                long packed2 = ((r1.e_2) obj).a;
                return new o.m_2(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 4294967295L)));
            case 23:
                o.m_2 floatPair2 = (o.m_2) obj;
                return new r1.e_2(((long) Float.floatToRawIntBits(floatPair2.a) << 32) | (Float.floatToRawIntBits(floatPair2.b) & 4294967295L));
            case 24:
                long packed3 = ((r1.b_2) obj).a;
                return new o.m_2(Float.intBitsToFloat((int) (packed3 >> 32)), Float.intBitsToFloat((int) (packed3 & 4294967295L)));
            case 25:
                o.m_2 floatPair3 = (o.m_2) obj;
                return new r1.b_2(((long) Float.floatToRawIntBits(floatPair3.a) << 32) | (Float.floatToRawIntBits(floatPair3.b) & 4294967295L));
            case 26:
                long packed4 = ((h3.j_2) obj).a;
                // Kinds 26 and 28 read the halves as signed ints rather than float bits, so a high
                // half of -5 comes back as -5.
                return new o.m_2((int) (packed4 >> 32), (int) (packed4 & 4294967295L));
            case 27:
                o.m_2 floatPair4 = (o.m_2) obj;
                // Math.round rounds half up, so (2.5, -2.5) packs as (3, -2).
                return new h3.j_2(((long) Math.round(floatPair4.a) << 32) | (Math.round(floatPair4.b) & 4294967295L));
            case 28:
                long packed5 = ((h3.l_2) obj).a;
                return new o.m_2((int) (packed5 >> 32), (int) (packed5 & 4294967295L));
            // Every kind not matched above, 29 included, lands here.
            default:
                o.m_2 floatPair5 = (o.m_2) obj;
                int roundedX = Math.round(floatPair5.a);
                // Negative values are clamped to zero after rounding, so (-3.4, 7.6) packs as (0,
                // 8).
                if (roundedX < 0) {
                    roundedX = 0;
                }
                int roundedY = Math.round(floatPair5.b);
                if (roundedY < 0) {
                    roundedY = 0;
                }
                return new h3.l_2((roundedY & 4294967295L) | ((long) roundedX << 32));
        }
    }
}

/*
 * Packs five composable bodies into one two-argument callback that takes a composer and a change
 * mask. Each constructor fixes variant and spreads its values over first, second and third plus
 * flag, and h casts those slots back by variant, so a constructor's slot order must match its
 * branch. Variants 1, 3 and 4 forward to HomeComponents.RowList, HomeScreens.ListingRow and
 * SettingsScreens.optionItem with a mask from z0.b_2.E. Variants 0 and 2 emit nodes directly: a
 * padded box around a title text, and a programme card with an on-air row, the title, an optional
 * progress section and a progress track.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ListingItem;
import app.catalog.Programme;
import app.rplayer.android.v2.R;

import java.util.List;

// Several composable lambdas share this class; variant selects the body.
public final class ComposableSection implements b9.e_2 {
    /**
     * Values 0 to 3 select their own branches; 4, set only by the first constructor, and any other
     * value fall to the default branch.
     */
    public final int variant;
    /**
     * Holds the title for variants 0 and 4, onClick for 1, the PlaybackProgress for 2 and the
     * modifier for 3.
     */
    public final Object third;
    public final boolean flag;
    /**
     * Holds the UiMetrics for 0, the focus requester for 1, the Programme for 2, the ListingItem
     * for 3 and onClick for 4.
     */
    public final Object first;
    /**
     * Holds the alignment for 0, the item list for 1, the colour scheme for 2, onClick for 3 and
     * the modifier for 4.
     */
    public final Object second;

    /**
     * Builds variant 4, the settings option; defaults is not stored, and title, onClick and
     * modifier go to third, first and second, where the default branch reads them.
     */
    public ComposableSection(int defaults, b9.a_2 onClick, String title, l1.q_2 modifier, boolean flag) {
        variant = 4;
        this.third = title;
        this.flag = flag;
        this.first = onClick;
        this.second = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UiMetrics layoutMode = (UiMetrics) this.first;
                    l1.d_2 alignment = (l1.d_2) this.second;
                    String title = (String) this.third;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When S returns false, V() skips this group and the previous output stays;
                    // otherwise the box and its text are emitted again.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean compact = layoutMode.compactLandscape;
                        // compactLandscape shrinks the padding values from 12 and 10 to 10 and 6.
                        float horizontal = compact ? (float) 10 : 12;
                        float vertical = compact ? (float) 6 : 10;
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(l1.n_2.b, horizontal, vertical);
                        i2.p0_2 measurePolicy = w.l_2.d(alignment, false);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XORing its halves: key 0x100000002
                        // gives 0x100000003, which truncates to 3.
                        int hash = (int) (key ^ key >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 boxModifier = l1.a_2.c(padded, composer);
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        // The field S picks between k with the factory and o0 before the node's
                        // properties are written.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, locals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        // The hash is written only when S is set or the stored slot differs from
                        // it, so an unchanged hash costs no write.
                        if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                            a0.u_2.I(hash, composer, hash, setHash);
                        }
                        z0.b_2.B(k2.i_2.c, boxModifier, composer);
                        // flag chooses weight z2.j_2.m over z2.j_2.l, and layoutMode.buttonText
                        // fills the argument slot that the other text calls leave at 0L.
                        w0.e3_2.b(title, null, 0L, layoutMode.buttonText, flag ? z2.j_2.m : z2.j_2.l, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 24960, 241582);
                        // Closes the node opened by e0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            case 1:
                {
                    q1.s_2 focusRequester = (q1.s_2) this.first;
                    List items = (List) this.second;
                    b9.a_2 onClick = (b9.a_2) this.third;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    // changedArg is never read here; the mask passed on comes from E(49), not from
                    // the caller.
                    int updated = z0.b_2.E(49);
                    HomeComponents.RowList(flag, focusRequester, items, onClick, composer, updated);
                    return m8.n_2.a;
                }
            case 2:
                {
                    Programme programme = (Programme) this.first;
                    w0.s_2 colors = (w0.s_2) this.second;
                    long accent = colors.a;
                    PlaybackProgress progress = (PlaybackProgress) this.third;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.n_2 base = l1.n_2.b;
                        l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, 10);
                        // The value 5 serves twice: as the column's gap through w.h_2.g and as the
                        // size of the accent dot.
                        float spacing = 5;
                        w.q_2 columnPolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(padded, composer);
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.i_2.e;
                        z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.b_2.B(setLocals, locals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                            a0.u_2.I(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.b_2.B(setModifier, columnModifier, composer);
                        l1.g_2 centerVertically = l1.c_2.s;
                        // The inner row holds the dot, the on-air label and the time. It uses gap
                        // 6 and l1.c_2.s and is built with the same S, hash and modifier steps as
                        // the column.
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(6), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        z0.k1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(base, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                        z0.b_2.B(setLocals, rowLocals, composer);
                        if (composer.S || !c9.k_2.a(composer.P(), rowHash)) {
                            a0.u_2.I(rowHash, composer, rowHash, setHash);
                        }
                        z0.b_2.B(setModifier, rowModifier, composer);
                        // The dot is sized by spacing (5), clipped to shape e0.e_2.a and filled
                        // with accent, which is colors.a, the same colour as the on-air label.
                        l1.q_2 dot = a.a_2.k(androidx.compose.foundation.layout.d_2.k(base, spacing), e0.e_2.a);
                        s1.g0_2 rectangle = s1.h0_2.a;
                        w.l_2.a(androidx.compose.foundation.a_2.b(dot, accent, rectangle), composer, 0);
                        String onAir = e9.a_2.T(R.string.on_air, composer);
                        long onAirColor = colors.a;
                        z0.m2 typographyKey = w0.g3_2.a;
                        v2.o0_2 labelStyle = ((w0.f3_2) composer.j(typographyKey)).m;
                        z2.j_2 bold = z2.j_2.m;
                        w0.e3_2.b(onAir, null, onAirColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                                131002);
                        String time = ChipLayouts.UITypography(programme, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the time text the row width left over
                        // after the dot and the label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long secondaryColor = colors.s;
                        v2.o0_2 bodyStyle = ((w0.f3_2) composer.j(typographyKey)).l;
                        w0.e3_2.b(time, element, secondaryColor, 0L, null, null, 0L, new g3.k_2(6), 0L, 2, false, 1, 0, null, bodyStyle, composer,
                                0, 24960, 109560);
                        // Closes the inner row; the title below is a direct child of the column.
                        composer.p(true);
                        w0.e3_2.b(programme.title, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0, null,
                                ((w0.f3_2) composer.j(typographyKey)).j, composer, 1572864, 24960, 110526);
                        // The two b0 keys keep each branch in its own group, so switching flag
                        // does not mix the progress slots with the empty branch; p(false) closes
                        // whichever group was started.
                        if (flag) {
                            composer.b0(1411024233);
                            HomeScreens.ProgrammeProgress(programme, composer, 0);
                        } else {
                            composer.b0(715520820);
                        }
                        composer.p(false);
                        // The track modifier chains e(1.0F), g(3), a clip to e0.e_2.b(2) and a
                        // fill of colors.A; the box built on it uses alignment l1.c_2.i.
                        l1.q_2 track = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 3), e0.e_2.b(2)), colors.A, rectangle);
                        i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        z0.k1_2 boxLocals = composer.l();
                        l1.q_2 boxModifier = l1.a_2.c(track, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                        z0.b_2.B(setLocals, boxLocals, composer);
                        if (composer.S || !c9.k_2.a(composer.P(), boxHash)) {
                            a0.u_2.I(boxHash, composer, boxHash, setHash);
                        }
                        z0.b_2.B(setModifier, boxModifier, composer);
                        // The bar repeats the track's e call with progress.fraction in place of
                        // 1.0F, so a fraction of 0.25 passes a quarter of the track's value; it is
                        // filled with accent.
                        w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(base,
                                progress.fraction), 1.0F), accent, rectangle), composer, 0);
                        // These two p(true) calls close the track box and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            case 3:
                {
                    ListingItem listing = (ListingItem) this.first;
                    b9.a_2 onClick = (b9.a_2) this.second;
                    l1.q_2 modifier = (l1.q_2) this.third;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    // Like variant 4, this forwards with a mask from E(1) and breaks to the shared
                    // return below.
                    int updated = z0.b_2.E(1);
                    HomeScreens.ListingRow(listing, flag, onClick, modifier, composer, updated);
                    break;
                }
            default:
                {
                    String title = (String) this.third;
                    b9.a_2 onClick = (b9.a_2) this.first;
                    l1.q_2 modifier = (l1.q_2) this.second;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int updated = z0.b_2.E(1);
                    SettingsScreens.optionItem(title, flag, onClick, modifier, composer, updated);
                    break;
                }
        }
        return m8.n_2.a;
    }

    /**
     * Builds variant 3: listing in first, onClick in second, modifier in third; defaults is not
     * stored.
     */
    public ComposableSection(ListingItem listing, boolean flag, b9.a_2 onClick, l1.q_2 modifier, int defaults) {
        variant = 3;
        this.first = listing;
        this.flag = flag;
        this.second = onClick;
        this.third = modifier;
    }

    /**
     * Builds variant 2; progress is read through its fraction field each time the branch composes.
     */
    public ComposableSection(Programme programme, boolean flag, w0.s_2 colors, PlaybackProgress progress) {
        variant = 2;
        this.first = programme;
        this.flag = flag;
        this.second = colors;
        this.third = progress;
    }

    /**
     * Builds variant 0, with the title in third and flag selecting the text weight.
     */
    public ComposableSection(UiMetrics layoutMode, l1.d_2 alignment, boolean flag, String title) {
        variant = 0;
        this.first = layoutMode;
        this.second = alignment;
        this.flag = flag;
        this.third = title;
    }

    /**
     * Builds variant 1: focus requester, items and onClick in first, second and third; defaults is
     * not stored.
     */
    public ComposableSection(boolean flag, q1.s_2 focusRequester, List items, b9.a_2 onClick, int defaults) {
        variant = 1;
        this.flag = flag;
        this.first = focusRequester;
        this.second = items;
        this.third = onClick;
    }
}

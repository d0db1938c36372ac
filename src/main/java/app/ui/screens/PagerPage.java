/*
 * Draws one pager page for the item at index p2. The page is a clickable box with a poster image
 * and a gradient scrim, plus a column with a subtitle line, the title and a button. Details for
 * the item live in a remembered holder that is recreated per key and filled by a load object
 * passed to z0.b_2.g with that key. The loaded details supply a fallback backdrop, a fallback
 * rating and the release year. The card and the button each get a remembered DispatchAction built
 * from onClick and the item. The two composer.p(true) calls at the end close the column node and
 * the box node opened in the middle.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import java.util.List;
import java.util.Locale;

public final class PagerPage implements b9.g_2 {
    public final List pages;
    public final AppViewModel navigator;
    public final UiState state;
    public final boolean showCovers;
    public final b9.c_2 onClick;

    public PagerPage(List pages, AppViewModel navigator, UiState state, boolean showCovers, b9.c_2 onClick) {
        super();
        this.pages = pages;
        this.navigator = navigator;
        this.state = state;
        this.showCovers = showCovers;
        this.onClick = onClick;
    }

    @Override
    public final Object n(final Object p1, final Object p2, final Object p3, final Object p4) {
        final int page = (Integer) p2;
        final z0.q_2 composer = (z0.q_2) p3;
        // p2 must be a valid index into pages. p1 and p4 are never read.
        final CatalogItem item = (CatalogItem) this.pages.get(page);
        final String key = item.key;
        String rating = item.rating;
        final boolean keyChanged = composer.f(key);
        Object rememberedDetails = composer.P();
        final Object empty = z0.m_2.a;
        // A new holder starting at null is made whenever the key changes, so details of a previous
        // item never show on this page.
        if (keyChanged || rememberedDetails == empty) {
            rememberedDetails = z0.b_2.x(null);
            composer.l0(rememberedDetails);
        }
        final z0.l2_2 detailState = (z0.x0_2) rememberedDetails;
        final boolean detailStateChanged = composer.f(detailState);
        final AppViewModel navigator = this.navigator;
        // The load object is rebuilt when the holder, the navigator or the item changes. It is
        // handed to z0.b_2.g together with key.
        final boolean invalidLoad = detailStateChanged | composer.h(navigator) | composer.h(item);
        Object rememberedLoad = composer.P();
        if (invalidLoad || rememberedLoad == empty) {
            rememberedLoad = new androidx.lifecycle.d0_2(navigator, item, detailState, null, 6);
            composer.l0(rememberedLoad);
        }
        z0.b_2.g((b9.e_2) rememberedLoad, key, composer);
        String backdrop = item.backdrop;
        // When i9.i_2.G0 reports the item's own backdrop as blank, the loaded details' backdrop is
        // used instead. An empty string is used when no details are loaded or the loaded details
        // have no backdrop.
        if (i9.i_2.G0(backdrop)) {
            final Details details = (Details) detailState.getValue();
            if (details != null) {
                backdrop = details.backdrop;
            } else {
                backdrop = null;
            }
            if (backdrop == null) {
                backdrop = "";
            }
        }
        final boolean isFav = this.state.favorites.contains(key);
        final l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F),
                this.showCovers ? 1.6F : 3.2F);
        // The same 16 feeds the corner shape here and later the column padding.
        final float inset = 16;
        final l1.q_2 clippedModifier = a.a_2.k(cardModifier, e0.e_2.b(inset));
        final b9.c_2 onClick = this.onClick;
        final boolean invalidClick = composer.f(onClick) | composer.h(item);
        Object rememberedClick = composer.P();
        if (invalidClick || rememberedClick == empty) {
            // Code 4 is the card's handler. The button below uses code 5 with the same onClick and
            // item, and each handler is rebuilt only when onClick or the item changes.
            rememberedClick = new DispatchAction(onClick, item, 4);
            composer.l0(rememberedClick);
        }
        final l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(15, (b9.a_2) rememberedClick, null, clippedModifier, false);

        // Box node
        final i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
        final long boxHash = composer.T;
        // The 64-bit hash is folded into an int by XOR of its high and low halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        final int boxKey = (int) (boxHash ^ boxHash >>> 32);
        final z0.k1_2 boxLocals = composer.l();
        final l1.q_2 boxModifier = l1.a_2.c(clickableModifier, composer);
        final k2.b0_2 nodeFactory = k2.i_2.b;
        composer.e0();
        // When composer.S is true a node is created from nodeFactory; otherwise composer.o0 is
        // called. The column below repeats this pattern.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        final k2.h_2 setMeasurePolicy = k2.i_2.e;
        z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
        final k2.h_2 setLocals = k2.i_2.d;
        z0.b_2.B(setLocals, boxLocals, composer);
        final k2.h_2 setCompositeKey = k2.i_2.f;
        // The composite key is written when composer.S is true or when the remembered value
        // differs from boxKey.
        if (composer.S || !c9.k_2.a(composer.P(), boxKey)) {
            a0.u_2.I(boxKey, composer, boxKey, setCompositeKey);
        }
        final k2.h_2 setModifier = k2.i_2.c;
        z0.b_2.B(setModifier, boxModifier, composer);

        final String backdropUrl = AccountScreens.imageUrlOrNull(backdrop);
        // The image prefers the backdrop URL and falls back to the item image only when
        // imageUrlOrNull returns null for the backdrop.
        final String imageUrl = backdropUrl == null ? AccountScreens.imageUrlOrNull(item.image) : backdropUrl;
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        AccountScreens.PosterImage(imageUrl, boxScope.b(), i2.j_2.a, item, null, null, composer, 384, 48);
        final l1.q_2 scrimModifier = boxScope.b();
        final m8.g_2 topStop = new m8.g_2(0.0F, new s1.r_2(s1.r_2.f));
        final long shadeColor = s1.r_2.b;
        final m8.g_2 middleStop = new m8.g_2(0.45F, new s1.r_2(s1.r_2.c(0.15F, shadeColor)));
        // The three stops sit at 0, 0.45 and 1. The later two are derived from shadeColor with
        // 0.15F and 0.9F.
        final m8.g_2 bottomStop = new m8.g_2(1.0F, new s1.r_2(s1.r_2.c(0.9F, shadeColor)));
        w.l_2.a(androidx.compose.foundation.a_2.a(scrimModifier, f6.i_2.T(new m8.g_2[]{topStop, middleStop, bottomStop})), composer, 0);

        // Column node with the texts and the button
        final l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(boxScope.a(l1.c_2.o),
                1.0F), inset);
        final w.q_2 columnPolicy = w.o_2.a(w.h_2.g(6), l1.c_2.u, composer, 6);
        final long columnHash = composer.T;
        final int columnKey = (int) (columnHash ^ columnHash >>> 32);
        final z0.k1_2 columnLocals = composer.l();
        final l1.q_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        z0.b_2.B(setLocals, columnLocals, composer);
        if (composer.S || !c9.k_2.a(composer.P(), columnKey)) {
            a0.u_2.I(columnKey, composer, columnKey, setCompositeKey);
        }
        z0.b_2.B(setModifier, columnNodeModifier, composer);

        final Details details = (Details) detailState.getValue();
        final String detailRating = details != null ? details.rating : null;
        final boolean ratingChanged = composer.f(rating);
        final boolean invalidRating = composer.f(detailRating) | ratingChanged;
        Object rememberedRating = composer.P();
        // The formatted rating is cached and recomputed only when the item rating or the loaded
        // rating changes. A blank item rating falls back to the loaded one and then to an empty
        // string before formatRating runs.
        if (invalidRating || rememberedRating == empty) {
            if (i9.i_2.G0(rating)) {
                final Details loaded = (Details) detailState.getValue();
                if (loaded != null) {
                    rating = loaded.rating;
                } else {
                    rating = null;
                }
                if (rating == null) {
                    rating = "";
                }
            }
            rememberedRating = ChipLayouts.formatRating(rating);
            composer.l0(rememberedRating);
        }
        final String formattedRating = (String) rememberedRating;
        final String typeLabel = ChipLayouts.typeLabel(item.kind.pathSegment, composer).toUpperCase(Locale.ROOT);
        // A null formatted rating leaves out the star text entirely.
        final String ratingText = formattedRating != null ? "\u2605 ".concat(formattedRating) : null;
        final Details yearDetails = (Details) detailState.getValue();
        String year;
        // Year stays null without details. It is also null unless i9.i_2.T0(releaseDate, 4)
        // returns exactly four characters.
        if (yearDetails == null || (year = i9.i_2.T0(yearDetails.releaseDate, 4)).length() != 4) {
            year = null;
        }
        // The type label, rating text and year are joined with "  ·  " as the separator.
        final String subtitle = n8.n_2.s0(w7.g_2.N(new String[]{typeLabel, ratingText, year}), "  \u00b7  ", null, null, null, 62);
        final z0.m2 typography = w0.g3_2.a;
        final v2.o0_2 subtitleStyle = ((w0.f3_2) composer.j(typography)).n_3;
        final z2.j_2 subtitleWeight = z2.j_2.m;
        w0.e3_2.b(subtitle, null, ((w0.s_2) composer.j(w0.t_2.a)).a, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                1572864, 24576, 114618);
        final String name = item.name;
        final v2.o0_2 titleStyle = ((w0.f3_2) composer.j(typography)).e;
        final long fontSize = ba.d_2.P(22);
        final long lineHeight = ba.d_2.P(26);
        final z2.j_2 titleWeight = z2.j_2.n_3;
        final long textColor = s1.r_2.c;
        w0.e3_2.b(name, null, textColor, fontSize, titleWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, titleStyle, composer, 1597824, 25008, 108458);
        final boolean invalidAction = composer.f(onClick) | composer.h(item);
        Object rememberedAction = composer.P();
        if (invalidAction || rememberedAction == empty) {
            rememberedAction = new DispatchAction(onClick, item, 5);
            composer.l0(rememberedAction);
        }
        final b9.a_2 action = (b9.a_2) rememberedAction;
        final w0.b_2 buttonColors = w0.c_2.a(textColor, shadeColor, composer);
        final float horizontalPadding = 18;
        final float verticalPadding = 8;
        w0.a_2.a(action, null, false, null, buttonColors, null, null, new w.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                h1.k_2.d(1132987014, new PagerButtonContent(isFav), composer), composer, 817889280, 366);
        // The first call closes the column and the second closes the box, in that order.
        composer.p(true);
        composer.p(true);
        return m8.n_2.a;
    }
}

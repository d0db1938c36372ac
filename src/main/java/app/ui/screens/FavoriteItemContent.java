/*
 * Renders one row of a lazily built favorites list, given the item scope, index, composer and
 * change flags. It takes the CatalogItem at that index and checks whether it belongs to the series
 * being played. It reads the item's EPG list from the UI state and caches the live programme info,
 * keyed on that list and the clock value. It then emits a row holding a poster box, a weighted
 * text column and a favorite toggle. The text column adds programme title, progress track and time
 * range only when a current programme exists. Click and toggle actions are remembered and rebuilt
 * when the view model or item changes.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Programme;
import app.rplayer.android.v2.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItemContent implements Function4 {
    /**
     * Indexed by the position passed to invoke; an index outside its bounds makes get throw.
     */
    public final List items;
    public final AppViewModel focusManager;
    public final UiState favorites;
    public final w0.s_2 theme;
    public final z0.d1_2 playbackState;
    public final SimpleDateFormat dateFormat;

    public FavoriteItemContent(SimpleDateFormat simpleDateFormat, List list, AppViewModel appViewModel, UiState uiState, w0.s_2 colors, z0.d1_2 clock) {
        this.items = list;
        this.focusManager = appViewModel;
        this.favorites = uiState;
        this.theme = colors;
        this.playbackState = clock;
        this.dateFormat = simpleDateFormat;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 items = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change bits for the item scope and the index
        int dirty;
        // Bits masked by 6 carry the item scope's change state; if the caller left them at 0 they
        // are filled with 4 when composer.f(items) returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index in the bits masked by 0x30: 32 when composer.d(index) returns true,
        // else 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 0x93 equals 146, meaning bits 1,
        // 4 and 7 are set and bit 0 is clear. For example, dirty 18 (2 | 16) masks to 18, so it
        // stays true. When S returns false, only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogItem catalogItem = (CatalogItem) this.items.get(index);
            composer.b0(-1759850977);
            AppViewModel viewModel = this.focusManager;
            // selected drives the highlight: background colors.c instead of s1.r_2.f, and title
            // color accent instead of colors.q.
            boolean selected = viewModel.isPlayingSameSeries(catalogItem);
            UiState state = this.favorites;
            // EPG lists are keyed by item id; a missing entry becomes an empty list, so
            // liveProgrammeInfo is never handed null.
            List programmes = (List) state.epg.get(catalogItem.id);
            if (programmes == null) {
                programmes = EmptyList.INSTANCE;
            }
            z0.d1_2 clock = this.playbackState;
            long now = clock.g();
            // The cached LiveProgrammeInfo is recomputed when composer reports a change in the
            // programme list or the clock value, or when the slot still holds z0.m_2.a. Otherwise
            // the value read by P() is reused.
            boolean inputsChanged = composer.f(programmes) | composer.e(now);
            Object rememberedValue = composer.P();
            Object empty = z0.m_2.a;
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = CatalogComponents.liveProgrammeInfo(clock.g(), programmes);
                composer.l0(rememberedValue);
            }
            LiveProgrammeInfo liveProgrammeInfo = (LiveProgrammeInfo) rememberedValue;
            // current may be null; that selects the branch that omits programme title, progress
            // and time range.
            Programme programme = liveProgrammeInfo.current;
            l1.n_2 modifierCompanion = l1.n_2.b;
            l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // 12 is reused as the row spacing and the row clip argument, 8 as padding and poster
            // clip, and 2 as column spacing and track clip.
            float rowSpacing = 12;
            l1.q_2 clip = a.a_2.k(fillMaxWidth, e0.e_2.b(rowSpacing));
            w0.s_2 colors = this.theme;
            long background;
            if (selected) {
                background = colors.c;
            } else {
                background = s1.r_2.f;
            }
            s1.g0_2 rectangle = s1.h0_2.a;
            l1.q_2 backgrounded = androidx.compose.foundation.a_2.b(clip, background, rectangle);
            boolean instancesChanged = composer.h(viewModel) | composer.h(catalogItem);
            // The click action is rebuilt when the index bits equal 32, or when they are neither
            // 16 nor 32 and composer.d(index) is true, or when either instance changed. For
            // example, index bits 16 give 16 ^ 48 = 32, which is not above 32, so only
            // instancesChanged decides.
            boolean clickChanged = (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | instancesChanged;
            Object rememberedValue2 = composer.P();
            if (clickChanged || rememberedValue2 == empty) {
                // The runner captures the view model, the item and the index, with 1 as its last
                // argument.
                rememberedValue2 = new ItemActionRunner(viewModel, catalogItem, index, 1);
                composer.l0(rememberedValue2);
            }
            l1.q_2 clickable = androidx.compose.foundation.a_2.f(15, (Function0) rememberedValue2, null, backgrounded, false);
            float padding = 8;
            // 8 is passed for three of the padding sides and 0 for the remaining one.
            l1.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding, padding, 0.0F, padding, 4);
            l1.g_2 centerVertically = l1.c_2.s;

            // Row: poster, title column, favorite button
            w.p0_2 rowMeasurePolicy = w.o0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
            // Every layout node below repeats one sequence. It folds the 64-bit composer.T into an
            // int key by XOR of its high and low halves, e.g. 0x1_00000002 gives 1 ^ 2 = 3. It
            // reads the local map and runs the modifier through l1.a_2.c. It calls k(nodeFactory)
            // when composer.S is true, else o0(). It then applies the policy, local map, key and
            // modifier through the k2.i_2 setter values.
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            z0.k1_2 rowLocalMap = composer.l();
            l1.q_2 rowModifier = l1.a_2.c(padded, composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, rowLocalMap, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // The key is written when composer.S is true or when the value read by P() differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                a0.u_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, rowModifier, composer);

            // Poster box
            l1.q_2 posterClip = a.a_2.k(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64, 44), e0.e_2.b(padding));
            long posterBackground = colors.F;
            long accent = colors.a;
            l1.q_2 posterModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(posterClip, posterBackground, rectangle), 4);
            l1.h_2 center = l1.c_2.i;
            i2.p0_2 posterMeasurePolicy = w.l_2.d(center, false);
            long posterKeyHash = composer.T;
            int posterKey = (int) (posterKeyHash ^ posterKeyHash >>> 32);
            z0.k1_2 posterLocalMap = composer.l();
            l1.q_2 posterMaterialized = l1.a_2.c(posterModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, posterMeasurePolicy, composer);
            z0.b_2.B(setLocalMap, posterLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(posterKey))) {
                a0.u_2.I(posterKey, composer, posterKey, setCompositeKey);
            }
            z0.b_2.B(setModifier, posterMaterialized, composer);
            ChipLayouts.DetailsBackdrop(catalogItem, null, androidx.compose.foundation.layout.d_2.c, composer, 48);
            // Pairs with the e0() of the poster box. The p(true) calls that follow close, in
            // order, the progress track, the progress row, the column and the row, mirroring how
            // they were opened.
            composer.p(true);

            // Title column
            w.q0_2 rowScope = w.q0_2.a;
            l1.q_2 weighted = n.d0_2.K(rowScope, modifierCompanion, 1.0F);
            float textSpacing = 2;
            w.q_2 columnMeasurePolicy = w.o_2.a(w.h_2.g(textSpacing), l1.c_2.u, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocalMap = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
            z0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                a0.u_2.I(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.b_2.B(setModifier, columnModifier, composer);
            String str = catalogItem.name;
            z0.m2 localTypography = w0.g3_2.a;
            v2.o0_2 titleStyle = ((w0.f3_2) composer.j(localTypography)).h;
            // Title size and line height come from ba.d_2.P(15) and ba.d_2.P(19), and the color
            // follows selected.
            long fontSize = ba.d_2.P(15);
            long lineHeight = ba.d_2.P(19);
            z2.j_2 fontWeight = z2.j_2.m;
            long titleColor;
            if (selected) {
                titleColor = accent;
            } else {
                titleColor = colors.q;
            }
            w0.e3_2.b(str, null, titleColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, titleStyle, composer, 1597440, 25008, 108458);
            // Each branch calls b0 with its own key, and both are followed by the same p(false)
            // after the column contents.
            if (programme != null) {
                composer.b0(-1441469431);
                String title = programme.title;
                v2.o0_2 programmeStyle = ((w0.f3_2) composer.j(localTypography)).l;
                w0.e3_2.b(title, null, colors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, programmeStyle, composer, 0, 24960, 110586);

                // Progress row
                w.p0_2 progressRowPolicy = w.o0_2.a(w.h_2.g(padding), centerVertically, composer, 54);
                long progressRowKeyHash = composer.T;
                int progressRowKey = (int) (progressRowKeyHash ^ progressRowKeyHash >>> 32);
                z0.k1_2 progressRowLocalMap = composer.l();
                l1.q_2 progressRowModifier = l1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, progressRowPolicy, composer);
                z0.b_2.B(setLocalMap, progressRowLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(progressRowKey))) {
                    a0.u_2.I(progressRowKey, composer, progressRowKey, setCompositeKey);
                }
                z0.b_2.B(setModifier, progressRowModifier, composer);

                // Progress track with the elapsed part filled
                l1.q_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.g(n.d0_2.K(rowScope,
                        modifierCompanion, 1.0F), 3), e0.e_2.b(textSpacing)), colors.A, rectangle);
                i2.p0_2 trackMeasurePolicy = w.l_2.d(center, false);
                long trackKeyHash = composer.T;
                int trackKey = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                z0.k1_2 trackLocalMap = composer.l();
                l1.q_2 trackMaterialized = l1.a_2.c(trackModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, trackMeasurePolicy, composer);
                z0.b_2.B(setLocalMap, trackLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(trackKey))) {
                    a0.u_2.I(trackKey, composer, trackKey, setCompositeKey);
                }
                z0.b_2.B(setModifier, trackMaterialized, composer);
                w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        liveProgrammeInfo.progress), 1.0F), accent, rectangle), composer, 0);
                composer.p(true);
                // start and end go straight into Date, so they are treated as epoch milliseconds.
                Date date = new Date(programme.start);
                DateFormat dateFormat = this.dateFormat;
                // Start and end are joined by an en dash, e.g. "20:00–21:30" under an HH:mm
                // pattern.
                String timeRange = dateFormat.format(date) + "\u2013" + dateFormat.format(new Date(programme.end));
                v2.o0_2 timeStyle = ((w0.f3_2) composer.j(localTypography)).o;
                w0.e3_2.b(timeRange, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(-1458123158);
            }
            // p(false) ends the programme group opened by b0, and the following p(true) pairs with
            // the column's e0.
            composer.p(false);
            composer.p(true);

            // Favorite toggle
            boolean isFavorite = state.favorites.contains(catalogItem.key);
            String label = e9.a_2.T(isFavorite ? R.string.remove_favorite : R.string.add_favorite, composer);
            y1.f_2 icon = isFavorite ? r6.j0_2.m() : s0.a_2.s();
            // The toggle action is rebuilt when composer.h reports a change for either instance or
            // the slot is still empty; 0 is passed as its last argument.
            boolean toggleChanged = composer.h(viewModel) | composer.h(catalogItem);
            Object rememberedValue3 = composer.P();
            if (toggleChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FavoriteToggleAction(viewModel, catalogItem, 0);
                composer.l0(rememberedValue3);
            }
            AccountScreens.ActionButton(label, (b9.a_2) rememberedValue3, null, false, false, icon, isFavorite, composer, 0, 28);
            // Pairs with the row's e0, and the final p(false) matches the b0 call at the start of
            // the body.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

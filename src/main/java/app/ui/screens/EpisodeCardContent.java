/*
 * Renders one episode card as a Compose layout: an outer column holding a 16:9 thumbnail box, then
 * a padded text column. The constructor captures every input, and h receives the composer and a
 * change bitmask. h emits nested layout nodes in a fixed order: column, thumbnail box, optional
 * watched badge, optional progress bar, text column and optional status row. Each node is opened
 * and later closed through paired composer calls. The compact, active, watched and resumable
 * flags, together with the focused state, choose the decorations, while scale sizes the text area.
 */
package app.ui.screens;

import app.catalog.Episode;
import app.rplayer.android.v2.R;

public final class EpisodeCardContent implements b9.e_2 {
    /**
     * When true, the thumbnail can get a focus shadow and an active border, and the card uses
     * smaller title text and a text area of 86 rather than 98 before scaling.
     */
    public final boolean compact;
    public final e0.d_2 shape;
    public final boolean active;
    public final float scale;
    /**
     * Read through getValue at each use; its Boolean turns the shadow on and, while true,
     * suppresses the active border.
     */
    public final z0.x0_2 focused;
    public final Episode episode;
    public final boolean watched;
    public final w0.s_2 colors;
    public final boolean resumable;
    /**
     * Used only when resumable and not watched; when it is null, no progress bar is drawn.
     */
    public final Float progress;

    public EpisodeCardContent(boolean compact, e0.d_2 shape, boolean active, float scale, z0.x0_2 focused, Episode episode, boolean watched, w0.s_2 colors, boolean resumable, Float progress) {
        this.compact = compact;
        this.shape = shape;
        this.active = active;
        this.scale = scale;
        this.focused = focused;
        this.episode = episode;
        this.watched = watched;
        this.colors = colors;
        this.resumable = resumable;
        this.progress = progress;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when composer.S accepts bit 0 of changed and whether the low two bits
        // differ from 2; for example, changed = 2 passes 0 and false. When S returns false, the
        // else branch calls composer.V and no content is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.b_2 verticalArrangement = w.h_2.c;
            l1.f_2 startAlignment = l1.c_2.u;
            w.q_2 columnPolicy = w.o_2.a(verticalArrangement, startAlignment, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared with composer.P
            // below.
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            z0.k1_2 columnLocals = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(l1.n_2.b, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            // When composer.S is true, a node is created from nodeFactory; otherwise composer.o0
            // is called instead. Every nested layout below repeats this pattern with the same
            // nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, columnPolicy, composer);
            z0.b_2.B(k2.i_2.d, columnLocals, composer);
            k2.h_2 nodeUpdater = k2.i_2.f;
            // nodeUpdater is applied only on the S path, or when the value read from composer.P no
            // longer equals columnHash.
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                a0.u_2.I(columnHash, composer, columnHash, nodeUpdater);
            }
            z0.b_2.B(k2.i_2.c, columnModifier, composer);
            // 16:9 thumbnail area
            l1.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), 1.7777778f);
            e0.d_2 shape = this.shape;
            // The shadow is requested only for a compact card that is currently focused; a
            // non-compact card passes false whatever its focus.
            l1.q_2 shadowModifier = AccountScreens.shadowIfEnabled(thumbnailModifier, this.compact && (Boolean) this.focused.getValue(), shape, composer);
            boolean active = this.active;
            l1.q_2 borderModifier;
            // The 1.5 border uses field a of the value read through composer.j(w0.t_2.a), and it
            // is drawn only for a compact, active, unfocused card. Both branches call b0 with
            // their own key and then p(false), so the group stays balanced either way.
            if (this.compact && active && !(Boolean) this.focused.getValue()) {
                composer.b0(258500673);
                borderModifier = a.a_2.i(l1.n_2.b, (float) 1.5, ((w0.s_2) composer.j(w0.t_2.a)).a, shape);
                composer.p(false);
            } else {
                composer.b0(258502609);
                composer.p(false);
                borderModifier = l1.n_2.b;
            }
            // The border is chained after the shadow, and the result is combined with shape, so
            // everything emitted in the box below sits inside this modifier.
            l1.q_2 boxModifier = a.a_2.k(shadowModifier.d(borderModifier), shape);
            i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ (boxKey >>> 32));
            z0.k1_2 boxLocals = composer.l();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, boxPolicy, composer);
            z0.b_2.B(k2.i_2.d, boxLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
                a0.u_2.I(boxHash, composer, boxHash, nodeUpdater);
            }
            z0.b_2.B(k2.i_2.c, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail is emitted first inside the box, so the badge and progress bar emitted
            // after it follow it in the same box.
            ChipLayouts.ProgramScreen(this.episode, boxScope.b(), composer, 0);
            boolean watched = this.watched;
            w0.s_2 colors = this.colors;
            // A watched card gets a 20-size badge with 6 padding, aligned by l1.c_2.k and filled
            // with colors.a, holding a 13-size icon tinted colors.b. The badge node closes with
            // p(true), and both branches finish with the shared p(false) after the if.
            if (watched) {
                composer.b0(-1612082318);
                l1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.k), 6), 20), colors.a, e0.e_2.a);
                i2.p0_2 badgePolicy = w.l_2.d(l1.c_2.m, false);
                long badgeKey = composer.T;
                int badgeHash = (int) (badgeKey ^ (badgeKey >>> 32));
                z0.k1_2 badgeLocals = composer.l();
                l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(k2.i_2.e, badgePolicy, composer);
                z0.b_2.B(k2.i_2.d, badgeLocals, composer);
                if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(badgeHash))) {
                    a0.u_2.I(badgeHash, composer, badgeHash, nodeUpdater);
                }
                z0.b_2.B(k2.i_2.c, badgeMaterialized, composer);
                w0.l0_2.b(s0.a_2.p(), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 13), colors.b, composer, 432, 0);
                composer.p(true);
            } else {
                composer.b0(1553433951);
            }
            composer.p(false);
            boolean resumable = this.resumable;
            // Watched forces a full bar of 1.0; otherwise a resumable card uses progress, which
            // may be null; any other case yields null and no bar. For example, watched false,
            // resumable true and progress 0.4 gives 0.4.
            Float progressValue = watched ? Float.valueOf(1.0f) : resumable ? this.progress : null;
            if (progressValue != null) {
                composer.b0(-1612068166);
                // A watched bar uses colors.q at 0.7 through s1.r_2.c; an in-progress bar uses
                // colors.a.
                AccountScreens.ProgressBar(progressValue.floatValue(), watched ? s1.r_2.c(0.7f, colors.q) : colors.a, composer, 6, 0);
            } else {
                composer.b0(1553433951);
            }
            composer.p(false);
            // Closes the thumbnail box, so the text column that follows is its sibling inside the
            // outer column.
            composer.p(true);
            // The height is the base times scale; for example, compact at scale 1.5 gives 86 * 1.5
            // = 129, and non-compact at 1.0 gives 98.
            l1.q_2 textAreaModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), (this.compact ? 86 : 98) * this.scale);
            float padding = 6;
            float smallSpacing = 4;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(textAreaModifier, padding, padding, padding, smallSpacing);
            w.q_2 textColumnPolicy = w.o_2.a(w.h_2.g(3), startAlignment, composer, 6);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ (textColumnKey >>> 32));
            z0.k1_2 textColumnLocals = composer.l();
            l1.q_2 textColumnMaterialized = l1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, textColumnPolicy, composer);
            z0.b_2.B(k2.i_2.d, textColumnLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(textColumnHash))) {
                a0.u_2.I(textColumnHash, composer, textColumnHash, nodeUpdater);
            }
            z0.b_2.B(k2.i_2.c, textColumnMaterialized, composer);
            // The first line fills the episode_number string with season and then number, at size
            // 12 with line height 16, coloured s1.r_2.c when active and colors.s otherwise.
            w0.e3_2.b(e9.a_2.U(R.string.episode_number, new Object[]{this.episode.season, this.episode.number}, composer), null, active ? s1.r_2.c : colors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, v2.o0_2.a(((w0.f3_2) composer.j(w0.g3_2.a)).m, 0L, ba.d_2.P(12), null, null, 0L, null, ba.d_2.P(16), null, 0, 16646141), composer, 0, 24960, 110586);
            // Title size depends on compact: 13 with line height 18, or 15 with line height 21.
            // The title spans the full width in colors.q.
            w0.e3_2.b(this.episode.title, androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), colors.q, 0L, z2.j_2.l, null, 0L, null, 0L, 2, false, 2, 2, null, v2.o0_2.a(((w0.f3_2) composer.j(w0.g3_2.a)).h, 0L, this.compact ? ba.d_2.P(13) : ba.d_2.P(15), null, null, 0L, null, ba.d_2.P(this.compact ? 18 : 21), null, 0, 16646141), composer, 1572912, 221568, 77752);
            // The status row is emitted only when at least one of watched, resumable or active
            // holds, so an idle card shows just the two text lines.
            if (watched || resumable || active) {
                composer.b0(119152799);
                w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(smallSpacing), l1.c_2.s, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                z0.k1_2 rowLocals = composer.l();
                l1.q_2 rowMaterialized = l1.a_2.c(l1.n_2.b, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                z0.b_2.B(k2.i_2.d, rowLocals, composer);
                if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                    a0.u_2.I(rowHash, composer, rowHash, nodeUpdater);
                }
                z0.b_2.B(k2.i_2.c, rowMaterialized, composer);
                // The icon is emitted only for watched or resumable cards, so an active-only row
                // carries just the label.
                if (watched || resumable) {
                    composer.b0(517675009);
                    w0.l0_2.b(watched ? s0.a_2.p() : r3.a_2.n(), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 12), s1.r_2.c, composer, 3504, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1145333330);
                    composer.p(false);
                }
                // The label is chosen in priority order watched, then resumable, then watch; for
                // example, watched and resumable both true gives episode_watched.
                String label = e9.a_2.T(watched ? R.string.episode_watched : resumable ? R.string.continue_watching : R.string.watch, composer);
                v2.o0_2 labelStyle = v2.o0_2.a(((w0.f3_2) composer.j(w0.g3_2.a)).m, 0L, ba.d_2.P(12), null, null, 0L, null, ba.d_2.P(16), null, 0, 16646141);
                long labelColor;
                if (watched || resumable || active) {
                    labelColor = s1.r_2.c;
                } else {
                    labelColor = colors.s;
                }
                w0.e3_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(105892239);
                composer.p(false);
            }
            // Closes the text column and then the outer column opened at the start of h.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

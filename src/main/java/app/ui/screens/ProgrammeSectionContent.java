/*
 * Two lazy-item bodies in one class, chosen by mode. The four-argument constructor sets mode 0 and
 * the three-argument one sets mode 1. Mode 0 draws a column with an optional programme label, an
 * optional details hint and the normalized name of the current item. Mode 1 looks up the item's
 * programme list in programme.epg and draws it with ChipLayouts.ProgrammeList. The detailsVisible
 * state holds a Boolean in mode 0 and is cast to Programme in mode 1, so each constructor must be
 * given a state of the matching type.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Playback;
import app.catalog.Programme;
import app.catalog.StreamGrouper;
import app.rplayer.android.v2.R;

import java.util.List;

/**
 * Lazy list item content of the detail screen: the programme header lines (mode 0) or the item's list (mode 1).
 */
public final class ProgrammeSectionContent implements b9.f_2 {

    public final int mode;
    public final UiState programme;
    public final CatalogItem item;
    /**
     * Mode 0 reads this as a Boolean flag; mode 1 casts it to the selected Programme.
     */
    public final z0.x0_2 detailsVisible;

    public ProgrammeSectionContent(UiState programme, CatalogItem item, CatalogGeometry onPlayFromStart, z0.x0_2 detailsVisible) {
        mode = 0;
        this.programme = programme;
        this.item = item;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Any mode other than 0 goes to the list branch.
        switch (mode) {
            case 0:
                {
                    y.b_2 scope = (y.b_2) receiver;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    c9.k_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This value is used both as the padding and as the gap between lines of
                        // the column.
                        float spacing = 3;
                        l1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(l1.n_2.b, spacing, 0.0F, 2);
                        w.q_2 measurePolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6);
                        // Hash of the composite key, folded to an int
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 materialized = l1.a_2.c(modifier, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, locals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                            a0.u_2.I(hash, composer, hash, setHash);
                        }
                        z0.b_2.B(k2.i_2.c, materialized, composer);
                        UiState state = this.programme;
                        Playback playback = state.playback;
                        CatalogItem catalogItem = this.item;
                        // The label shows only when there is playback or an item; the empty branch
                        // still opens and closes a group, so the slot structure stays stable.
                        if (playback == null && catalogItem == null) {
                            composer.b0(-565310251);
                            composer.p(false);
                        } else {
                            composer.b0(-431686031);
                            w0.e3_2.b(e9.a_2.T(R.string.programme, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).l, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        // The cast fails unless the state holds a Boolean, which is why the mode 0
                        // constructor must be given a Boolean state.
                        if ((Boolean) this.detailsVisible.getValue()) {
                            composer.b0(-431679401);
                            w0.e3_2.b(e9.a_2.T(R.string.programme_details_hint, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).a,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).n_3,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.b0(-565310251);
                        }
                        composer.p(false);
                        // The playing item takes precedence over the item given to this content
                        Playback currentPlayback = state.playback;
                        if (currentPlayback != null) {
                            catalogItem = currentPlayback.item;
                        }
                        // This is still null when there is no playback and no item, or when the
                        // playback's item is null; then only an empty group is opened.
                        if (catalogItem == null) {
                            composer.b0(-496920408);
                        } else {
                            composer.b0(-496920407);
                            // The name is passed through StreamGrouper.normalizeName and drawn on
                            // 1 line with overflow 2.
                            String normalizeName = StreamGrouper.normalizeName(catalogItem.name);
                            v2.o0_2 labelMedium = ((w0.f3_2) composer.j(w0.g3_2.a)).j;
                            w0.e3_2.b(normalizeName, null, ((w0.s_2) composer.j(w0.t_2.a)).q, 0L, z2.j_2.m, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, labelMedium, composer, 1572864, 24960, 110522);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    y.b_2 scope = (y.b_2) receiver;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    c9.k_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Epg lists are keyed by item id, so item must not be null in this mode.
                        List list = (List) programme.epg.get(this.item.id);
                        // A missing entry falls back to n8.u_2.i rather than passing null to
                        // ProgrammeList.
                        ChipLayouts.ProgrammeList(list == null ? n8.u_2.i : list, (Programme) this.detailsVisible.getValue(),
                                composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor; detailsVisible must hold a Programme or null, because the list branch
     * casts it to that type.
     */
    public ProgrammeSectionContent(UiState programme, CatalogItem item, z0.x0_2 detailsVisible) {
        mode = 1;
        this.programme = programme;
        this.item = item;
        this.detailsVisible = detailsVisible;
    }
}

/*
 * Builds a list of item ids from the current playback and the entries of a grid state, by kind.
 * Each entry's a is used as a position in items through p0. Positions that yield no item, or an
 * item with a null id, are skipped. The playback id, when present, is the first argument to w0.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Playback;
import java.util.ArrayList;
import java.util.List;

public final class LabelListProvider implements b9.a_2 {
    public final int kind;
    public final UiState viewModel;
    public final y.q_2 resultState;
    public final List items;

    public LabelListProvider(UiState uiState, y.q_2 gridState, List list, int i8) {
        this.kind = i8;
        this.viewModel = uiState;
        this.resultState = gridState;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                UiState uiState = this.viewModel;
                boolean fullscreen = uiState.fullscreen;
                List list = n8.u_2.i;
                String str = null;
                List list2 = list;
                // In fullscreen the grid entries are not read and list2 stays n8.u_2.i, so only
                // the playback part contributes.
                if (!fullscreen) {
                    Iterable iterable = (Iterable) this.resultState.h().k;
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : iterable) {
                        CatalogItem item = (CatalogItem) n8.n_2.p0(((y.m_2) entry).a, this.items);
                        String id = (item != null ? item.id : null);
                        if (id != null) {
                            arrayList.add(id);
                        }
                    }
                    list2 = arrayList;
                }
                Playback playback = uiState.playback;
                if (playback != null) {
                    str = playback.item.id;
                }
                // With no playback, the first part is n8.u_2.i instead of a one-id list. Kind 0
                // then passes the joined result through k0, while the other kind returns the w0
                // result as is.
                List combined = n8.n_2.w0(
                        str != null ? w7.g_2.L(str) : list,
                        list2);

                return n8.n_2.k0(combined);
            }
            default: {
                Playback playback2 = this.viewModel.playback;
                String str2 = (playback2 != null ? playback2.item.id : null);
                List playbackLabels = str2 != null ? w7.g_2.L(str2) : n8.u_2.i;
                Iterable iterable2 = (Iterable) this.resultState.h().k;
                ArrayList arrayList2 = new ArrayList();
                // This kind reads the grid entries whether or not fullscreen is set.
                for (Object entry : iterable2) {
                    CatalogItem item2 = (CatalogItem) n8.n_2.p0(((y.m_2) entry).a, this.items);
                    String id2 = (item2 != null ? item2.id : null);
                    if (id2 != null) {
                        arrayList2.add(id2);
                    }
                }
                return n8.n_2.w0(playbackLabels, arrayList2);
            }
        }
    }
}

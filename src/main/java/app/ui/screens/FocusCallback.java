/*
 * One callback class serves two focus roles, selected by kind and fixed by which constructor runs.
 * With kind 0 it reacts to focus changes on a catalog item: it copies the item's key into shared
 * state, records the index and queues the item on the view model. With kind 1 it fills focus
 * properties for a FocusTarget, linking its left and right neighbours through the requester map.
 * Its remaining direction points at a requester taken from the grid. The fields hold different
 * types per kind, so they must be read through the casts in a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import java.util.List;
import java.util.Map;

public final class FocusCallback implements b9.c_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object host;
    public final z0.x0_2 textState;
    public final Object extra;
    public final Object lookup;

    /**
     * In kind 0, textState is p4, extra is the second string state p5 and lookup is the int state
     * p6.
     */
    public FocusCallback ( CatalogItem p1, int p2, AppViewModel p3, z0.x0_2 p4, z0.x0_2 p5, z0.c1_2 p6 ) {
        this.kind = 0;
        this.target = p1;
        this.index = p2;
        this.host = p3;
        this.textState = p4;
        this.extra = p5;
        this.lookup = p6;
    }

    /**
     * In kind 1, extra holds the default left requester p4 and textState holds the state compared
     * with the current target, p5.
     */
    public FocusCallback ( FocusTarget p1, FocusGrid p2, int p3, q1.s_2 p4, z0.x0_2 p5, Map p6 ) {
        this.kind = 1;
        this.target = p1;
        this.host = p2;
        this.index = p3;
        this.extra = p4;
        this.textState = p5;
        this.lookup = p6;
    }

    @Override
    public final Object a ( Object p1 ) {
        switch ( this.kind ) {
            case 0: {
                CatalogItem entry = (CatalogItem) this.target;
                AppViewModel viewModel = (AppViewModel) this.host;
                z0.x0_2 actionState = (z0.x0_2) this.extra;
                z0.c1_2 selectedIndexState = (z0.c1_2) this.lookup;
                q1.y_2 focusState = (q1.y_2) p1;
                c9.k_2.e ( focusState, "focus" );
                // On gaining focus, both string states receive the entry's key before the index is
                // recorded and the item is queued.
                if ( focusState.a() ) {
                    this.textState.setValue ( entry.key );
                    actionState.setValue ( entry.key );
                    ChipLayouts.setIntState ( selectedIndexState, this.index );
                    viewModel.queueItem ( entry, this.index );
                } else if ( c9.k_2.a ( (String) this.textState.getValue(), entry.key ) ) {
                    this.textState.setValue ( "" );
                }
                return m8.n_2.a;
            }
            default: {
                FocusTarget current = (FocusTarget) this.target;
                FocusGrid grid = (FocusGrid) this.host;
                q1.s_2 left = (q1.s_2) this.extra;
                Map requesters = (Map) this.lookup;
                q1.m_2 focusProperties = (q1.m_2) p1;
                c9.k_2.e ( focusProperties, "$this$focusProperties" );
                // right starts as q1.s_2.c and is handed to f before any neighbour lookup can
                // replace it for e.
                q1.s_2 right = q1.s_2.c;
                focusProperties.f ( right );
                // When this target equals the value in textState, c receives n8.n_2.n0 applied to
                // grid.rows and then to that pair's j list; every other target receives q1.s_2.b.
                focusProperties.c ( current == (FocusTarget) this.textState.getValue() ? (q1.s_2) n8.n_2.n0 ( (List) ( (m8.g_2) n8.n_2.n0 ( grid.rows ) ).j ) : q1.s_2.b );
                u8.b_2 entries = FocusTarget.entries;
                // Neighbours are the FocusTarget entries at index - 1 and index + 1; when the
                // lookup result is null or the map has no requester for it, left keeps its
                // constructor value.
                FocusTarget previous = (FocusTarget) n8.n_2.p0 ( this.index - 1, entries );
                q1.s_2 previousRequester;
                if ( previous != null && ( previousRequester = (q1.s_2) n8.x_2.Y ( previous, requesters ) ) != null ) {
                    left = previousRequester;
                }
                focusProperties.h ( left );
                // The right side follows the same rule, falling back to q1.s_2.c when there is no
                // next entry or no requester for it.
                FocusTarget next = (FocusTarget) n8.n_2.p0 ( this.index + 1, entries );
                q1.s_2 nextRequester;
                if ( next != null && ( nextRequester = (q1.s_2) n8.x_2.Y ( next, requesters ) ) != null ) {
                    right = nextRequester;
                }
                focusProperties.e ( right );
                return m8.n_2.a;
            }
        }
    }
}

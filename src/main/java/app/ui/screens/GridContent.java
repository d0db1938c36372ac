/*
 * Lays out an on-screen keyboard inside a constraints box. A column holds letter and digit rows
 * sized to the box width, followed by rows of action keys. The column count comes from the box
 * width and the label font size. Each key's click handler and focus rules are cached in the
 * composer and rebuilt only when their inputs change. items supplies one requester per character
 * and focusTargets one per action key, and both focus lambdas receive the two lists with restLimit
 * and cols. Finally ItemFilterCoroutine, recreated when items changes, is passed to z0.b_2.g.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ItemFilterCoroutine;
import java.util.ArrayList;
import java.util.List;

public final class GridContent implements b9.f_2 {
    public final h3.c_2 density;
    public final List items;
    public final UiMetrics textStyle;
    public final List rows;
    public final float spacing;
    public final List focusTargets;
    public final z0.x0_2 focusState;
    public final ArrayList keys;
    public final b9.a_2 onKeyClick;
    public final b9.c_2 onFocusMove;
    public final ArrayList weights;

    public GridContent ( h3.c_2 p1, List p2, UiMetrics p3, List p4, float p5, List p6, z0.x0_2 p7, ArrayList p8, b9.a_2 p9, b9.c_2 p10, ArrayList p11 ) {
        this.density = p1;
        this.items = p2;
        this.textStyle = p3;
        this.rows = p4;
        this.spacing = p5;
        this.focusTargets = p6;
        this.focusState = p7;
        this.keys = p8;
        this.onKeyClick = p9;
        this.onFocusMove = p10;
        this.weights = p11;
    }

    @Override
    public final Object d ( Object p1, Object p2, Object p3 ) {
        androidx.compose.foundation.layout.c_2 bwc = (androidx.compose.foundation.layout.c_2) p1;
        z0.q_2 composer = (z0.q_2) p2;
        int changedFlags = (Integer) p3;
        l1.g_2 centerVertically = l1.c_2.r;
        c9.k_2.e ( bwc, "$this$BoxWithConstraints" );
        // When the caller set no bits for bwc, they are filled in from whether the composer
        // reports bwc as changed: 4 if so, 2 if not.
        if ( ( changedFlags & 6 ) == 0 ) {
            changedFlags |= composer.f ( bwc ) ? 4 : 2;
        }
        // The body runs only when S accepts these flags; otherwise V is called and nothing is
        // emitted.
        if ( composer.S ( changedFlags & 1, ( changedFlags & 19 ) != 18 ) ) {
            float gap = 4;
            long fontSize = this.textStyle.buttonText;
            // Example: a font size that density F turns into 16 gives a cell of 36.
            float cell = 20 + this.density.F ( fontSize );
            // With a width of 300 and that cell, (300 + 4) / (36 + 4) = 7.6 truncates to 7, which
            // then goes to a.a_2.p with bounds 1 and 6.
            int cols = a.a_2.p ( (int) ( ( bwc.c() + gap ) / ( cell + gap ) ), 1, 6 );
            // The width left after cols - 1 gaps is split evenly; for 300 and 6 columns, (300 -
            // 20) / 6 is about 46.7.
            float itemWidth = ( bwc.c() - ( cols - 1 ) * gap ) / cols;
            List items = this.items;
            // Index of the first item on the last row of letter keys
            int restLimit = cols * ( w7.g_2.D ( items ) / cols );
            // Every layout node here follows one sequence: policy, locals, key and modifier are
            // read, e0 opens it, k creates the node or o0 reuses it, and the k2.i_2 setters then
            // apply policy, locals, key and modifier.
            w.q_2 policy = w.o_2.a ( w.h_2.g ( 8 ), l1.c_2.u, composer, 6 );
            long keyHash = composer.T;
            // The 64-bit hash is folded into an int by XORing its upper and lower halves.
            int cuKey = (int) ( keyHash ^ ( keyHash >>> 32 ) );
            z0.k1_2 rt = composer.l();
            l1.n_2 linesModifier = l1.n_2.b;
            l1.q_2 plus = l1.a_2.c ( linesModifier, composer );
            k2.b0_2 ctor = k2.i_2.b;
            composer.e0();
            if ( composer.S ) {
                composer.k ( ctor );
            } else {
                composer.o0();
            }
            k2.h_2 fn = k2.i_2.e;
            z0.b_2.B ( fn, policy, composer );
            fn = k2.i_2.d;
            z0.b_2.B ( fn, rt, composer );
            fn = k2.i_2.f;
            if ( composer.S || !c9.k_2.a ( composer.P(), cuKey ) ) {
                a0.u_2.I ( cuKey, composer, cuKey, fn );
            }
            fn = k2.i_2.c;
            z0.b_2.B ( fn, plus, composer );
            w.q_2 columnPolicy = w.o_2.a ( w.h_2.g ( gap ), l1.c_2.u, composer, 6 );
            long columnKeyHash = composer.T;
            int columnKey = (int) ( columnKeyHash ^ ( columnKeyHash >>> 32 ) );
            z0.k1_2 columnLocals = composer.l();
            l1.q_2 columnModifier = l1.a_2.c ( linesModifier, composer );
            composer.e0();
            if ( composer.S ) {
                composer.k ( ctor );
            } else {
                composer.o0();
            }
            z0.b_2.B ( k2.i_2.e, columnPolicy, composer );
            z0.b_2.B ( k2.i_2.d, columnLocals, composer );
            fn = k2.i_2.f;
            if ( composer.S || !c9.k_2.a ( composer.P(), columnKey ) ) {
                a0.u_2.I ( columnKey, composer, columnKey, fn );
            }
            z0.b_2.B ( k2.i_2.c, columnModifier, composer );
            // Each b0 call is closed by a p(false) after its loop, and each node's e0 by the
            // following p(true); this nesting order must stay balanced.
            composer.b0 ( -1738921861 );
            // Letter and digit keys, chunked into rows of cols characters
            ArrayList chunks = i9.i_2.v0 ( "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", cols );
            for ( int chunkIdx = 0, chunkCount = chunks.size(); chunkIdx < chunkCount; ++chunkIdx ) {
                String chunk = (String) chunks.get ( chunkIdx );
                l1.q_2 linear = androidx.compose.foundation.layout.d_2.e ( linesModifier, 1.0F );
                w.f_2 spec = w.h_2.g ( gap );
                w.p0_2 rowPol = w.o0_2.a ( spec, centerVertically, composer, 6 );
                long rowKeyHash = composer.T;
                int rowKey = (int) ( rowKeyHash ^ ( rowKeyHash >>> 32 ) );
                z0.k1_2 rcl = composer.l();
                l1.q_2 rowMod = l1.a_2.c ( linear, composer );
                composer.e0();
                if ( composer.S ) {
                    composer.k ( ctor );
                } else {
                    composer.o0();
                }
                z0.b_2.B ( k2.i_2.e, rowPol, composer );
                z0.b_2.B ( k2.i_2.d, rcl, composer );
                fn = k2.i_2.f;
                if ( composer.S || !c9.k_2.a ( composer.P(), rowKey ) ) {
                    a0.u_2.I ( rowKey, composer, rowKey, fn );
                }
                z0.b_2.B ( k2.i_2.c, rowMod, composer );
                composer.b0 ( -557852899 );
                for ( int charIdx = 0, charCount = chunk.length(); charIdx < charCount; ++charIdx ) {
                    // src is the character's position in the whole string, e.g. chunk 2, character
                    // 3 with 6 columns gives 15, so items must hold a requester at every such
                    // index or get throws.
                    int src = charIdx + chunkIdx * cols;
                    char letter = chunk.charAt ( charIdx );
                    String text = String.valueOf ( letter );
                    Object remembered = composer.H();
                    boolean adapted = false;
                    // The letter is stored in the composer whenever the remembered value is not
                    // this same Character, which also marks the cached CharAppender as stale.
                    if ( !( remembered instanceof Character && letter == ( (Character) remembered ).charValue() ) ) {
                        composer.m0 ( letter );
                        adapted = true;
                    }
                    Object handler = composer.P();
                    if ( adapted || handler == z0.m_2.a ) {
                        handler = new CharAppender ( letter, focusState );
                        composer.l0 ( handler );
                    }
                    b9.a_2 onLetterClick = (b9.a_2) handler;
                    // Each letter key uses itemWidth and spacing and attaches the requester at
                    // items[src].
                    l1.q_2 modified = androidx.compose.ui.focus.a_2.b ( androidx.compose.foundation.layout.d_2.i ( androidx.compose.foundation.layout.d_2.n ( linesModifier, itemWidth ), spacing, 0.0F, 2 ), (q1.s_2) items.get ( src ) );
                    // The non-short-circuit | makes every composer comparison run, so each input
                    // is recorded even after an earlier one reports a change.
                    boolean changed = composer.h ( items ) | composer.d ( charIdx ) | composer.d ( src ) | composer.f ( chunk ) | composer.d ( chunkIdx ) | composer.d ( cols ) | composer.d ( restLimit ) | composer.h ( focusTargets );
                    Object filter = composer.P();
                    if ( changed || filter == z0.m_2.a ) {
                        // The focus lambda receives both requester lists and the letter's position
                        // data, so it must be rebuilt whenever any of them changes.
                        filter = new FocusPropertiesModifier ( items, charIdx, src, chunk, chunkIdx, cols, restLimit, focusTargets );
                        composer.l0 ( filter );
                    }
                    ChipLayouts.SelectableItem ( text, onLetterClick, androidx.compose.ui.focus.a_2.a ( modified, (b9.c_2) filter ), false, composer, 0, 8 );
                }
                composer.p ( false );
                composer.p ( true );
            }
            composer.p ( false );
            composer.p ( true );
            composer.b0 ( 1375956508 );
            int nextRowIdx = 0;
            // keys, weights and focusTargets are read by rowIdx and index alongside rows, so all
            // four must have matching shapes.
            for ( Object rowEntry : this.rows ) {
                List row = (List) rowEntry;
                int rowIdx = nextRowIdx++;
                l1.q_2 rowLinear = androidx.compose.foundation.layout.d_2.e ( linesModifier, 1.0F );
                w.f_2 rowSpec = w.h_2.g ( gap );
                w.p0_2 keyRowPolicy = w.o0_2.a ( rowSpec, centerVertically, composer, 6 );
                long keyRowHash = composer.T;
                int keyRowKey = (int) ( keyRowHash ^ ( keyRowHash >>> 32 ) );
                z0.k1_2 keyRowLocals = composer.l();
                l1.q_2 keyRowModifier = l1.a_2.c ( rowLinear, composer );
                composer.e0();
                if ( composer.S ) {
                    composer.k ( ctor );
                } else {
                    composer.o0();
                }
                z0.b_2.B ( k2.i_2.e, keyRowPolicy, composer );
                z0.b_2.B ( k2.i_2.d, keyRowLocals, composer );
                fn = k2.i_2.f;
                if ( composer.S || !c9.k_2.a ( composer.P(), keyRowKey ) ) {
                    a0.u_2.I ( keyRowKey, composer, keyRowKey, fn );
                }
                z0.b_2.B ( k2.i_2.c, keyRowModifier, composer );
                composer.b0 ( -1929116927 );
                int nextKeyIdx = 0;
                for ( Object keyEntry : row ) {
                    KeyboardKey action = (KeyboardKey) keyEntry;
                    int index = nextKeyIdx++;
                    String label = (String) ( (List) this.keys.get ( rowIdx ) ).get ( index );
                    // The handler depends on the action ordinal and both callbacks; focusState is
                    // not compared, so a new state object alone does not rebuild it.
                    boolean changed = composer.d ( action.ordinal() ) | composer.f ( this.onKeyClick ) | composer.f ( this.onFocusMove );
                    Object updater = composer.P();
                    if ( changed || updater == z0.m_2.a ) {
                        updater = new DeferredActionDispatcher ( action, this.onKeyClick, this.onFocusMove, focusState );
                        composer.l0 ( updater );
                    }
                    b9.a_2 onKeyAction = (b9.a_2) updater;
                    float weightSpec = ( (h3.f_2) ( (List) this.weights.get ( rowIdx ) ).get ( index ) ).i;
                    // Zero, negative and NaN weights all fail this test, because NaN compares
                    // false; such a weight goes to x.a_2.a with the message.
                    if ( !( weightSpec > 0.0 ) ) {
                        x.a_2.a ( "invalid weight; must be greater than zero" );
                    }
                    // An infinite weight is capped at Float.MAX_VALUE, and true is
                    // LayoutWeightElement's fill flag.
                    l1.q_2 keyModifier = androidx.compose.ui.focus.a_2.b ( androidx.compose.foundation.layout.d_2.i ( new LayoutWeightElement ( weightSpec > Float.MAX_VALUE ? Float.MAX_VALUE : weightSpec, true ), spacing, 0.0F, 2 ), (q1.s_2) ( (List) focusTargets.get ( rowIdx ) ).get ( index ) );
                    changed = composer.h ( focusTargets ) | composer.d ( rowIdx ) | composer.d ( index ) | composer.h ( row ) | composer.h ( items ) | composer.d ( restLimit ) | composer.d ( cols );
                    Object cont = composer.P();
                    if ( changed || cont == z0.m_2.a ) {
                        cont = new FocusAndPlaceLambda ( focusTargets, rowIdx, index, row, items, restLimit, cols );
                        composer.l0 ( cont );
                    }
                    // Only the Confirm key is drawn with the fourth argument set to true.
                    ChipLayouts.SelectableItem ( label, onKeyAction, androidx.compose.ui.focus.a_2.a ( keyModifier, (b9.c_2) cont ), action == KeyboardKey.Confirm, composer, 0, 0 );
                }
                composer.p ( false );
                composer.p ( true );
            }
            composer.p ( false );
            composer.p ( true );
            // ItemFilterCoroutine is rebuilt only when the composer reports items as changed, then
            // passed to z0.b_2.g together with m8.n_2.a.
            boolean itemsChanged = composer.h ( items );
            Object block = composer.P();
            if ( itemsChanged || block == z0.m_2.a ) {
                block = new ItemFilterCoroutine ( items, null, 3 );
                composer.l0 ( block );
            }
            z0.b_2.g ( (b9.e_2) block, m8.n_2.a, composer );
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

/*
 * Content for a screen laid out as a column. The column holds a text of titleForShelf, then a
 * bordered box showing the current value of the title state, then a child whose content comes from
 * GridContent. Most captured values are not used here and are passed straight to GridContent,
 * along with the same title state holder the box reads. The column node and the box node are each
 * built with the same sequence of steps, and each is closed by its own p(true).
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class PlayerScreenContent implements b9.e_2 {
    public final String $titleForShelf;
    public final float $gap;
    public final z0.x0_2 $title$delegate;
    public final h3.c_2 $density;
    public final List $shelfItems;
    public final UiMetrics $metrics;
    public final List $shelves;
    public final float $padding;
    public final List $rows;
    public final ArrayList $entries;
    public final b9.a_2 $onRetry;
    public final b9.c_2 $onBack;
    public final ArrayList $actions;

    public PlayerScreenContent(String titleForShelf, float gap, z0.x0_2 titleState, h3.c_2 density, List shelfItems,
            UiMetrics metrics, List shelves, float padding, List rows, ArrayList entries, b9.a_2 onRetry,
            b9.c_2 onBack, ArrayList actions) {
        this.$titleForShelf = titleForShelf;
        this.$gap = gap;
        this.$title$delegate = titleState;
        this.$density = density;
        this.$shelfItems = shelfItems;
        this.$metrics = metrics;
        this.$shelves = shelves;
        this.$padding = padding;
        this.$rows = rows;
        this.$entries = entries;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$actions = actions;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = (Integer) obj2;
        // S receives the low change bit and whether changed & 3 differs from 2. When it returns
        // false, V is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q.c1_2 insets = a.a_2.L(composer);
            l1.n_2 modifierCompanion = l1.n_2.b;
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.W(modifierCompanion, insets), 12);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(8), l1.c_2.u, composer, 6);
            // The compound key is folded to an int by XOR of its high and low halves. The setters
            // are kept in locals because the box below repeats the same create-or-reuse and apply
            // sequence with them.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 constructor = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.b_2.B(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                a0.u_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materialized, composer);
            z0.m2 typographyLocal = w0.g3_2.a;
            v2.o0_2 titleStyle = ((w0.f3_2) composer.j(typographyLocal)).h;
            z2.j_2 fontWeight = z2.j_2.m;
            w0.e3_2.b($titleForShelf, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            // The second size argument is 30 * gap, so a gap of 16 gives 480.
            l1.q_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 30 * $gap, 0.0F, 2);
            z0.m2 colorsLocal = w0.t_2.a;
            long background = ((w0.s_2) composer.j(colorsLocal)).n_3;
            s1.g0_2 shape = s1.h0_2.a;
            // Background and border colors both come from the colors local and share one shape,
            // and the result is then wrapped with 9 and 6.
            l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.i(androidx.compose.foundation.a_2.b(
                    boxSizeModifier, background, shape), 1, ((w0.s_2) composer.j(colorsLocal)).A, shape), 9, 6);
            i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.l, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            z0.k1_2 boxLocals = composer.l();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            z0.b_2.B(setLocals, boxLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), boxKeyHash)) {
                a0.u_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.B(setModifier, boxMaterialized, composer);
            // The same holder is handed to GridContent below, so both this text and the grid see
            // one title value.
            z0.x0_2 titleState = this.$title$delegate;
            w0.e3_2.b((String) titleState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 4, false, 1, 0, null,
                    ((w0.f3_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
            // This p(true) ends the box; the one after the grid child ends the column opened at
            // the top.
            composer.p(true);
            w.c_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                    h1.k_2.d(-279744217, new GridContent($density, $shelfItems, $metrics, $shelves, $padding, $rows,
                            titleState, $entries, $onRetry, $onBack, $actions), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

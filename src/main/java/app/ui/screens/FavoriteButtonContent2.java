/*
 * Draws a favourite icon as Compose content, or shows a Programme title row, through one
 * two-argument function whose branch is picked by kind. Kinds 0 and 1 size the icon by compact and
 * tint it from the w0.s_2 colours in payload; kind 1 also builds its own layout node and gives the
 * icon a spoken description. Any other kind passes the Programme payload to ChipLayouts.TitleRow.
 * The constructor used decides what payload holds, so kind and payload type must agree.
 */
package app.ui.screens;


import app.rplayer.android.v2.R;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.Programme;

public final
class FavoriteButtonContent2
implements Function2 {
    /**
     * The Programme constructor always sets 2, which reaches the default branch. The colours
     * constructor stores its n as given.
     */
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final boolean compact;

    public FavoriteButtonContent2(Programme programme, boolean selected, boolean compact, int n) {
        this.kind = 2;
        this.payload = programme;
        this.selected = selected;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Programme programme = (Programme) this.payload;
                z0.q_2 composer = (z0.q_2) object;
                int flags = z0.b_2.E(1);
                ChipLayouts.TitleRow(programme, this.selected, this.compact, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.s_2 colors = (w0.s_2) this.payload;
                z0.q_2 composer = (z0.q_2) object;
                int n = (Integer) object2;
                // Renders only when composer.S accepts bit 0 of n and whether the two low bits
                // differ from 2. For example, n = 2 gives false as the second argument and n = 3
                // gives true.
                if (composer.S(n & 1, (n & 3) != 2)) {
                    l1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.m, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its two halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int bound = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(fillElement, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, boxPolicy, composer);
                    z0.b_2.B(k2.i_2.d, locals, composer);
                    k2.h_2 updater = k2.i_2.f;
                    // a0.u_2.I runs only when composer.S is set or the remembered value no longer
                    // equals bound.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), bound)) {
                        a0.u_2.I(bound, composer, bound, updater);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    boolean selected = this.selected;
                    // Selected picks icon r6.j0_2.m() with the remove text and tint colors.a.
                    // Unselected picks s0.a_2.s() with the add text and tint colors.s. Compact
                    // shrinks the size from 20 to 16.
                    y1.f_2 icon = selected ? r6.j0_2.m() : s0.a_2.s();
                    String description = e9.a_2.T(selected ? R.string.remove_favorite : R.string.add_favorite, composer);
                    float iconSize = this.compact ? 16 : 20;
                    w0.l0_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, iconSize), selected ? colors.a : colors.s, composer, 0,
                            0);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                w0.s_2 colors = (w0.s_2) this.payload;
                z0.q_2 composer = (z0.q_2) object;
                int n = (Integer) object2;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    boolean selected = this.selected;
                    y1.f_2 icon = selected ? r6.j0_2.m() : s0.a_2.s();
                    // Kind 0 draws the same icons with no description, at 18 when compact and 21
                    // otherwise.
                    float iconSize = this.compact ? 18 : 21;
                    l1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(l1.n_2.b, iconSize);
                    long tint;
                    // Each tint branch opens a replace group with its own key. The unselected
                    // branch reads w0.v_2.a through composer.j before closing its group, while the
                    // selected branch closes it at once and uses colors.a.
                    if (selected) {
                        composer.startReplaceGroup(1782589968);
                        composer.p(false);
                        tint = colors.a;
                    } else {
                        composer.startReplaceGroup(1782590960);
                        tint = ((s1.r_2) composer.j(w0.v_2.a)).a;
                        composer.p(false);
                    }
                    w0.l0_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * n is stored without a check. Because payload holds colours here, n = 2 or any value other
     * than 0 and 1 would cast them to Programme and throw ClassCastException.
     */
    public FavoriteButtonContent2(boolean selected, boolean compact, w0.s_2 colors, int n) {
        this.kind = n;
        this.selected = selected;
        this.compact = compact;
        this.payload = colors;
    }
}

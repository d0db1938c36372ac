/*
 * Draws a scrollable column headed by a title. Below it sits a bordered box that shows the text
 * state either as written or as bullets, and then a nested block built from SummaryCardContent.
 * Only the title, scale, editable flag and text state are used directly. Every other field goes
 * straight into SummaryCardContent together with the same text state the box displays. labelGap of
 * 9 sets the title's bottom gap, the box padding and the space above the nested block.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class SummaryCard implements b9.e_2 {
    public final String title;
    public final float scale;
    public final boolean editable;
    public final z0.x0_2 textState;
    public final h3.c_2 palette;
    public final boolean showIcon;
    public final UiMetrics config;
    public final z0.x0_2 placeholderState;
    public final List tags;
    public final List extras;
    public final int count;
    public final float spacingDp;
    public final List badges;
    public final z0.x0_2 valueState;
    public final ArrayList items;
    public final b9.a_2 onSubmit;
    public final b9.c_2 content;
    public final ArrayList decorations;
    public final long timestamp;

    public SummaryCard(final String title, final float scale, final boolean editable, final z0.x0_2 textState, final h3.c_2 palette, final boolean showIcon, final UiMetrics config, final z0.x0_2 placeholderState, final List tags, final List extras, final int count, final float spacingDp, final List badges, final z0.x0_2 valueState, final ArrayList items, final b9.a_2 onSubmit, final b9.c_2 content, final ArrayList decorations, final long timestamp) {
        this.title = title;
        this.scale = scale;
        this.editable = editable;
        this.textState = textState;
        this.palette = palette;
        this.showIcon = showIcon;
        this.config = config;
        this.placeholderState = placeholderState;
        this.tags = tags;
        this.extras = extras;
        this.count = count;
        this.spacingDp = spacingDp;
        this.badges = badges;
        this.valueState = valueState;
        this.items = items;
        this.onSubmit = onSubmit;
        this.content = content;
        this.decorations = decorations;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 keeps the two low bits, and the second argument is false only when they equal 2:
        // changed 6 gives false and 7 gives true. The false case skips the body and calls V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q.c1_2 scrollState = a.a_2.L(composer);
            l1.n_2 modifierCompanion = l1.n_2.b;
            // The scroll state from a.a_2.L goes onto the companion through a.a_2.W, and a_2.l
            // then wraps that result with 16 and 14.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.W(modifierCompanion, scrollState), 16, 14);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, l1.c_2.u, composer, 0);
            // Folds the 64-bit T into an int key by XORing its halves; the box node below repeats
            // the fold.
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            z0.k1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setCompositionLocals = k2.i_2.d;
            z0.b_2.B(setCompositionLocals, columnLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(columnKey))) {
                a0.u_2.I(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, columnMaterialized, composer);
            z0.m2 typographyKey = w0.g3_2.a;
            v2.o0_2 titleStyle = ((w0.f3_2) composer.j(typographyKey)).h;
            z2.j_2 fontWeight = z2.j_2.m;
            float labelGap = 9;
            l1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7);
            w0.e3_2.b(this.title, titleModifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            // The height argument is 32 times scale: scale 1.5 gives 48.
            l1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 32 * this.scale, 0.0F, 2);
            z0.m2 colorSchemeKey = w0.t_2.a;
            long fieldBackground = ((w0.s_2) composer.j(colorSchemeKey)).n_3;
            s1.g0_2 rectangle = s1.h0_2.a;
            // The background colour n_3 and the width-1 border in colour A share the same
            // rectangle value; labelGap and 6 then go to a_2.l around both.
            l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.i(androidx.compose.foundation.a_2.b(fieldModifier, fieldBackground, rectangle), 1, ((w0.s_2) composer.j(colorSchemeKey)).A, rectangle), labelGap, 6);
            i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.l, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            z0.k1_2 boxLocals = composer.l();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            z0.b_2.B(setCompositionLocals, boxLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(boxKey))) {
                a0.u_2.I(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, boxMaterialized, composer);
            // textState must hold a String, since it is cast before use; when editable, its length
            // sets the bullet count, so "abc" shows three bullets.
            z0.x0_2 textValue = this.textState;
            // Masked mode shows one bullet per character
            w0.e3_2.b(this.editable ? i9.p_2.n0("\u2022", ((String) textValue.getValue()).length()) : (String) textValue.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 4, false, 1, 0, null, ((w0.f3_2) composer.j(typographyKey)).j, composer, 0, 24960, 110590);
            composer.p(true);
            // The nested block gets a full-width modifier with labelGap on top and content wrapped
            // by h1.k_2.d under key 1350033622.
            w.c_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, labelGap, 0.0F, 0.0F, 13), null, h1.k_2.d(1350033622, new SummaryCardContent(this.palette, this.showIcon, this.config, this.placeholderState, this.tags, this.extras, this.count, this.spacingDp, this.badges, this.valueState, textValue, this.items, this.onSubmit, this.content, this.decorations, this.timestamp), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

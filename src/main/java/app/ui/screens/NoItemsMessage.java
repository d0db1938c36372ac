/*
 * Lazy-list item content for an empty list: it shows the no_items string as text, padded by
 * spacing and 12, in the colour typography.s and the text style read from the w0.g3_2.a local. The
 * field named typography holds the constructor's colors argument.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

/**
 * Message shown in place of an empty list.
 */
public final class NoItemsMessage implements b9.f_2 {

    public final float spacing;
    public final w0.s_2 typography;

    public NoItemsMessage(float spacing, w0.s_2 colors) {
        this.spacing = spacing;
        this.typography = colors;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.b_2 scope = (y.b_2) receiver;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        c9.k_2.e(scope, "$this$item");
        // When the change bits show nothing to draw, composer.V() skips the content.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = e9.a_2.T(R.string.no_items, composer);
            l1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(l1.n_2.b, spacing, 12);
            v2.o0_2 style = ((w0.f3_2) composer.j(w0.g3_2.a)).k;
            w0.e3_2.b(text, modifier, typography.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131064);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

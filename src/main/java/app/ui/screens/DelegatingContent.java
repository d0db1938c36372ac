/*
 * Puts three different content calls behind one h method, chosen by kind: 0 calls PosterImage, 1
 * calls a.a_2.a, and any other value calls r3.a_2.d. Each Object slot is cast to the type its
 * branch needs, so what a slot must hold depends on kind. The second constructor fixes kind at 1
 * and fills the slots the way that branch reads them.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class DelegatingContent implements b9.e_2 {
    public final int kind;
    public final Object subject;
    public final l1.q_2 modifier;
    public final Object auxiliary;
    public final Object primary;
    public final Object callback;
    public final Object placement;
    public final int changed;
    public final int defaults;

    /**
     * callback is declared as m8.c_2, but kind 0 casts it to b9.a_2 and the default branch to
     * b9.e_2, so it must be of the type its kind needs or h throws ClassCastException.
     */
    public DelegatingContent(final Object subject, final l1.q_2 modifier, final Object auxiliary, final Object primary, final m8.c_2 callback, final Object placement, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.callback = callback;
        this.placement = placement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.subject;
                i2.k_2 scale = (i2.k_2) this.auxiliary;
                CatalogItem catalogItem = (CatalogItem) this.primary;
                b9.a_2 onClick = (b9.a_2) this.callback;
                l1.d_2 alignment = (l1.d_2) this.placement;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch ORs 1 into the stored changed bits before passing them through E: a
                // stored 4 becomes 5. defaults goes on unchanged.
                int updatedChanged = z0.b_2.E(this.changed | 1);
                AccountScreens.PosterImage(text, this.modifier, scale, catalogItem, onClick, alignment, composer, updatedChanged, this.defaults);
                break;
            }
            case 1: {
                o7.a_2 model = (o7.a_2) this.subject;
                b9.c_2 onPrimary = (b9.c_2) this.primary;
                b9.c_2 onSecondary = (b9.c_2) this.callback;
                l1.d_2 alignment = (l1.d_2) this.placement;
                i2.k_2 scale = (i2.k_2) this.auxiliary;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = z0.b_2.E(this.changed | 1);
                a.a_2.a(model, this.modifier, onPrimary, onSecondary, alignment, scale, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                l4.p0_2 host = (l4.p0_2) this.subject;
                b9.c_2 auxiliaryBlock = (b9.c_2) this.auxiliary;
                b9.e_2 primaryContent = (b9.e_2) this.primary;
                b9.e_2 secondaryContent = (b9.e_2) this.callback;
                b9.c_2 trailingBlock = (b9.c_2) this.placement;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = z0.b_2.E(this.changed | 1);
                r3.a_2.d(host, this.modifier, auxiliaryBlock, primaryContent, secondaryContent, trailingBlock, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return m8.n_2.a;
    }

    /**
     * Stores scale in auxiliary and the two callbacks in primary and callback, which is where the
     * kind 1 branch casts them back from.
     */
    public DelegatingContent(final o7.a_2 model, final l1.q_2 modifier, final b9.c_2 onPrimary, final b9.c_2 onSecondary, final l1.d_2 alignment, final i2.k_2 scale, final int changed, final int defaults) {
        this.kind = 1;
        this.subject = model;
        this.modifier = modifier;
        this.primary = onPrimary;
        this.callback = onSecondary;
        this.placement = alignment;
        this.auxiliary = scale;
        this.changed = changed;
        this.defaults = defaults;
    }
}

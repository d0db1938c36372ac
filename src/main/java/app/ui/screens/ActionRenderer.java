/*
 * Draws ChipLayouts.DetailsBackdrop for one catalog item, label and modifier, passing the composer
 * cast from the first argument and z0.b_2.E(1). Both kinds make the same call.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class ActionRenderer implements b9.e_2 {
    public final int kind;
    public final CatalogItem item;
    public final String label;
    public final l1.q_2 modifier;

    /**
     * This argument order, with the label before the modifier, gives kind 0.
     */
    public ActionRenderer(CatalogItem item, String label, l1.q_2 modifier, int kind) {
        this.kind = 0;
        this.item = item;
        this.label = label;
        this.modifier = modifier;
    }

    /**
     * This argument order, with the modifier before the label, gives kind 1.
     */
    public ActionRenderer(CatalogItem item, l1.q_2 modifier, String label, int kind) {
        this.kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                ChipLayouts.DetailsBackdrop(
                    item,
                    label,
                    modifier,
                    (z0.q_2) obj, z0.b_2.E(1));
                return m8.n_2.a;
            }
            default: {
                ChipLayouts.DetailsBackdrop(
                    item,
                    label,
                    modifier,
                    (z0.q_2) obj, z0.b_2.E(1));
                return m8.n_2.a;
            }
        }
    }
}

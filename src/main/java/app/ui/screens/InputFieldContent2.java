/*
 * Replays a call to InputFields.InputField with captured arguments when h is invoked with a
 * composer. Unlike the neighbouring wrappers, it reuses the stored changed flags with bit 0 forced
 * on, and passes defaults through unchanged.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class InputFieldContent2 implements b9.e_2 {
    public final CatalogItem item;
    public final String text;
    public final i2.k_2 contentScale;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final l1.q_2 modifier;
    public final b9.c_2 callback;
    public final float size;
    public final LiveProgrammeInfo programme;
    public final int changed;
    public final int defaults;

    public InputFieldContent2(CatalogItem item, String text, i2.k_2 contentScale, boolean primaryFlag, boolean secondaryFlag, l1.q_2 modifier, b9.c_2 callback, float size, LiveProgrammeInfo programme, int changed, int defaults) {
        this.item = item;
        this.text = text;
        this.contentScale = contentScale;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        this.callback = callback;
        this.size = size;
        this.programme = programme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 always sets the lowest bit before the conversion by E; for example, changed
        // 6 becomes 7, while 7 stays 7.
        int changedFlags = z0.b_2.E(this.changed | 1);
        InputFields.InputField(this.item, this.text, this.contentScale, this.primaryFlag, this.secondaryFlag, this.modifier, this.callback, this.size, this.programme, composer, changedFlags, this.defaults);
        return m8.n_2.a;
    }
}

/*
 * Captures the arguments of ChipLayouts.showFavoriteItem so that the call can be replayed later
 * through h, which receives a composer and an Integer. The Integer is only null-checked. The
 * changed flags passed on are computed from a constant, and the last argument is always 0.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;

public final class ContentWrapper implements b9.e_2 {
    public final CatalogItem item;
    public final Details details;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final b9.a_2 primaryAction;
    public final b9.a_2 secondaryAction;
    public final q1.s_2 focusRequester;
    public final String text;
    public final Float progress;
    public final b9.a_2 tertiaryAction;
    public final q1.s_2 secondFocusRequester;

    /**
     * The trailing changed parameter is accepted but never stored, so every call made from h gets
     * the same flags whatever the caller passed here.
     */
    public ContentWrapper(CatalogItem item, Details details, boolean primaryFlag, boolean secondaryFlag, b9.a_2 primaryAction, b9.a_2 secondaryAction, q1.s_2 focusRequester, String text, Float progress, b9.a_2 tertiaryAction, q1.s_2 secondFocusRequester, int changed) {
        this.item = item;
        this.details = details;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.focusRequester = focusRequester;
        this.text = text;
        this.progress = progress;
        this.tertiaryAction = tertiaryAction;
        this.secondFocusRequester = secondFocusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // Fixed flags; a null obj2 throws NullPointerException on the line above before this runs.
        int changed = z0.b_2.E(1572865);
        ChipLayouts.showFavoriteItem(this.item, this.details, this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, this.focusRequester, this.text, this.progress, this.tertiaryAction, this.secondFocusRequester, composer, changed, 0);
        return m8.n_2.a;
    }
}

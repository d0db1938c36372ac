/*
 * Bundles the arguments for a hero block and, when invoked with a composer and an Integer,
 * forwards them to HomeScreens.renderHero. The constructor only stores values. h copies them back
 * into locals, casts p1 to the composer, makes the single call and returns m8.n_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;

public final class ContentBlockLambda implements b9.e_2 {
    /**
     * Selects the switch branch in h. Both branches make the same renderHero call, so every kind
     * value renders the same way.
     */
    public final int kind;
    public final CatalogItem item;
    public final Details source;
    public final String title;
    public final boolean expanded;
    public final int startIndex;
    public final int endIndex;
    public final float offsetX;
    public final float offsetY;
    public final ShelfController state;
    public final b9.c_2 contentSlot;
    public final b9.c_2 headerSlot;
    public final b9.a_2 action;
    public final b9.c_2 footerSlot;

    public ContentBlockLambda(CatalogItem catalogItem, Details details, String title, boolean expanded, int startIndex, int endIndex, float offsetX, float offsetY, ShelfController shelfController, b9.c_2 contentSlot, b9.c_2 headerSlot, b9.a_2 clickAction, b9.c_2 footerSlot, int changed, int kind) {
        this.kind = kind;
        this.item = catalogItem;
        this.source = details;
        this.title = title;
        this.expanded = expanded;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.state = shelfController;
        this.contentSlot = contentSlot;
        this.headerSlot = headerSlot;
        this.action = clickAction;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int changedFlags;
        CatalogItem catalogItem = this.item;
        Details details = this.source;
        String title = this.title;
        boolean expanded = this.expanded;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        ShelfController shelfController = this.state;
        b9.c_2 contentSlot = this.contentSlot;
        b9.c_2 headerSlot = this.headerSlot;
        b9.a_2 clickAction = this.action;
        b9.c_2 footerSlot = this.footerSlot;
        // p1 must be the composer, or a ClassCastException is thrown here before anything renders.
        z0.q_2 composer = (z0.q_2) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).getClass();
                changedFlags = z0.b_2.E(939524097);
                HomeScreens.renderHero(catalogItem, details, title, expanded, startIndex, endIndex, offsetX, offsetY, shelfController, contentSlot, headerSlot, clickAction, footerSlot, composer, changedFlags);
                break;
            default:
                ((Integer) p2).getClass();
                changedFlags = z0.b_2.E(939524097);
                HomeScreens.renderHero(catalogItem, details, title, expanded, startIndex, endIndex, offsetX, offsetY, shelfController, contentSlot, headerSlot, clickAction, footerSlot, composer, changedFlags);
                break;
        }
        // The result is m8.n_2.a whichever branch ran, the same value the composable branches of
        // ScreenContentLambda return.
        return m8.n_2.a;
    }
}

package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import base.Unit;
import composition.ComposeHelpers;
import composition.Composer;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;

/**
 * Holds every argument of HomeScreens.renderHero so the hero can be re-rendered later with the
 * same values. Each field is final, so an instance always redraws with what it was built with.
 */
public final class ContentBlockLambda implements Function2 {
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
    public final ValueCallback contentSlot;
    public final ValueCallback headerSlot;
    public final ClickAction action;
    public final ValueCallback footerSlot;

    /**
     * The changed argument is accepted but never stored; invoke recomputes the flags on each call.
     */
    public ContentBlockLambda(CatalogItem catalogItem, Details details, String title, boolean expanded, int startIndex, int endIndex, float offsetX, float offsetY, ShelfController shelfController, ValueCallback contentSlot, ValueCallback headerSlot, ClickAction clickAction, ValueCallback footerSlot, int changed, int kind) {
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
    public final Object invoke(Object p1, Object p2) {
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
        ValueCallback contentSlot = this.contentSlot;
        ValueCallback headerSlot = this.headerSlot;
        ClickAction clickAction = this.action;
        ValueCallback footerSlot = this.footerSlot;
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).getClass();
                // The same constant flags are passed on every call, whatever p2 holds, and both
                // kinds forward identically.
                changedFlags = ComposeHelpers.updateChangedFlags(939524097);
                HomeScreens.renderHero(catalogItem, details, title, expanded, startIndex, endIndex, offsetX, offsetY, shelfController, contentSlot, headerSlot, clickAction, footerSlot, composer, changedFlags);
                break;
            default:
                ((Integer) p2).getClass();
                changedFlags = ComposeHelpers.updateChangedFlags(939524097);
                HomeScreens.renderHero(catalogItem, details, title, expanded, startIndex, endIndex, offsetX, offsetY, shelfController, contentSlot, headerSlot, clickAction, footerSlot, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

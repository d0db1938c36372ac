/*
 * Holds every argument for one media card and, when invoked with a composer, draws that card by
 * forwarding all of them to HomeScreens.renderMediaCard.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;

public final class BoardContentLambda implements b9.e_2 {
    public final int kind;
    public final CatalogItem item;
    public final Details config;
    public final boolean showLabel;
    public final boolean showIcon;
    public final float width;
    public final float height;
    public final boolean selected;
    public final boolean focused;
    public final ShelfController shape;
    public final b9.a_2 onClick;
    public final b9.c_2 onLongClick;

    public BoardContentLambda ( CatalogItem p1, Details p2, boolean p3, boolean p4, float p5, float p6, boolean p7, boolean p8, ShelfController p9, b9.a_2 p10, b9.c_2 p11, int p12, int p13 ) {
        // kind is taken from the last constructor argument, not the first, while the other fields
        // follow argument order.
        this.kind = p13;
        this.item = p1;
        this.config = p2;
        this.showLabel = p3;
        this.showIcon = p4;
        this.width = p5;
        this.height = p6;
        this.selected = p7;
        this.focused = p8;
        this.shape = p9;
        this.onClick = p10;
        this.onLongClick = p11;
    }

    @Override
    public final Object h ( Object p1, Object p2 ) {
        // Both branches make the identical call, so the drawn card does not depend on kind.
        switch ( this.kind ) {
            case 0: {
                // The first argument must be a z0.q_2 composer, or this cast throws
                // ClassCastException.
                z0.q_2 composer = (z0.q_2) p1;
                HomeScreens.renderMediaCard ( this.item, this.config, this.showLabel, this.showIcon, this.width, this.height, this.selected, this.focused, this.shape, this.onClick, this.onLongClick, composer, z0.b_2.E ( 134217729 ) );
                break;
            }
            default: {
                z0.q_2 composer = (z0.q_2) p1;
                HomeScreens.renderMediaCard ( this.item, this.config, this.showLabel, this.showIcon, this.width, this.height, this.selected, this.focused, this.shape, this.onClick, this.onLongClick, composer, z0.b_2.E ( 134217729 ) );
                break;
            }
        }
        // The shared m8.n_2.a value is returned whichever branch ran.
        return m8.n_2.a;
    }
}

package a0;

import app.catalog.CatalogItem;
import app.catalog.ChannelVariant;
import app.ui.screens.ImmersiveShelf;

/**
 * Item keys of lazy lists and grids, from the index and the item; kind says what the items are.
 */
public final class j1_2 implements b9.e_2 {
    public final int kind;

    /** The marker byte only tells this constructor apart; kind is kept as passed. */
    public j1_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object index, Object item) {
        ((Integer) index).intValue();
        switch (this.kind) {
            case 18: {
                ImmersiveShelf shelf = (ImmersiveShelf) item;
                c9.k_2.e(shelf, "shelf");
                return shelf.key;
            }
            case 20: {
                ChannelVariant variant = (ChannelVariant) item;
                c9.k_2.e(variant, "variant");
                return variant.item.id;
            }
            default: {
                // Kinds 22, 24 and 28: catalog items, keyed by id.
                CatalogItem catalogItem = (CatalogItem) item;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
        }
    }
}

package app.catalog;

/**
 * An entry of a listing: the label its row shows.
 */
public final class ListingItem {
    public final String title;

    public ListingItem(String title) {
        this.title = title;
    }
}

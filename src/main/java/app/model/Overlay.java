package app.model;

/** A panel drawn over the catalog (the search field or the category list) that holds the focus. */
public enum Overlay {
    Search,
    Categories
}

/*
 * Checked exception that wraps a CatalogException and also exposes it through the public cause
 * field.
 */
package app.catalog;

public final class CacheLoadException extends Exception {
    public final CatalogException cause;

    public CacheLoadException(CatalogException cause) {
        super(cause);
        this.cause = cause;
    }
}

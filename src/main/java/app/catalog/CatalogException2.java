package app.catalog;

/**
 * Checked exception with no message or cause; only its type carries meaning.
 */
public final class CatalogException2 extends Exception {
   public CatalogException2() {
      super();
   }
}

/*
 * Checked exception with no message or cause; its type alone signals the failure.
 */
package app.catalog;

public final class HostUnavailableException extends Exception {
   public HostUnavailableException() {
      super();
   }
}

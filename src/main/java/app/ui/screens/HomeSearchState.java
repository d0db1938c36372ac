/*
 * Keeps the home search's expanded flag, current query and submitted query as values created by
 * z0.b_2.x, starting as false, empty and empty. open can only set expanded to true, and setQuery
 * passes its argument to c9.k_2.e before storing it.
 */
package app.ui.screens;

public final class HomeSearchState {
   public final z0.f1_2 expanded = z0.b_2.x(Boolean.FALSE);
   public final z0.f1_2 query;
   public final z0.f1_2 submittedQuery;

   public HomeSearchState() {
      z0.f1_2 state = z0.b_2.x("");
      this.query = state;
      state = z0.b_2.x("");
      this.submittedQuery = state;
   }

   public final boolean getExpanded() {
      return (Boolean)this.expanded.getValue();
   }

   /** Expands the search panel. */
   public final void open() {
      this.expanded.setValue(Boolean.TRUE);
   }

   public final String getQuery() {
      return (String)this.query.getValue();
   }

   public final void setQuery(String value) {
      c9.k_2.e(value, "<set-?>");
      this.query.setValue(value);
   }
}

/*
 * Carries the state of a FeedLoader.loadPages call in its fields: view model, scope, response,
 * query and timestamp. r records the result it is given and calls loadPages again with null and
 * zero arguments, passing itself as the last argument.
 */
package app.ui.screens;

import app.catalog.CatalogResponse;

public final class FeedLoadContinuation extends t8.c_2 {
   public AppViewModel viewModel;
   public k9.v_2 scope;
   public CatalogResponse response;
   public String query;
   public long timestamp;
   public Object lastUpdated;
   public int nextPageToken;

   public FeedLoadContinuation(r8.c_2 completion) {
      super(completion);
   }

   @Override
   public Object r(Object result) {
      this.lastUpdated = result;
      // OR with -2147483648 sets only bit 31 and keeps the other bits, e.g. 5 becomes 0x80000005,
      // before loadPages is re-entered.
      this.nextPageToken |= -2147483648;
      return FeedLoader.loadPages(null, null, null, 0L, null, null, this);
   }
}

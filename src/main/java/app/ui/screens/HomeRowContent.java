/*
 * Fills a LazyRow scope with the items of one shelf. a calls scope.o once with the item count, two
 * ContentTypeSelector objects over the same list (variants 4 and 5), and an EpisodeRowContent that
 * also captures the shelf, view model, compact flag and UI state. The receiver must be a y.f_2, or
 * the cast throws.
 */
package app.ui.screens;

import java.util.List;

public final class HomeRowContent implements b9.c_2 {
   public final MobileHomeShelf shelf;
   public final AppViewModel viewModel;
   public final boolean compact;
   public final UiState uiState;

   public HomeRowContent(MobileHomeShelf shelf, AppViewModel viewModel, boolean compact, UiState uiState) {
      this.shelf = shelf;
      this.viewModel = viewModel;
      this.compact = compact;
      this.uiState = uiState;
   }

   @Override
   public Object a(Object receiver) {
      y.f_2 scope = (y.f_2)receiver;
      c9.k_2.e(scope, "$this$LazyRow");
      List items = this.shelf.items;
      scope.o(items.size(), new ContentTypeSelector(items, 4), new ContentTypeSelector(items, 5), new h1.e_2(new EpisodeRowContent(items, shelf, viewModel, compact, uiState, 0), true, 802480018));
      return m8.n_2.a;
   }
}

/*
 * Fills a lazy column for the settings list: an optional placeholder first, then one entry per
 * element of $items. All seventeen captured values are handed unchanged to ListItemContent, which
 * builds each row. Keys come from CallbackLambda over SaverFunctions and content types from
 * ContentTypeSelector, both built over the same list.
 */
package app.ui.screens;

import app.screen.CallbackLambda;

import java.util.List;

public final class SettingsLazyListBuilder implements b9.c_2 {
   public final List $items;
   public final UiState $header;
   public final y.q_2 $listState;
   public final AppViewModel $viewModel;
   public final int $count;
   public final z.t_2 $contentPadding;
   public final z0.x0_2 $scrollState;
   public final z0.x0_2 $focusState;
   public final z0.c1_2 $dividerStyle;
   public final FocusChain $iconProvider;
   public final z0.d1_2 $itemStyle;
   public final q1.s_2 $titleStyle;
   public final q1.s_2 $subtitleStyle;
   public final boolean $showDividers;
   public final q1.s_2 $labelStyle;
   public final q1.s_2 $valueStyle;
   public final q1.s_2 $hintStyle;

   public SettingsLazyListBuilder(int $count, List $items, AppViewModel $viewModel, FocusChain $iconProvider, UiState $header, q1.s_2 $titleStyle, q1.s_2 $subtitleStyle, q1.s_2 $labelStyle, q1.s_2 $valueStyle, q1.s_2 $hintStyle, y.q_2 $listState, z.t_2 $contentPadding, z0.x0_2 $scrollState, z0.x0_2 $focusState, z0.c1_2 $dividerStyle, z0.d1_2 $itemStyle, boolean $showDividers) {
      this.$items = $items;
      this.$header = $header;
      this.$listState = $listState;
      this.$viewModel = $viewModel;
      this.$scrollState = $scrollState;
      this.$focusState = $focusState;
      this.$dividerStyle = $dividerStyle;
      this.$iconProvider = $iconProvider;
      this.$itemStyle = $itemStyle;
      this.$count = $count;
      this.$titleStyle = $titleStyle;
      this.$subtitleStyle = $subtitleStyle;
      this.$showDividers = $showDividers;
      this.$contentPadding = $contentPadding;
      this.$labelStyle = $labelStyle;
      this.$valueStyle = $valueStyle;
      this.$hintStyle = $hintStyle;
   }

   @Override
   public final Object a(Object p1) {
      y.f_2 $this$LazyColumn = (y.f_2)p1;
      c9.k_2.e($this$LazyColumn, "$this$LazyColumn");
      // Placeholder item when nothing is loading, pending or failed and the list is empty.
      if (this.$items.isEmpty() && !this.$header.isLoading && !this.$header.catalogLoading && this.$header.error == null) {
         SettingsListContent emptyContent = new SettingsListContent(this.$header, 7);
         // The placeholder reads only $header, through SettingsListContent with code 7. It is
         // added with n.d0_2.p before o is called for the rows.
         n.d0_2.p($this$LazyColumn, null, new h1.e_2(emptyContent, true, -1226673187), 3);
      }

      final List shown = this.$items;
      SaverFunctions keys = new SaverFunctions(0);
      // size is read once, so the count given to o is the list size at the moment a runs.
      // ListItemContent receives the same list object in two argument positions.
      final int size = shown.size();
      ListItemContent itemContent = new ListItemContent(shown, this.$listState, this.$viewModel, this.$header, this.$scrollState, this.$focusState, this.$dividerStyle, this.$iconProvider, this.$itemStyle, this.$count, this.$titleStyle, this.$subtitleStyle, this.$showDividers, this.$contentPadding, shown, this.$labelStyle, this.$valueStyle, this.$hintStyle);
      // o takes the row count, then the key lambda, the content-type selector and the row content,
      // in that order.
      $this$LazyColumn.o(size, new CallbackLambda(21, keys, shown), new ContentTypeSelector(shown, 16), new h1.e_2(itemContent, true, 2039820996));
      return m8.n_2.a;
   }
}

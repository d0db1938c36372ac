/*
 * Deferred render of ChipLayouts.ChipRow with the captured catalog item, compact and header flags,
 * entry list, duration in milliseconds, primary and secondary click callbacks and the two
 * modifiers, passed in the order they were stored. h only casts the change mask to Integer, so
 * null or another type throws, and it always passes z0.b_2.E(1) as flags.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

import java.util.List;

public final class TrackMenuContent implements b9.e_2 {
   public final CatalogItem source;
   public final boolean isCompact;
   public final boolean showHeader;
   public final List entries;
   public final long durationMs;
   public final b9.a_2 onPrimaryClick;
   public final b9.a_2 onSecondaryClick;
   public final l1.q_2 modifier;
   public final l1.q_2 footerModifier;

   public TrackMenuContent(CatalogItem source, boolean isCompact, boolean showHeader, List entries, long durationMs, b9.a_2 onPrimaryClick, b9.a_2 onSecondaryClick, l1.q_2 modifier, l1.q_2 footerModifier, int flags) {
      this.source = source;
      this.isCompact = isCompact;
      this.showHeader = showHeader;
      this.entries = entries;
      this.durationMs = durationMs;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.modifier = modifier;
      this.footerModifier = footerModifier;
   }

   @Override
   public Object h(Object composer, Object changed) {
      z0.q_2 currentComposer = (z0.q_2)composer;
      ((Integer)changed).getClass();
      int updatedFlags = z0.b_2.E(1);
      ChipLayouts.ChipRow(this.source, isCompact, showHeader, entries, durationMs, onPrimaryClick, this.onSecondaryClick, modifier, footerModifier, currentComposer, updatedFlags);
      return m8.n_2.a;
   }
}

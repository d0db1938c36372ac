/*
 * Adapts a two-argument callback to PlayerScreenKt.ActionButton. h casts its arguments to the
 * composer and an int and calls invoke. invoke copies the thirteen stored values into locals and
 * forwards eleven of them unchanged, together with a recomputed flag word, a fixed 0 and
 * extraFlags.
 */
package app.ui.screens;

public final class SettingsScreenLambda implements b9.e_2 {
   public final float $endPadding;
   public final int $flags;
   public final h1.e_2 $content;
   public final l1.q_2 $modifier;
   public final boolean $showTitle;
   public final float $startPadding;
   public final b9.a_2 $onAction;
   public final b9.a_2 $onBack;
   public final int $resId;
   public final int $extraFlags;
   public final b9.c_2 $onSelect;
   public final String $title;
   public final b9.a_2 $onNavigate;

   public SettingsScreenLambda(String title, b9.a_2 onBack, float startPadding, float endPadding, l1.q_2 modifier, boolean showTitle, int resId, b9.a_2 onNavigate, b9.c_2 onSelect, b9.a_2 onAction, h1.e_2 content, int flags, int extraFlags) {
      this.$title = title;
      this.$onBack = onBack;
      this.$startPadding = startPadding;
      this.$endPadding = endPadding;
      this.$modifier = modifier;
      this.$showTitle = showTitle;
      this.$resId = resId;
      this.$onNavigate = onNavigate;
      this.$onSelect = onSelect;
      this.$onAction = onAction;
      this.$content = content;
      this.$flags = flags;
      this.$extraFlags = extraFlags;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      this.invoke((z0.q_2)p1, ((Number)p2).intValue());
      return m8.n_2.a;
   }

   public final void invoke(z0.q_2 composer, int changed) {
      String title = this.$title;
      b9.a_2 onBack = this.$onBack;
      float startPadding = this.$startPadding;
      float endPadding = this.$endPadding;
      l1.q_2 modifier = this.$modifier;
      boolean showTitle = this.$showTitle;
      int resId = this.$resId;
      b9.a_2 onNavigate = this.$onNavigate;
      b9.c_2 onSelect = this.$onSelect;
      b9.a_2 onAction = this.$onAction;
      // The changed argument passed in is discarded. It is replaced by E applied to the stored
      // flags with bit 0 forced on; for example, flags 6 becomes E(7). A caller therefore cannot
      // influence these bits through invoke's parameter.
      changed = z0.b_2.E(this.$flags | 1);
      h1.e_2 content = this.$content;
      int extraFlags = this.$extraFlags;
      // The fixed 0 sits in the slot between the recomputed changed value and extraFlags.
      PlayerScreenKt.ActionButton(title, onBack, startPadding, endPadding, modifier, showTitle, resId, onNavigate, onSelect, onAction, content, composer, changed, 0, extraFlags);
   }
}

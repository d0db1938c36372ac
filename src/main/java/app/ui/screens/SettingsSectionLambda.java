/*
 * Wraps a ResultsPanel so that it renders under three provided values: the stored dimens, the
 * stored theme, and an h3.f_2 of 0 for w0.q0_2.c. h casts its arguments and calls invoke, which
 * skips all of this when S returns false.
 */
package app.ui.screens;

import java.util.List;

public final class SettingsSectionLambda implements b9.e_2 {
   public final String $subtitle;
   public final UiMetrics $theme;
   public final String $leadingIcon;
   public final h3.c_2 $dimens;
   public final b9.e_2 $body;
   public final q1.s_2 $textStyle;
   public final List $items;
   public final boolean $isSource;
   public final b9.a_2 $onClick;
   public final z0.x0_2 $colors;

   public SettingsSectionLambda(h3.c_2 dimens, UiMetrics theme, String leadingIcon, boolean isSource, List items, String subtitle, q1.s_2 textStyle, b9.e_2 body, b9.a_2 onClick, z0.x0_2 colors) {
      this.$dimens = dimens;
      this.$theme = theme;
      this.$leadingIcon = leadingIcon;
      this.$isSource = isSource;
      this.$items = items;
      this.$subtitle = subtitle;
      this.$textStyle = textStyle;
      this.$body = body;
      this.$onClick = onClick;
      this.$colors = colors;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      this.invoke((z0.q_2)p1, ((Number)p2).intValue());
      return m8.n_2.a;
   }

   // Provides density, theme and a zero minimum interactive size to the panel content.
   public final void invoke(z0.q_2 composer, int changed) {
      // S gets bit 0 of changed and whether its low two bits differ from 2. When it returns false,
      // V is called and no panel is built.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         z0.o1_2[] values = new z0.o1_2[]{l2.p1_2.h.a(this.$dimens), ColorSchemes.LocalColorScheme.a(this.$theme), w0.q0_2.c.a(new h3.f_2(0))};
         // ResultsPanel also receives $theme, the same object provided through LocalColorScheme in
         // the array above.
         ResultsPanel panel = new ResultsPanel(this.$leadingIcon, this.$isSource, this.$items, this.$theme, this.$subtitle, this.$textStyle, this.$body, this.$onClick, this.$colors);
         z0.b_2.b(values, h1.k_2.d(-1205063615, panel, composer), composer, 56);
      } else {
         composer.V();
      }

   }
}

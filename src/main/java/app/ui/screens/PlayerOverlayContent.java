/*
 * Deferred render of AccountScreens.ResultItem with the captured item, action callback, threshold
 * and count. h chooses a branch by variant; in each branch the change mask is only cast to
 * Integer, and the flags passed on are z0.b_2.E(1), independent of any captured value.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class PlayerOverlayContent implements b9.e_2 {
   public final int variant;
   public final CatalogItem item;
   public final b9.a_2 onAction;
   public final Float threshold;
   public final int count;

   /**
    * variant comes last in the parameter list; 0 selects the first case in h and every other value
    * the default branch.
    */
   public PlayerOverlayContent(CatalogItem item, b9.a_2 onAction, Float threshold, int flags, int count, int variant) {
      this.variant = variant;
      this.item = item;
      this.onAction = onAction;
      this.threshold = threshold;
      this.count = count;
   }

   @Override
   public Object h(Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         z0.q_2 currentComposer = (z0.q_2)composer;
         ((Integer)changed).getClass();
         int updatedFlags = z0.b_2.E(1);
         AccountScreens.ResultItem(this.item, this.onAction, this.threshold, currentComposer, updatedFlags, this.count);
         break;
      }
      default: {
         z0.q_2 currentComposer = (z0.q_2)composer;
         ((Integer)changed).getClass();
         int updatedFlags = z0.b_2.E(1);
         AccountScreens.ResultItem(this.item, this.onAction, this.threshold, currentComposer, updatedFlags, this.count);
      }
      }

      return m8.n_2.a;
   }
}

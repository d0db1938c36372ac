/*
 * Builds one action button whose label and handler depend on classId. Id 0 shows the settings
 * label with a NavigationAction2 of code 14. Any other id shows the cancel label with a reference
 * to the view model's dismissPin. Both read the label through e9.a_2.T and keep the handler object
 * across calls through the composer.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class PinSettingsLambda implements b9.e_2 {
   public final int $r8$classId;
   public final AppViewModel $viewModel;

   public PinSettingsLambda(AppViewModel viewModel, int classId) {
      this.$r8$classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      int classId = this.$r8$classId;
      z0.q_2 composer = (z0.q_2)p1;
      switch(classId) {
      case 0: {
         int changed = ((Number)p2).intValue();
         // S receives bit 0 of changed and whether the low two bits differ from 2. When it returns
         // false, no button is emitted and V is called instead.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = e9.a_2.T(R.string.settings, composer);
            AppViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            // The click handler is remembered until the view model changes.
            Object onClick = composer.P();
            if (viewModelChanged || onClick == z0.m_2.a) {
               onClick = new NavigationAction2(viewModel, 14);
               composer.l0(onClick);
            }

            AccountScreens.ActionButton(title, (b9.a_2)onClick, null, false, false, null, false, composer, 0, 124);
         } else {
            composer.V();
         }

         return m8.n_2.a;
      }
      default: {
         int changed = ((Number)p2).intValue();
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = e9.a_2.T(R.string.cancel, composer);
            AppViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.P();
            // Same reuse rule as the settings branch. A fresh dismissPin reference is built and
            // passed to l0 only when h reports a new view model or P returned z0.m_2.a; otherwise
            // the object from P is used.
            if (viewModelChanged || onClick == z0.m_2.a) {
               b.g0_2 dismissPin = new b.g0_2(0, viewModel, AppViewModel.class, "dismissPin", "dismissPin()V", 0, 0, 26);
               composer.l0(dismissPin);
               onClick = dismissPin;
            }

            AccountScreens.ActionButton(title, (b9.a_2)(c9.i_2)onClick, null, false, false, null, false, composer, 0, 124);
         } else {
            composer.V();
         }

         return m8.n_2.a;
      }
      }
   }
}

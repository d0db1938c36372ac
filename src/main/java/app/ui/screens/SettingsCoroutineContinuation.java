/*
 * Re-enters AppViewModel.setCumulativePin on resumption. r stores the incoming result in
 * lastResult and sets the top bit of state. It then calls setCumulativePin with five null
 * arguments and this object as the last argument, returning whatever that call returns.
 */
package app.ui.screens;

import app.catalog.CatalogRepository;
import app.catalog.ProviderAccount;
import app.catalog.ResponseParsers;

public final class SettingsCoroutineContinuation
   extends t8.c_2 {
   public int state;
   public String oldPin;
   public CatalogRepository result;
   public String confirmPin;
   public String newPin;
   public Object lastResult;
   public ProviderAccount session;
   public ResponseParsers profile;
   public String pin;
   public final AppViewModel this$0;

   public SettingsCoroutineContinuation(AppViewModel viewModel, t8.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.lastResult = result;
      this.state |= Integer.MIN_VALUE;
      return this.this$0.setCumulativePin(null, null, null, null, null, this);
   }
}

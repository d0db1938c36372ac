/*
 * Suspension state for DeviceAuthClient.loginWithCode: invokeSuspend saves the resumed value in
 * result, sets the sign bit of stateBits and calls loginWithCode again on the stored owner, with
 * null arguments and itself as the continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogSearchContinuation extends ContinuationImpl {
   public DeviceIdentity page;
   public String query;
   public int index;
   public final DeviceAuthClient owner;
   public Object result;
   public int stateBits;

   public CatalogSearchContinuation(DeviceAuthClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.loginWithCode(null, null, null, null, null, null, this);
   }
}

/*
 * Suspension state for DeviceAuthClient.postDeviceRequest: on resume, invokeSuspend stores the
 * value in input, sets the sign bit of stateBits and re-enters postDeviceRequest on owner with
 * nulls and itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogStepContinuation extends ContinuationImpl {
   public final DeviceAuthClient owner;
   public Object input;
   public int stateBits;

   public CatalogStepContinuation(DeviceAuthClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.postDeviceRequest(null, null, null, this);
   }
}

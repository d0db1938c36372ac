/*
 * Carries the suspended state of ScheduleFetcher.queryServices between suspension points. When the
 * awaited work completes, ContinuationImpl calls invokeSuspend, which records the value, sets the
 * sign bit of stateBits and re-enters queryServices with null arguments and this object as its
 * continuation.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class CatalogImportContinuation extends ContinuationImpl {
   public Set keys;
   public List items;
   public long timestamp;
   public int position;
   public DeviceAuthClient owner;
   public String url;
   public String name;
   public JSONObject json;
   public Object result;
   public int stateBits;
   public Iterator iterator;

   public CatalogImportContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return ScheduleFetcher.queryServices(null, null, null, null, null, this);
   }
}

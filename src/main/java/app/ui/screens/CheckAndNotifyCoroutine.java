/*
 * Runs a one-shot check over captured arguments: h builds a fresh copy through o bound to the
 * given continuation and runs r on it, which may reset the SeekKeyController and then may fire the
 * stored action.
 */
package app.ui.screens;

import java.util.List;

public final class CheckAndNotifyCoroutine extends t8.i_2 implements b9.e_2 {
   public final b9.a_2 action;
   public final SeekKeyController handler;
   public final String key;
   public final boolean flag;
   public final List items;
   public final boolean valid;

   public CheckAndNotifyCoroutine(String key, SeekKeyController handler, boolean valid, boolean flag, List items, b9.a_2 action, r8.c_2 continuation) {
      super(2, continuation);
      this.key = key;
      this.handler = handler;
      this.valid = valid;
      this.flag = flag;
      this.items = items;
      this.action = action;
   }

   @Override
   public final r8.c_2 o(Object value, r8.c_2 continuation) {
      return new CheckAndNotifyCoroutine(this.key, this.handler, this.valid, this.flag, this.items, this.action, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      CheckAndNotifyCoroutine coroutine = (CheckAndNotifyCoroutine) this.o((k9.v_2) scope, (r8.c_2) continuation);
      m8.n_2 unit = m8.n_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      a.a_2.Q(result);
      // The reset depends only on key being non-null, so it happens even when valid or flag is
      // false.
      if (this.key != null) {
         this.handler.reset();
      }

      // All four conditions must hold for the action to fire; for example, a non-null key with a
      // single-item list resets the handler but skips action.b().
      if (!this.valid || !this.flag || this.key == null || this.items.size() <= 1) {
         return m8.n_2.a;
      } else {
         this.action.b();
         return m8.n_2.a;
      }
   }
}

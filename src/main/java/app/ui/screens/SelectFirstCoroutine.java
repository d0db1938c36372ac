/*
 * Runs a one-shot step: h copies itself through o with the given continuation and runs r. Unless
 * flag is set, r calls q1.s_2.b on the q1.s_2 that n8.n_2.n0 picks from items.
 */
package app.ui.screens;

import java.util.List;

public final class SelectFirstCoroutine extends t8.i_2 implements b9.e_2 {
   public final boolean flag;
   public final List items;

   public SelectFirstCoroutine(boolean flag, List items, r8.c_2 continuation) {
      super(2, continuation);
      this.flag = flag;
      this.items = items;
   }

   @Override
   public final r8.c_2 o(Object value, r8.c_2 continuation) {
      return new SelectFirstCoroutine(this.flag, this.items, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      SelectFirstCoroutine coroutine = (SelectFirstCoroutine) this.o((k9.v_2) scope, (r8.c_2) continuation);
      m8.n_2 unit = m8.n_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      a.a_2.Q(result);
      // With flag true nothing is called, so items is never read.
      if (!this.flag) {
         q1.s_2.b((q1.s_2) n8.n_2.n0(this.items));
      }

      return m8.n_2.a;
   }
}

/*
 * Deferred render of PlayerScreenKt.EndsAtLabel with the captured track, position in milliseconds
 * and showAll flag. h only casts the change mask to Integer, so null or another type throws, and
 * it derives its flags from the captured flags.
 */
package app.ui.screens;

public final class PlayerControlsContent implements b9.e_2 {
   public final l4.p0_2 track;
   public final long positionMs;
   public final boolean showAll;
   public final int flags;

   public PlayerControlsContent(l4.p0_2 track, long positionMs, boolean showAll, int flags) {
      this.track = track;
      this.positionMs = positionMs;
      this.showAll = showAll;
      this.flags = flags;
   }

   @Override
   public Object h(Object composer, Object changed) {
      z0.q_2 currentComposer = (z0.q_2)composer;
      ((Integer)changed).getClass();
      // OR with 1 forces the lowest bit on before z0.b_2.E, e.g. flags 6 becomes 7 while 7 stays
      // 7.
      int updatedFlags = z0.b_2.E(this.flags | 1);
      PlayerScreenKt.EndsAtLabel(this.track, this.positionMs, this.showAll, currentComposer, updatedFlags);
      return m8.n_2.a;
   }
}

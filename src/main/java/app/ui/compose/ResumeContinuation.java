/*
 * Holds the result, label and state of a suspended SuspendingTask.run call, and re-enters run when
 * resumed.
 */
package app.ui.compose;

public final class ResumeContinuation extends t8.c_2 {

   public Object result;
   public int label;
   public c9.w_2 state;
   public final SuspendingTask owner;


   public ResumeContinuation(SuspendingTask owner, t8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // The same continuation object is passed back, so run sees the stored result and flagged
      // label.
      return owner.run(this);
   }
}

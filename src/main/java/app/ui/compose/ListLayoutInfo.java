/*
 * Exposes live scroll measures of a ScrollableNode's state as suppliers: kind 0 the offset, 1 the
 * maximum offset, anything else viewport minus padding.
 */
package app.ui.compose;

public final class ListLayoutInfo implements b9.a_2 {

   public final int kind;
   public final ScrollableNode owner;


   public ListLayoutInfo(ScrollableNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         return this.owner.state.getScrollOffset();
      case 1:
         return this.owner.state.getMaxScrollOffset();
      default:
         // E.g. viewport 1080 and padding 40 give 1040.0f.
         return Float.valueOf((float)(this.owner.state.getViewport() - this.owner.state.getContentPadding()));
      }
   }
}

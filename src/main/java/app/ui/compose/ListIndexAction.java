/*
 * Implements two list callbacks on a ScrollableNode's item source: kind 0 finds the index of a
 * value, and any other kind scrolls to an index. Both read the source through owner.scope at call
 * time, so they see the list as it is when invoked.
 */
package app.ui.compose;

public final class ListIndexAction implements b9.c_2 {

   public final int kind;
   public final ScrollableNode owner;


   public ListIndexAction(ScrollableNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a(Object value) {
      switch(this.kind) {
      case 0:
         // Index of the first item matching the value, or -1 when none does.
         ItemSource source = (ItemSource)this.owner.scope.b();
         // count is read once, so the search covers the items present when it starts; an empty
         // source returns -1 at once.
         int count = source.itemCount();
         int index = 0;

         int result;
         while(true) {
            if(index >= count) {
               result = -1;
               break;
            }

            if(source.getItem(index).equals(value)) {
               result = index;
               break;
            }

            ++index;
         }
         return Integer.valueOf(result);
      default:
         // value must be an Integer; the range is [0, itemCount), e.g. target 5 with 3 items
         // builds "Can't scroll to index 5, it is out of bounds [0, 3)".
         int target = (Integer)value;
         ScrollableNode node = this.owner;
         ItemSource items = (ItemSource)node.scope.b();
         if(target < 0 || target >= items.itemCount()) {
            v.b_2.a(new StringBuilder("Can't scroll to index ").append(target).append(", it is out of bounds [0, ").append(items.itemCount())
                  .append(')').toString());
         }
         // Scrolling runs asynchronously on the node's coroutine scope.
         k9.x_2.u(node.n0(), null, new ScrollToIndexJob(node, target, null, 0), 3);
         // TRUE is returned as soon as the job is launched, not when scrolling ends.
         return Boolean.TRUE;
      }
   }
}

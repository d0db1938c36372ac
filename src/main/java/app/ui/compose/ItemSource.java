/*
 * Contract for a list's items: count, item and key by index, reverse lookup, and binding one item
 * into a composer.
 */
package app.ui.compose;

public interface ItemSource {
   int itemCount();

   Object getItem(int index);

   Object getItemKey(int index);

   int indexOfItem(Object item);

   void bindItem(int index, Object key, z0.q_2 composer, int changed);
}

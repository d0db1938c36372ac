// Stands for androidx.recyclerview.widget.RecyclerView$LayoutManager (recyclerview).
package a7;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView.LayoutManager. */
public abstract class y_2 extends RecyclerView.LayoutManager {
}

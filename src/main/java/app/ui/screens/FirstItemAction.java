/*
 * Builds a no-argument action that asks ShelfController to fetch the first immersive shelf. If
 * shelves is non-empty, it passes that shelf's key, a count of 1 and the first entry of positions
 * to launchFetch.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final
class FirstItemAction
implements Function0 {
    public final int kind;
    public final List shelves;
    public final ShelfController controller;
    public final List positions;

    public FirstItemAction(int n, List shelves, List positions, ShelfController shelfController) {
        this.kind = n;
        this.shelves = shelves;
        this.controller = shelfController;
        this.positions = positions;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                // firstOrNull turns an empty shelves list into a no-op. A shelf with an empty
                // positions list still makes first throw NoSuchElementException.
                ImmersiveShelf immersiveShelf = (ImmersiveShelf) CollectionsKt.firstOrNull(this.shelves);
                if (immersiveShelf != null) {
                    String key = immersiveShelf.key;
                    Integer count = 1;
                    y.q_2 position = (y.q_2) CollectionsKt.first(this.positions);
                    this.controller.launchFetch(key, count, position);
                }
                return Unit.INSTANCE;
            }
            default: {
                ImmersiveShelf immersiveShelf = (ImmersiveShelf) CollectionsKt.firstOrNull(this.shelves);
                if (immersiveShelf != null) {
                    String key = immersiveShelf.key;
                    Integer count = 1;
                    y.q_2 position = (y.q_2) CollectionsKt.first(this.positions);
                    this.controller.launchFetch(key, count, position);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

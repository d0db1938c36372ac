// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (compose foundation): the entries of a text context menu.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.ArrayList;
import java.util.List;

/** A library TextContextMenuData seen through this type; a lists its entries as i0.b_2. */
public final class c_2 {
    /** The library's data. */
    public final TextContextMenuData real;
    /** components. */
    public final List<b_2> a;

    /** TextContextMenuData(components). */
    public c_2(List<? extends b_2> components) {
        List<TextContextMenuComponent> library = new ArrayList<>(components.size());
        for (b_2 component : components) {
            library.add(component.real);
        }
        this.real = new TextContextMenuData(library);
        this.a = new ArrayList<>(components);
    }
}

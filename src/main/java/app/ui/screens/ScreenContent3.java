/*
 * Either supplies the body of the immersive shelf screen or renders the whole screen, chosen by
 * variant, which each constructor fixes. The twelve-argument constructor sets 1 and does not store
 * its flags argument; the eleven-argument one sets 0. Variant 0 checks the change bits and places
 * a ShelfBody with every captured value inside a full-width container. Variant 1 calls
 * ShelfScreens.ImmersiveShelfScreen with all fields and a fixed change value.
 */
package app.ui.screens;

public final class ScreenContent3 implements b9.e_2 {
    public final int variant;
    public final ImmersiveShelf state;
    public final y.q_2 sortState;
    public final ShelfController colors;
    public final float density;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean selectable;
    public final b9.c_2 onSelect;
    public final b9.c_2 onLongPress;
    public final b9.a_2 leadingAction;
    public final b9.a_2 trailingAction;

    public ScreenContent3(ImmersiveShelf state, y.q_2 sortState, ShelfController colors, float density, boolean enabled, boolean showHeader, boolean selectable, b9.c_2 onSelect, b9.c_2 onLongPress, b9.a_2 leadingAction, b9.a_2 trailingAction, int flags) {
        super();
        this.variant = 1;
        this.state = state;
        this.sortState = sortState;
        this.colors = colors;
        this.density = density;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final z0.q_2 composer = (z0.q_2) p1;
                final int n = (Integer) p2;
                // Content is drawn only when composer.S accepts bit 0 and the result of (n & 3) !=
                // 2. Otherwise composer.V is called.
                if (composer.S(n & 1, (n & 3) != 2)) {
                    w.c_2.a(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), null,
                            h1.k_2.d(-355687887, new ShelfBody(enabled, density, sortState, state, this.showHeader, selectable, colors, onSelect, leadingAction, trailingAction, onLongPress), composer),
                            composer, 3078, 6);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            default: {
                final z0.q_2 composer = (z0.q_2) p1;
                // The change value is the constant 12583425 passed through z0.b_2.E. It is not
                // derived from the flags constructor argument.
                final int changed = z0.b_2.E(12583425);
                ShelfScreens.ImmersiveShelfScreen(this.state, this.sortState, this.colors, this.density, this.enabled, this.showHeader, this.selectable, this.onSelect, this.onLongPress, this.leadingAction, this.trailingAction, composer, changed);
                return m8.n_2.a;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor. onSelect and onLongPress share a
     * type, as do leadingAction and trailingAction, so swapping them in a call still compiles.
     */
    public ScreenContent3(final boolean enabled, final float density, final y.q_2 sortState, final ImmersiveShelf state, final boolean showHeader, final boolean selectable, final ShelfController colors, final b9.c_2 onSelect, final b9.a_2 leadingAction, final b9.a_2 trailingAction, final b9.c_2 onLongPress) {
        super();
        this.variant = 0;
        this.enabled = enabled;
        this.density = density;
        this.sortState = sortState;
        this.state = state;
        this.showHeader = showHeader;
        this.selectable = selectable;
        this.colors = colors;
        this.onSelect = onSelect;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onLongPress = onLongPress;
    }
}

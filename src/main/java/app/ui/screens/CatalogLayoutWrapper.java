/*
 * Holds every argument of one PlayerScreenKt.ProgressBar call and replays that call each time it
 * is invoked with a composer, so the progress bar is redrawn with the captured player, position,
 * callbacks and modifiers.
 */
package app.ui.screens;

public final class CatalogLayoutWrapper implements b9.e_2 {
    public final l4.p0_2 player;
    public final long position;
    public final boolean playWhenReady;
    public final b9.a_2 onRetry;
    public final b9.c_2 onSelect;
    public final RefreshController modifier;
    public final l1.q_2 outerModifier;
    public final int changed;

    public CatalogLayoutWrapper(l4.p0_2 player, long position, boolean playWhenReady, b9.a_2 onRetry, b9.c_2 onSelect, RefreshController modifier, l1.q_2 outerModifier, int changed) {
        this.player = player;
        this.position = position;
        this.playWhenReady = playWhenReady;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.outerModifier = outerModifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // A null second argument throws at the getClass call just above, and its value is
        // otherwise ignored. The stored changed value gets its lowest bit set before reaching
        // z0.b_2.E, so 6 becomes 7.
        int basicListContent = z0.b_2.E(this.changed | 1);
        PlayerScreenKt.ProgressBar(this.player, this.position, this.playWhenReady, this.onRetry, this.onSelect, this.modifier, this.outerModifier, composer, basicListContent);
        return m8.n_2.a;
    }
}

package app.ui.compose;

/**
 * What a premeasured lazy item hands to its callback: the precomposed slot, whose placeable sizes
 * are read, or null when nothing was composed.
 */
public final class MeasureResult {
    public i2.l1_2 sizes;
}

/*
 * Captures every argument of one PagerContent.compose call when constructed and replays them each
 * time h is invoked with a composer, so the same call can be run again with identical inputs. The
 * second argument of h is ignored, and every call returns the same constant object.
 */
package app.offline;

import app.pager.PagerContent;
import app.sampling.SampleSource;
import app.ui.composable.ItemContent;
import app.ui.gesture.FlingConfig;
import app.ui.layout.LayoutAnimator;
import app.ui.layout.ScrollPolicy;
import app.ui.modifier.Bounds;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableInvoker implements b9.e_2 {
    public final l1.q_2 layoutNode;
    /**
     * The caller owns this; the invoker keeps only the reference and hands this same object to
     * compose on every call.
     */
    public final ClampedPlaybackState rangeState;
    public final FlingConfig flingBehavior;
    public final ScrollPolicy scrollPolicy;
    public final boolean reverseLayout;
    public final PaddingValues contentPadding;
    public final float spacing;
    public final ItemProvider itemProvider;
    public final SampleSource density;
    public final Bounds bounds;
    public final LayoutAnimator animator;
    public final ItemContent focusState;
    /**
     * Flag words are stored as given and converted again on each h call, so one invoker can be run
     * repeatedly.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(l1.q_2 layoutNode, ClampedPlaybackState rangeState, FlingConfig flingBehavior, ScrollPolicy scrollPolicy,
            boolean reverseLayout, PaddingValues contentPadding, float spacing, ItemProvider itemProvider, SampleSource density,
            Bounds bounds, LayoutAnimator animator, ItemContent focusState, int changedBits, int defaultBits) {
        this.layoutNode = layoutNode;
        this.rangeState = rangeState;
        this.flingBehavior = flingBehavior;
        this.scrollPolicy = scrollPolicy;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.density = density;
        this.bounds = bounds;
        this.animator = animator;
        this.focusState = focusState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composer, Object defaultsRaw) {
        z0.q_2 uiComposer = (z0.q_2) composer;
        // Bit 0 is always set before conversion, whatever changedBits held: for example
        // changedBits 4 becomes 5 before z0.b_2.E, while defaultBits goes through the same call
        // unchanged.
        int changed = z0.b_2.E(changedBits | 1);
        int defaults = z0.b_2.E(defaultBits);
        PagerContent.compose(layoutNode, rangeState, flingBehavior, scrollPolicy, reverseLayout, contentPadding, spacing, itemProvider, density,
                bounds, animator, focusState, uiComposer, changed, defaults);
        return m8.n_2.a;
    }
}

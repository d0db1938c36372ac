package app.offline;

import app.core.UnitValue;
import app.functions.BinaryFunction;
import app.pager.PagerContent;
import app.sampling.SampleSource;
import app.ui.composable.ItemContent;
import app.ui.compose.runtime.ComposeHelpers;
import app.ui.compose.runtime.UiComposer;
import app.ui.gesture.FlingConfig;
import app.ui.layout.LayoutAnimator;
import app.ui.layout.ScrollPolicy;
import app.ui.modifier.Bounds;
import app.ui.modifier.Modifier2;
import app.ui.padding.ContentPadding;

/**
 * Captures the pager arguments so composition can be run again with them. The changed mask always
 * has its lowest bit set before being passed on, while the defaults mask is passed on as given.
 */
public final class ComposableInvoker implements BinaryFunction {
    public final Modifier2 layoutNode;
    public final ClampedPlaybackState rangeState;
    public final FlingConfig flingBehavior;
    public final ScrollPolicy scrollPolicy;
    public final boolean reverseLayout;
    public final ContentPadding contentPadding;
    public final float spacing;
    public final ItemProvider itemProvider;
    public final SampleSource density;
    public final Bounds bounds;
    public final LayoutAnimator animator;
    public final ItemContent focusState;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(Modifier2 layoutNode, ClampedPlaybackState rangeState, FlingConfig flingBehavior, ScrollPolicy scrollPolicy,
            boolean reverseLayout, ContentPadding contentPadding, float spacing, ItemProvider itemProvider, SampleSource density,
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
    public final Object invoke(Object composer, Object defaultsRaw) {
        UiComposer uiComposer = (UiComposer) composer;
        int changed = ComposeHelpers.updateChangedFlags(changedBits | 1);
        int defaults = ComposeHelpers.updateChangedFlags(defaultBits);
        PagerContent.compose(layoutNode, rangeState, flingBehavior, scrollPolicy, reverseLayout, contentPadding, spacing, itemProvider, density,
                bounds, animator, focusState, uiComposer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}

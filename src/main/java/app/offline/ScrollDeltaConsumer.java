/*
 * A callback over one ClampedBase that does one of two jobs, chosen by kind. Kind 0 takes a scroll
 * delta in pixels, keeps its fractional part for the next call, moves the pager within its scroll
 * bounds and reports how much it used. Any other kind passes the pager's viewportStart to an
 * IndexConsumer inside a snapshot scope.
 */
package app.offline;

import app.foundation.IndexConsumer;
import app.foundation.PageSupport;
import app.layout.Cancelable;
import app.offsets.ScrollOffsets;
import app.ranges.Ranges;
import app.snapshot.Snapshots;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ScrollDeltaConsumer implements b9.c_2 {
    public final int kind;
    public final ClampedBase owner;

    public ScrollDeltaConsumer(ClampedBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object objDelta) {
        switch (this.kind) {
            case 0: {
                Float fDelta = (Float) objDelta;
                Number original = fDelta;
                float delta = fDelta;
                ClampedBase clampedBase = owner;
                long pointer = ScrollOffsets.currentOffset(clampedBase);
                // Fractions carry over between calls: a remainder of 0.3 plus a delta of 0.4 gives
                // 0.7, which moves 1 pixel and leaves -0.3 for next time. The remainder is updated
                // even for deltas that the check below ignores.
                float totalUndispatched = clampedBase.scrollRemainder + delta;
                long pageOffsetsToScroll = kotlin.math.MathKt.roundToLong(totalUndispatched);
                clampedBase.scrollRemainder = totalUndispatched - pageOffsetsToScroll;
                // Ignore deltas too small to move the pager
                if (!(Math.abs(delta) < 1.0E-4f)) {
                    long requested = pointer + pageOffsetsToScroll;
                    // Example: offset 900, max 1000 and 150 pixels to scroll give 1000, so 100
                    // pixels are consumed and the request counts as clamped.
                    long finalPointer = Ranges.coerceIn(requested, clampedBase.minScrollOffset, clampedBase.maxScrollOffset);
                    boolean clamped = requested != finalPointer;
                    long consumed = finalPointer - pointer;
                    float storedScrollDelta = (float) consumed;
                    clampedBase.lastScrollDelta = storedScrollDelta;
                    // The direction flags change only when the pager moved.
                    if (Math.abs(consumed) != 0) {
                        clampedBase.canScrollForward.setValue(Boolean.valueOf(storedScrollDelta > 0.0f));
                        clampedBase.canScrollBackward.setValue(Boolean.valueOf(storedScrollDelta < 0.0f));
                    }
                    int pixels = (int) consumed;
                    int shift = -pixels;
                    // Fast path: shift the current measured layout by the consumed pixels instead
                    // of remeasuring. It falls back when either the layout or the approach layout
                    // cannot be shifted.
                    PageInfo page = ((PageInfo) clampedBase.layoutInfoState.getValue()).shiftedBy(shift);
                    if (page != null) {
                        PageInfo approach = clampedBase.approachLayoutInfo;
                        if (approach != null) {
                            PageInfo shiftedApproach = approach.shiftedBy(shift);
                            if (shiftedApproach != null) {
                                clampedBase.approachLayoutInfo = shiftedApproach;
                            } else {
                                page = null;
                            }
                        }
                    }
                    if (page != null) {
                        clampedBase.applyMeasureResult(page, clampedBase.lookingAhead, true);
                        PageSupport.invalidate(clampedBase.placementInvalidator);
                    } else {
                        // Fallback: passes pageOffset.g() plus pixels divided by page size to
                        // pageOffset.h, so 50 pixels on 200-pixel pages add 0.25 and a page size
                        // of 0 adds 0. It then forces a remeasure if a request is registered.
                        PreferenceStore position = clampedBase.scrollPosition;
                        ClampedBase pager = (ClampedBase) position.primary;
                        z0.b1_2 pageOffset = (z0.b1_2) position.tertiary;
                        float pixelOffset = pager.getPageSizeWithSpacing() != 0 ? (float) pixels / pager.getPageSizeWithSpacing() : 0.0f;
                        pageOffset.h(pageOffset.g() + pixelOffset);
                        Cancelable request = (Cancelable) clampedBase.remeasurementState.getValue();
                        if (request != null) {
                            request.forceRemeasure();
                        }
                    }
                    // An unclamped scroll reports the caller's full delta, even though only the
                    // rounded pixels moved; a clamped one reports only the consumed pixels.
                    delta = (clamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return Float.valueOf(delta);
            }
            default: {
                ClampedBase pager = owner;
                IndexConsumer consumer = (IndexConsumer) objDelta;
                Snapshot snapshot = Snapshots.current();
                // The read observer is captured before switching snapshots so that restore can
                // reinstate it; restore runs in finally, so it also runs when the consumer throws.
                b9.c_2 observer = snapshot != null ? snapshot.readObserver() : null;
                Snapshot previous = Snapshots.makeCurrent(snapshot);
                try {
                    consumer.accept(pager.viewportStart);
                } finally {
                    Snapshots.restore(snapshot, previous, observer);
                }
                return m8.n_2.a;
            }
        }
    }
}

// Stands for the MarqueeSpacing that androidx.compose.foundation.MarqueeSpacing.fractionOfContainer(1/3f) makes (compose foundation).
package m4;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

/** A third of the container as marquee spacing; calculateSpacing hands on to the library's. */
public final class j_2 implements MarqueeSpacing {
    private final MarqueeSpacing real = MarqueeSpacing.Companion.fractionOfContainer(1f / 3f);

    @Override
    public int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        return real.calculateSpacing(density, contentWidth, containerWidth);
    }
}

// Stands for androidx.media3.exoplayer.PlaylistTimeline (media3-exoplayer).
package s4;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

/** A timeline that is a real PlaylistTimeline of the given media source holders. */
public final class i1_2 extends l4.x0_2 {
    /** PlaylistTimeline(mediaSourceInfoHolders, shuffleOrder). */
    public i1_2(Collection holders, ShuffleOrder shuffleOrder) {
        super(create(holders, shuffleOrder));
    }

    private static Timeline create(Collection holders, ShuffleOrder shuffleOrder) {
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.exoplayer.PlaylistTimeline")
                    .getDeclaredConstructor(Collection.class, ShuffleOrder.class);
            constructor.setAccessible(true);
            return (Timeline) constructor.newInstance(holders, shuffleOrder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error from the PlaylistTimeline constructor comes out wrapped in
            // IllegalStateException here, unlike a direct call, which lets it through.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package input;

/** One historical sample of a pointer: its time and packed position. */
public final class HistorySample {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public HistorySample(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}

// kotlinx.coroutines.channels.ChannelResult.Failed (a failed send or receive; a is its cause if closed)
package m9;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return a == null ? "Failed" : "Closed(" + a + ")";
    }
}

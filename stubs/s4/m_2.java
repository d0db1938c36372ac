// Stands for androidx.media3.exoplayer.ExoPlaybackException (media3-exoplayer).
package s4;

import androidx.media3.exoplayer.ExoPlaybackException;

/** The l4.j0_2 of a real ExoPlaybackException. */
public final class m_2 extends l4.j0_2 {
    /** The real error. */
    public final ExoPlaybackException exception;

    public m_2(ExoPlaybackException real) {
        super(real);
        this.exception = real;
    }
}

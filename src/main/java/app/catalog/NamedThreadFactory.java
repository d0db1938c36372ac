/*
 * ThreadFactory whose kind selects the thread. Kind 0 gives daemon threads named
 * rplayer-header-timeout, and any other kind gives threads with the audio-track release name and
 * the default daemon setting.
 */
package app.catalog;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                Thread t = new Thread(r, "rplayer-header-timeout");
                // As daemon threads, these do not keep the JVM alive on their own.
                t.setDaemon(true);
                return t;
            default:
                return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}

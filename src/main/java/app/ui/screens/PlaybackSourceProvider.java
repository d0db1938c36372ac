/*
 * Each h call builds a fresh q4.o_2 data source from five config fields and attaches a new
 * DownloadProgressListener that reports into the shared holder with the stored timeout.
 */
package app.ui.screens;

public final class PlaybackSourceProvider implements q4.g_2 {
    public final f6.e_2 config;
    public final PlaybackSnapshotHolder holder;
    public final long timeoutMs;


    public PlaybackSourceProvider(f6.e_2 config, PlaybackSnapshotHolder holder, long timeoutMs) {
        this.config = config;
        this.holder = holder;
        this.timeoutMs = timeoutMs;
    }
    @Override
    public final q4.h_2 h() {
        f6.e_2 config = this.config;
        q4.c_2 dataSource = new q4.o_2((String) config.m, config.i, config.j, config.k, config.l);
        dataSource.f(new DownloadProgressListener(this.holder, this.timeoutMs));
        return dataSource;
    }
}

/*
 * Listens to player events and acts on only two of them, with eventType choosing the behaviour and
 * target holding the object it touches. With eventType 0, each position change writes the new
 * position, clamped at zero, into a z0.d1_2 through PlayerScreenKt.updateProgress. With any other
 * eventType, each track change calls a() on four members of a k2.f1_2 holder. Every other
 * overridden callback reads eventType into a local and returns without further effect.
 */
package app.ui.screens;

import java.util.List;

public final class CatalogPlayerListener implements l4.n0_2 {
    /**
     * Decides the branch taken in p and v. It must agree with the runtime type of target, because
     * each branch casts target without checking and a mismatch throws ClassCastException when the
     * event arrives.
     */
    public final int eventType;
    public final Object target;

    /**
     * Nothing is checked here, so a wrong pairing of i and obj only fails later, inside the
     * callback that casts target.
     */
    public CatalogPlayerListener(int i, Object obj) {
        this.eventType = i;
        this.target = obj;
    }

    private final void skipCues(n4.c_2 cues) {}

    private final void skipCueList(List cues) {}

    private final void ignoreCues(n4.c_2 cues) {}

    private final void ignoreTrackGroups(s4.e0_2 trackGroups, l4.m0_2 trackSelections) {}

    private final void skipLoadingChange(boolean value) {}

    private final void ignoreLoadingChange(boolean value) {}

    private final void skipPlayingChange(boolean value) {}

    private final void ignorePlayingChange(boolean value) {}

    private final void skipItemTransition(l4.b0_2 item, int reason) {}

    private final void ignoreItemTransition(l4.b0_2 item, int reason) {}

    private final void skipMetadata(l4.e0_2 metadata) {}

    private final void ignoreMetadata(l4.e0_2 metadata) {}

    private final void skipCommands(l4.g0_2 commands) {}

    private final void ignoreCommands(l4.g0_2 commands) {}

    private final void skipVolumeChange(int value, boolean flag) {}

    private final void ignoreVolumeChange(int value, boolean flag) {}

    private final void skipPlaybackParameters(l4.k0_2 parameters) {}

    private final void ignorePlaybackParameters(l4.k0_2 parameters) {}

    private final void skipStateChange(int value) {}

    private final void ignoreStateChange(int value) {}

    private final void skipModeChange(int value) {}

    private final void ignoreModeChange(int value) {}

    private final void skipError(l4.j0_2 error) {}

    private final void ignoreError(l4.j0_2 error) {}

    private final void skipErrorChange(l4.j0_2 error) {}

    private final void ignoreErrorChange(l4.j0_2 error) {}

    private final void skipReadyChange(int value, boolean flag) {}

    private final void ignoreReadyChange(int value, boolean flag) {}

    private final void ignorePositionChange(int reason, l4.o0_2 oldPosition, l4.o0_2 newPosition) {}

    private final void skipIndexChange(int value) {}

    private final void skipEnabledChange(boolean value) {}

    private final void ignoreIndexChange(int value) {}

    private final void ignoreEnabledChange(boolean value) {}

    private final void skipUpdate(l4.l0_2 update) {}

    private final void skipSizeChange(int width, int height) {}

    private final void ignoreSizeChange(int width, int height) {}

    private final void skipReasonChange(int value) {}

    private final void ignoreReasonChange(int value) {}

    private final void skipTracks(l4.c1_2 tracks) {}

    private final void ignoreTracks(l4.c1_2 tracks) {}

    private final void skipTrackParameters(l4.e1_2 parameters) {}

    private final void ignoreTrackParameters(l4.e1_2 parameters) {}

    private final void skipVideoSize(l4.i1_2 videoSize) {}

    private final void ignoreVideoSize(l4.i1_2 videoSize) {}

    private final void skipLevelChange(float value) {}

    private final void ignoreLevelChange(float value) {}

    private final void ignoreUpdate(l4.l0_2 update) {}

    private final void ignoreCueList(List cues) {}

    @Override
    public final void A(l4.j0_2 error) {
        int eventType = this.eventType;
    }

    @Override
    public final void B(l4.g0_2 commands) {
        int eventType = this.eventType;
    }

    @Override
    public final void C(l4.l0_2 update) {
        int eventType = this.eventType;
    }

    @Override
    public final void E(boolean value) {
        int eventType = this.eventType;
    }

    @Override
    public final void a(l4.i1_2 videoSize) {
        int eventType = this.eventType;
    }

    @Override
    public final void b(l4.e0_2 metadata) {
        int eventType = this.eventType;
    }

    @Override
    public final void c(int value) {
        int eventType = this.eventType;
    }

    @Override
    public final void d(l4.e1_2 parameters) {
        int eventType = this.eventType;
    }

    @Override
    public final void e(int value) {
        int eventType = this.eventType;
    }

    @Override
    public final void f(n4.c_2 cues) {
        int eventType = this.eventType;
    }

    @Override
    public final void g(l4.b0_2 item, int reason) {
        int eventType = this.eventType;
    }

    @Override
    public final void k(l4.j0_2 error) {
        int eventType = this.eventType;
    }

    @Override
    public final void l(boolean value) {
        int eventType = this.eventType;
    }

    @Override
    public final void m(boolean value) {
        int eventType = this.eventType;
    }

    @Override
    public final void n(List cues) {
        int eventType = this.eventType;
    }

    @Override
    public final void o(l4.k0_2 parameters) {
        int eventType = this.eventType;
    }

    @Override
    public final void p(int reason, l4.o0_2 oldPosition, l4.o0_2 newPosition) {
        // Only eventType 0 reacts to a position change; reason and oldPosition are ignored, and
        // only the f field of newPosition is read.
        switch (this.eventType) {
            case 0:
                {
                    z0.d1_2 progressState = (z0.d1_2) this.target;
                    // A negative value is replaced by 0 before the update, so -1 is written as 0
                    // while 5000 is written unchanged.
                    long positionMs = newPosition.f;
                    PlayerScreenKt.updateProgress(progressState, positionMs < 0L ? 0L : positionMs);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void q(int value, boolean flag) {
        int eventType = this.eventType;
    }

    @Override
    public final void r(int value, boolean flag) {
        int eventType = this.eventType;
    }

    @Override
    public final void s(float value) {
        int eventType = this.eventType;
    }

    @Override
    public final void t(int value) {
        int eventType = this.eventType;
    }

    @Override
    public final void u(int value) {
        int eventType = this.eventType;
    }

    @Override
    public final void v(s4.e0_2 trackGroups, l4.m0_2 trackSelections) {
        // The branches are reversed from p: eventType 0 does nothing on a track change, and every
        // other value treats target as the holder.
        switch (this.eventType) {
            case 0:
                break;
            default:
                {
                    // The four a() calls run in the order h, i, j, k, each after casting that
                    // member to its own o4 type. A member of another type throws before the later
                    // calls run.
                    k2.f1_2 holder = (k2.f1_2) this.target;
                    ((o4.v_2) holder.h).a();
                    ((o4.w_2) holder.i).a();
                    ((o4.x_2) holder.j).a();
                    ((o4.y_2) holder.k).a();
                    break;
                }
        }
    }

    @Override
    public final void y(int width, int height) {
        int eventType = this.eventType;
    }

    @Override
    public final void z(l4.c1_2 tracks) {
        int eventType = this.eventType;
    }
}

package a0;

/**
 * No-argument actions over one captured state; kind picks the body.
 */
public final class g0_2 implements b9.a_2 {
    public final int kind;
    public final Object state;

    public g0_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                // The category dialog's dismiss: hiding it is all there is to do.
                ((z0.x0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 17:
                // Opens the track dialog on the audio tracks (the player's audio track type).
                ((z0.x0_2) this.state).setValue(Integer.valueOf(androidx.media3.common.C.TRACK_TYPE_AUDIO));
                break;
            case 18:
                // Opens the track dialog on the subtitle tracks (the player's text track type).
                ((z0.x0_2) this.state).setValue(Integer.valueOf(androidx.media3.common.C.TRACK_TYPE_TEXT));
                break;
            case 4:
                // Home pressed on the home route: the home screen is asked to take the focus back.
                ((z0.x0_2) this.state).setValue(Boolean.TRUE);
                break;
            default:
                // Asked before a focus request: true once the target is placed (the flag is
                // raised by its layout callback).
                return (Boolean) ((z0.l2_2) this.state).getValue();
        }
        return m8.n_2.a;
    }
}

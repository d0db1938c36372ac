package app.media;

import android.media.MediaCodec;

/**
 * Creates the encryption pattern a CryptoInfo holder keeps beside it (API 24 and later).
 */
public final class CryptoPatterns {
    private CryptoPatterns() {
    }

    public static MediaCodec.CryptoInfo.Pattern newPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}

/*
 * Value pair of a resolution string and a codec string, either of which may be null, with equals,
 * hashCode and toString over both.
 */
package app.catalog;

public final class ChannelQuality {
    public final String resolution;
    public final String codec;

    public ChannelQuality(String resolution, String codec) {
        this.resolution = resolution;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelQuality)) return false;
        ChannelQuality that = (ChannelQuality) other;
        return c9.k_2.a(resolution, that.resolution) && c9.k_2.a(codec, that.codec);
    }

    @Override
    public final int hashCode() {
        String str = resolution;
        // A null field contributes 0, so an instance with both fields null hashes to 0. Otherwise
        // the resolution hash times 31 is added to the codec hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = codec;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelQuality(resolution=" + resolution + ", codec=" + codec + ")";
    }
}

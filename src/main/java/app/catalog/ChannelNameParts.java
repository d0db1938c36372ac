/*
 * Value holder for a channel name split into the text to display and the quality-marker text.
 * equals and hashCode both use the two fields, so two splits are equal only when both parts match.
 */
package app.catalog;

public final class ChannelNameParts {
    public final String displayName;
    public final String qualityMarkers;

    public ChannelNameParts(String displayName, String qualityMarkers) {
        c9.k_2.e(displayName, "displayName");
        this.displayName = displayName;
        this.qualityMarkers = qualityMarkers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelNameParts)) return false;
        ChannelNameParts that = (ChannelNameParts) other;
        return c9.k_2.a(displayName, that.displayName) && c9.k_2.a(qualityMarkers, that.qualityMarkers);
    }

    @Override
    public final int hashCode() {
        // The displayName hash is multiplied by 31 and the qualityMarkers hash is added.
        return qualityMarkers.hashCode() + (displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelNameParts(displayName=" + displayName + ", qualityMarkers=" + qualityMarkers + ")";
    }
}

/*
 * One selectable entry of a channel: the member item plus the display label that
 * ChannelFamily.labeledVariants built for it, which may carry a " · n" suffix when labels repeat.
 */
package app.catalog;

public final class ChannelVariant {
    public final CatalogItem item;
    public final String label;

    public ChannelVariant(CatalogItem item, String label) {
        c9.k_2.e(label, "label");
        this.item = item;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelVariant)) return false;
        ChannelVariant that = (ChannelVariant) other;
        return c9.k_2.a(item, that.item) && c9.k_2.a(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Uses CatalogItem's own hashCode, multiplied by 31, plus the label hash.
        return label.hashCode() + (item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelVariant(item=" + item + ", label=" + label + ")";
    }
}

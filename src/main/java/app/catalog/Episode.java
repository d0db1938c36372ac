/*
 * Immutable description of one episode: id, title, season, number, extension and image. equals
 * compares all six fields, the four strings through c9.k_2.a and the two ints with ==, and
 * hashCode folds the same six, so equal episodes hash alike.
 */
package app.catalog;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final String extension;
    public final String image;

    /**
     * Parameters come in a different order from the fields: season and number first, then id,
     * title, extension and image.
     */
    public Episode(int season, int number, String id, String title, String extension, String image) {
        c9.k_2.e(image, "image");
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.extension = extension;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        // Checks stop at the first differing field, taken in declaration order.
        if (!c9.k_2.a(id, other.id)) {
            return false;
        }
        if (!c9.k_2.a(title, other.title)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!c9.k_2.a(extension, other.extension)) {
            return false;
        }
        return c9.k_2.a(image, other.image);
    }

    @Override
    public final int hashCode() {
        // image is dereferenced directly (the constructor checks it); a null id hashes as 0.
        // Fields fold in order with multiplier 31.
        int hash = n.d0_2.t(((n.d0_2.t((id == null ? 0 : id.hashCode()) * 31, 31, title) + season) * 31 + number) * 31, 31, extension);
        // image's hash is added last and unscaled, after the other five fields are folded into
        // hash.
        return image.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + id + ", title=" + title + ", season=" + season + ", number=" + number
                + ", extension=" + extension + ", image=" + image + ")";
    }
}

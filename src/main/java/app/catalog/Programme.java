/*
 * Value object holding a title, a description and start and end longs, compared and hashed on all
 * four fields; FunctionAdapter forwards instances to NowNextTracker.addProgramme.
 */
package app.catalog;

public final class Programme {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public Programme(String title, String description, long start, long end) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        if (!c9.k_2.a(this.title, programme.title)) {
            return false;
        }
        if (!c9.k_2.a(this.description, programme.description)) {
            return false;
        }
        if (this.start != programme.start) {
            return false;
        }
        return this.end == programme.end;
    }

    @Override
    public final int hashCode() {
        int hash = n.d0_2.t(this.title.hashCode() * 31, 31, this.description);
        long start = this.start;
        long end = this.end;
        // Adds start, folded to 32 bits by XOR of its halves, to the title and description hash,
        // multiplies by 31 and adds folded end; e.g. start = end = 0 gives just 31 times that
        // hash, and swapping start with end usually changes the result since only start is
        // multiplied.
        return ((hash + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final String toString() {
        return "Programme(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ")";
    }
}

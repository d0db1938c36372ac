/*
 * Value object with a notice threshold that may be null and a required failure threshold, both in
 * milliseconds; equality and hash cover both.
 */
package app.catalog;

public final class StartupStallLimits {
    public final Long noticeAfterMillis;
    public final long failAfterMillis;

    /**
     * Takes failAfterMillis first and noticeAfterMillis second, the reverse of the field order, so
     * swapped arguments compile silently only if both are long-compatible.
     */
    public StartupStallLimits(long failAfterMillis, Long noticeAfterMillis) {
        this.noticeAfterMillis = noticeAfterMillis;
        this.failAfterMillis = failAfterMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupStallLimits)) {
            return false;
        }
        StartupStallLimits startupStallLimits = (StartupStallLimits) obj;
        if (c9.k_2.a(this.noticeAfterMillis, startupStallLimits.noticeAfterMillis) && this.failAfterMillis == startupStallLimits.failAfterMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long notice = this.noticeAfterMillis;
        // A null noticeAfterMillis adds 0, so notice = null with failAfterMillis = 5000 hashes to
        // 0 * 31 + 5000 = 5000.
        int hash = (notice == null ? 0 : notice.hashCode()) * 31;
        long fail = this.failAfterMillis;
        return hash + ((int) (fail ^ (fail >>> 32)));
    }

    @Override
    public final String toString() {
        return "StartupStallLimits(noticeAfterMillis=" + this.noticeAfterMillis + ", failAfterMillis=" + this.failAfterMillis + ")";
    }
}

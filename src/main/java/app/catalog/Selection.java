/*
 * Value holder of an action string, a verified flag and a probeAfter number. equals, hashCode and
 * toString cover all three fields.
 */
package app.catalog;

public final class Selection {
    public final String action;
    public final boolean verified;
    public final long probeAfter;

    /**
     * The arguments come in a different order from the fields: probeAfter first, then action and
     * verified.
     */
    public Selection(long probeAfter, String action, boolean verified) {
        c9.k_2.e(action, "action");
        this.action = action;
        this.verified = verified;
        this.probeAfter = probeAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;
        return c9.k_2.a(action, that.action) && verified == that.verified && probeAfter == that.probeAfter;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (int) (probeAfter ^ (probeAfter >>> 32)) + (((action.hashCode() * 31) + (verified ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(action=" + action + ", verified=" + verified + ", probeAfter=" + probeAfter + ")";
    }
}

/*
 * Immutable value holding the current and next programme, a float progress and the minutes
 * remaining, with value-based equality, hashing and string form.
 */
package app.ui.screens;

import app.catalog.Programme;

public final class LiveProgrammeInfo {
    public final Programme current;
    public final Programme next;
    public final float progress;
    public final int remainingMinutes;

    public LiveProgrammeInfo(Programme current, Programme next, float progress, int remainingMinutes) {
        this.current = current;
        this.next = next;
        this.progress = progress;
        this.remainingMinutes = remainingMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveProgrammeInfo)) return false;
        LiveProgrammeInfo liveProgrammeInfo = (LiveProgrammeInfo) obj;
        // Progress is compared with Float.compare rather than ==, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        return c9.k_2.a(this.current, liveProgrammeInfo.current) && c9.k_2.a(this.next, liveProgrammeInfo.next) && Float.compare(this.progress, liveProgrammeInfo.progress) == 0 && this.remainingMinutes == liveProgrammeInfo.remainingMinutes;
    }

    @Override
    public final int hashCode() {
        Programme currentProgramme = this.current;
        // A null current or next programme contributes 0 to the hash, so either field may be null
        // without hashCode throwing.
        int hashCode = (currentProgramme == null ? 0 : currentProgramme.hashCode()) * 31;
        Programme nextProgramme = this.next;
        // Fields are folded in declaration order with multiplier 31: the running total goes
        // through n.d0_2.r together with progress, and remainingMinutes is added last.
        return n.d0_2.r(this.progress, (hashCode + (nextProgramme != null ? nextProgramme.hashCode() : 0)) * 31, 31) + this.remainingMinutes;
    }

    @Override
    public final String toString() {
        return "LiveProgrammeInfo(current=" + this.current + ", next=" + this.next + ", progress=" + this.progress + ", remainingMinutes=" + this.remainingMinutes + ")";
    }
}

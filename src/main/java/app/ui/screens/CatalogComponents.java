package app.ui.screens;

import app.catalog.Programme;
import java.util.List;

/**
 * Helpers of the catalog's item cards.
 */
public final class CatalogComponents {
    private CatalogComponents() {
    }

    /**
     * The programme on air at now among programmes (its start reached, its end not), the one after
     * it, the part of the current one already aired (0 to 1) and its whole minutes left, rounded
     * up. Without a current programme, next is the first one still to start, progress is 0 and no
     * minutes are left. Entries that are not programmes are skipped.
     */
    public static LiveProgrammeInfo liveProgrammeInfo(long now, List programmes) {
        Programme current = null;
        for (Object entry : programmes) {
            if (entry instanceof Programme) {
                Programme programme = (Programme) entry;
                if (programme.start <= now && now < programme.end) {
                    current = programme;
                    break;
                }
            }
        }
        long from = current != null ? current.end : now;
        Programme next = null;
        for (Object entry : programmes) {
            if (entry instanceof Programme && entry != current) {
                Programme programme = (Programme) entry;
                if (programme.start >= from && (next == null || programme.start < next.start)) {
                    next = programme;
                }
            }
        }
        if (current == null) {
            return new LiveProgrammeInfo(null, next, 0.0f, 0);
        }
        long length = current.end - current.start;
        float progress = length > 0 ? Math.min(1.0f, Math.max(0.0f, (float) (now - current.start) / (float) length)) : 0.0f;
        int remainingMinutes = (int) ((current.end - now + 59_999L) / 60_000L);
        return new LiveProgrammeInfo(current, next, progress, remainingMinutes);
    }
}

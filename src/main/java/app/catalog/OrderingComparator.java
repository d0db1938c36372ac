/*
 * One comparator whose order field picks among five orderings: files by last-modified time,
 * DiscoveryCandidate by date or by preferred with the two operands passed in reverse,
 * KeyedProgramme by key, and strings by parsed integer value.
 */
package app.catalog;

import c9.k_2;
import i9.p_2;
import java.io.File;
import java.util.Comparator;
import w7.g_2;

public final class OrderingComparator implements Comparator {
    public final int order;
    public OrderingComparator(int order) {
        this.order=order;
    }
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                // Each case casts both arguments, so elements of the wrong type throw
                // ClassCastException.
                return g_2.t(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 1:
                return g_2.t(((DiscoveryCandidate) obj2).date, ((DiscoveryCandidate) obj).date);
            case 2:
                return g_2.t(((DiscoveryCandidate) obj2).preferred, ((DiscoveryCandidate) obj).preferred);
            case 3:
                return g_2.t(((KeyedProgramme) obj).key, ((KeyedProgramme) obj2).key);
            // Any order outside 0 to 3 lands here, so such comparators expect String arguments. A
            // string for which p_2.t0 yields null is compared as 0.
            default: {
                // Numeric order of the strings, unparsable ones count as 0
                String left = (String) obj;
                k_2.b(left);
                Integer leftParsed = p_2.t0(left);
                Integer leftValue = leftParsed != null ? leftParsed.intValue() : 0;
                String right = (String) obj2;
                k_2.b(right);
                Integer rightParsed = p_2.t0(right);
                return g_2.t(leftValue, rightParsed != null ? rightParsed.intValue() : 0);
            }
        }
    }
}

/*
 * Comparator whose rule is chosen by kind, with delegate holding the key or inner comparator that
 * rule needs. Most branches first ask delegate and settle ties by a field of the elements, and
 * kind 4 and the default branch wrap another SortKeyComparator, so instances nest into multi-key
 * orders.
 */
package app.catalog;

import app.ui.screens.SortComparator;

import java.io.File;
import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortKeyComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Ranks each argument 1 if it equals the delegate string and 0 otherwise, then
                // passes the two ranks to w7.g_2.t.
                return w7.g_2.t(c9.k_2.a((String) obj, (String) this.delegate) ? 1 : 0, c9.k_2.a((String) obj2, (String) this.delegate) ? 1 : 0);
            case 1:
                // Values are passed as (obj2, obj), the reverse of the other kinds, and delegate's
                // b() runs before each lastModified() read.
                File file = (File) obj2;
                b9.a_2 clickAction = (b9.a_2) this.delegate;
                clickAction.b();
                Long modified = Long.valueOf(file.lastModified());
                File file2 = (File) obj;
                clickAction.b();
                return w7.g_2.t(modified, Long.valueOf(file2.lastModified()));
            case 2:
                CatalogItem catalogItem = (CatalogItem) obj;
                ChannelFamily channelFamily = (ChannelFamily) this.delegate;
                return w7.g_2.t(StreamGrouper.qualityRank(channelFamily.labelFor(catalogItem)), StreamGrouper.qualityRank(channelFamily.labelFor((CatalogItem) obj2)));
            case 3:
                int result = ((OrderingComparator) this.delegate).compare(obj, obj2);
                // Ties under the delegate are broken by DiscoveryCandidate.index, with obj passed
                // first.
                return result == 0 ? w7.g_2.t(Integer.valueOf(((DiscoveryCandidate) obj).index), Integer.valueOf(((DiscoveryCandidate) obj2).index)) : result;
            case 4:
                int result2 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                return result2 == 0 ? w7.g_2.t(Integer.valueOf(((DiscoveryCandidate) obj).index), Integer.valueOf(((DiscoveryCandidate) obj2).index)) : result2;
            case 5:
                int result3 = ((OrderingComparator) this.delegate).compare(obj, obj2);
                // The rating tie-break passes obj2 first, the reverse of the index tie-break in
                // kinds 3 and 4.
                return result3 == 0 ? w7.g_2.t(Double.valueOf(((DiscoveryCandidate) obj2).rating), Double.valueOf(((DiscoveryCandidate) obj).rating)) : result3;
            case 6:
                int result4 = ((SortComparator) this.delegate).compare(obj, obj2);
                // Ties fall back to Episode.number; kinds 6 and 7 run the same code.
                return result4 == 0 ? w7.g_2.t(Integer.valueOf(((Episode) obj).number), Integer.valueOf(((Episode) obj2).number)) : result4;
            case 7:
                int result5 = ((SortComparator) this.delegate).compare(obj, obj2);
                return result5 == 0 ? w7.g_2.t(Integer.valueOf(((Episode) obj).number), Integer.valueOf(((Episode) obj2).number)) : result5;
            case 8:
                int result6 = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties are settled by k2.i0_2.b0 comparing field c of the two s2.o_2 values.
                return result6 == 0 ? k2.i0_2.b0.compare(((s2.o_2) obj).c, ((s2.o_2) obj2).c) : result6;
            default:
                int result7 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                return result7 == 0 ? w7.g_2.t(Integer.valueOf(((s2.o_2) obj).g), Integer.valueOf(((s2.o_2) obj2).g)) : result7;
        }
    }

    /**
     * Shortcut for kind 8: delegate is a plain Comparator and ties go to field c.
     */
    public SortKeyComparator(Comparator comparator) {
        this.kind = 8;
        this.delegate = comparator;
    }
}

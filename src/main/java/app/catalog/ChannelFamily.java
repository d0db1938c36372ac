/*
 * Turns the streams grouped under one Live channel into labelled choices. orderedMembers drops
 * members whose id was already seen, sorts the rest with a SortKeyComparator and can lift one id
 * to the front. labeledVariants walks that order, takes each member's label from labelFor and
 * numbers repeated labels. sourceLabels holds per-member overrides keyed by item id, and labelFor
 * checks it before falling back to a label that StreamGrouper builds from the member's name.
 */
package app.catalog;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/** One Live channel and the source streams grouped under it. */
public final class ChannelFamily {
    public final String key;
    public final String name;
    public final List members;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final String guideStreamId;
    /**
     * Labels keyed by member id that take priority over derived labels in labelFor.
     */
    public final LinkedHashMap sourceLabels;

    public ChannelFamily(String key, String name, List members, String guideStreamId, LinkedHashMap sourceLabels) {
        c9.k_2.e(key, "key");
        c9.k_2.e(name, "name");
        this.key = key;
        this.name = name;
        this.members = members;
        this.guideStreamId = guideStreamId;
        this.sourceLabels = sourceLabels;
    }

    /** The configured label for a member, or one derived from its name. */
    public final String labelFor(CatalogItem member) {
        // An override is returned as is, even when it matches another member's label;
        // labeledVariants still numbers such clashes.
        String override = (String) sourceLabels.get(member.id);
        if (override != null) return override;
        ChannelNameParts cleaned = StreamGrouper.cleanName(member.name);
        return StreamGrouper.mergeQuality(StreamGrouper.detectQuality(cleaned), StreamGrouper.detectQuality(StreamGrouper.cleanName("")));
    }

    /** Member labels, numbered when two members share the same label. */
    public final ArrayList labeledVariants() {
        HashMap seen = new HashMap();
        // Labels are numbered in this sorted order, so the comparator decides which duplicate
        // keeps the bare label.
        Iterable<CatalogItem> ordered = orderedMembers(null);
        ArrayList result = new ArrayList(n8.o_2.e0(ordered, 10));
        for (CatalogItem member : ordered) {
            String label = labelFor(member);
            // seen counts earlier uses of each label. For three members labelled "HD", n is 0, 1
            // and 2, giving "HD", "HD · 2" and "HD · 3".
            int n = ((Number) Map$_EL.getOrDefault(seen, label, 0)).intValue();
            seen.put(label, n + 1);
            StringBuilder sb = new StringBuilder(label);
            if (n != 0) { sb.append(" · "); sb.append(n + 1); }
            result.add(new ChannelVariant(member, sb.toString()));
        }
        return result;
    }

    /** Distinct members in sort order, with the member whose id is `preferId` moved to the front. */
    public final List orderedMembers(String preferId) {
        // The first member with a given id is kept, and later ones with the same id are dropped
        // before sorting.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (CatalogItem m : (List<CatalogItem>) members) {
            if (seen.add(m.id)) unique.add(m);
        }
        // Sorting runs after de-duplication, so the comparator sees each id once.
        List sorted = n8.n_2.A0(unique, new SortKeyComparator(2, this));
        CatalogItem preferred = null;
        for (CatalogItem item : (List<CatalogItem>) sorted) {
            if (c9.k_2.a(item.id, preferId)) { preferred = item; break; }
        }
        // When preferId matches no member, the sorted list is returned unchanged.
        if (preferred == null) return sorted;
        List head = w7.g_2.L(preferred);
        ArrayList tail = new ArrayList();
        for (CatalogItem item2 : (List<CatalogItem>) sorted) {
            // The tail is filtered by id, not by identity. Example: sorted [A, B, C] with preferId
            // equal to C's id gives [C, A, B].
            if (!c9.k_2.a(item2.id, preferred.id)) tail.add(item2);
        }
        return n8.n_2.w0(head, tail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelFamily)) return false;
        ChannelFamily that = (ChannelFamily) other;
        return c9.k_2.a(key, that.key) && c9.k_2.a(name, that.name) && members.equals(that.members)
                && c9.k_2.a(guideStreamId, that.guideStreamId) && sourceLabels.equals(that.sourceLabels);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with a multiplier of 31, covering the same five
        // fields that equals compares.
        int hash = n.d0_2.t(key.hashCode() * 31, 31, name);
        hash = (members.hashCode() + hash) * 31;
        hash = (hash + (guideStreamId == null ? 0 : guideStreamId.hashCode())) * 31;
        return sourceLabels.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChannelFamily(key=" + key + ", name=" + name + ", members=" + members + ", guideStreamId=" + guideStreamId
                + ", sourceLabels=" + sourceLabels + ")";
    }
}

/*
 * Groups live catalog items into channel families and derives a quality label for each member from
 * its name and its category's name. groupChannels cleans every name through cleanName, which
 * strips resolution and codec tags and keeps their text as quality markers, then turns it into a
 * search key with toSearchKey. Names with a trailing " br" may be folded into their base name, and
 * then each item is keyed by a family guide id, by its category or a shared quality category, or
 * by its own id. Each key becomes a ChannelFamily with a hash-based id, a display name, an
 * optional guide item id and per-member labels from detectQuality and mergeQuality, which
 * qualityRank can order. applyKnownFamilies reuses this grouping to keep one entry per family, and
 * every method reads the patterns and cleanupRules built once in the static initializer.
 */
package app.catalog;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Only static members are declared here, and an abstract class cannot be instantiated.
 */
public abstract class StreamGrouper {
    /**
     * Case-insensitive whole-value match for placeholder guide ids: one or more zeros, null,
     * undefined, none, n/a or na, or a run of dashes; groupChannels treats such ids as absent.
     */
    public static final i9.g_2 emptyValuePattern = new i9.g_2("(?i)^(?:0+|null|undefined|none|n/?a|-+)$");
    public static final i9.g_2 brSuffixPattern;
    /**
     * Entries whose i field is a pattern and whose j field is its replacement text; each pass of
     * cleanName applies them in list order.
     */
    public static final List cleanupRules;
    public static final i9.g_2 trailingStarsPattern;
    public static final i9.g_2 legDubPattern;
    public static final i9.g_2 regionCodePattern;
    public static final i9.g_2 regionPrefixPattern;
    public static final i9.g_2 eventPattern;
    public static final i9.g_2 letterDigitPattern;
    public static final i9.g_2 combiningMarksPattern;
    public static final i9.g_2 whitespacePattern;
    public static final i9.g_2 qualityTagPattern;
    public static final i9.g_2 fullHdPattern;
    public static final i9.g_2 hevcPattern;
    public static final i9.g_2 avcPattern;

    static {
        // One resolution, codec or frame-rate tag at the very end of the name, introduced by a
        // separator run or an opening bracket, with optional trailing marks, asterisks, a closing
        // bracket and separators; for example " 1080p" in "Canal 1080p".
        i9.g_2 fullTag = new i9.g_2("(?i)(?:[\\s._|\u00a6\u2502/:\u00b7\u2022\u2013\u2014-]+|\\s*[\\[(])(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?:[\\])])?[\\s|\u00a6\u2502]*$");
        // The same single tag, but only where one or more bracketed groups end the name, as "HD"
        // in "News HD (SP)"; it is replaced by a space so the brackets survive and "News (SP)"
        // remains after whitespace collapsing.
        i9.g_2 tagBeforeBrackets = new i9.g_2("(?i)(?:[\\s._|\u00a6\u2502/:\u00b7\u2022\u2013\u2014-]+|\\s*[\\[(])(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?:[\\])])?(?=(?:\\s*[\\[(][^\\[\\]()]+[\\])])+\\**\\s*$)");
        // A tag directly followed by whitespace and a final leg, dub or br word, as " FHD" in
        // "Canal FHD br"; replacing it with a space leaves "Canal br".
        i9.g_2 tagBeforeSuffix = new i9.g_2("(?i)(?:[\\s._|\u00a6\u2502/:\u00b7\u2022\u2013\u2014-]+|\\s*[\\[(])(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?=\\s+(?:leg|dub|br)\\**$)");
        // Like the previous pattern but only before a final br; it is not a cleanup rule, and
        // isBrVariant tests it against the raw name instead.
        brSuffixPattern = new i9.g_2("(?i)(?:[\\s._|\u00a6\u2502/:\u00b7\u2022\u2013\u2014-]+|\\s*[\\[(])(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?=\\s+br\\**$)");
        // A bracketed list of one or more tags joined by separators including '+', such as
        // "[FHD/H265]" or "(4K + HEVC)"; the whole group becomes a space.
        i9.g_2 bracketTag = new i9.g_2("(?i)\\s*[\\[(](?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?:[\\s._|\u00a6\u2502/+:\u00b7\u2022\u2013\u2014-]+(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**)*[\\])]\\s*");
        // Despite its name, this is anchored at the start: one or more tags followed by a
        // separator such as '|', ':' or a dash, so "HD | Canal" becomes "Canal".
        i9.g_2 trailingTag = new i9.g_2("(?i)^(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**(?:[\\s._|\u00a6\u2502/+:\u00b7\u2022\u2013\u2014-]+(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd|[hx][. _-]?26[45]|hevc|avc|(?:24|25|30|50|60|120)[\\s._-]*(?:fps|hz))[\u2080-\u2089\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079]*(?:\u1d2e\u1d3f)?\\**)*\\s*[|\u00a6\u2502:\u00b7\u2022\u2013\u2014-]\\s*");
        // Within one pass the rules run in this order; because cleanName repeats passes until
        // nothing changes, "Canal HD FHD" loses " FHD" on one pass and " HD" on the next.
        cleanupRules = w7.g_2.M(new m8.g_2[]{new m8.g_2(bracketTag, " "), new m8.g_2(trailingTag, ""), new m8.g_2(fullTag, ""), new m8.g_2(tagBeforeBrackets, " "),
                new m8.g_2(tagBeforeSuffix, " ")});
        // Runs of asterisks at the end; cleanName removes them only once some tag text has been
        // gathered.
        trailingStarsPattern = new i9.g_2("\\*+$");
        // Bracketed leg or dub with any leading whitespace; toSearchKey replaces a match with "
        // $1", so "Filme [LEG]" keeps LEG as a plain word.
        legDubPattern = new i9.g_2("(?i)\\s*[\\[(](leg|dub)[\\])]");
        // A bracketed two-letter code from this fixed list, unbracketed by toSearchKey the same
        // way as leg and dub.
        regionCodePattern = new i9.g_2("(?i)\\s*[\\[(](ac|al|ap|am|ba|ce|df|es|go|ma|mt|ms|mg|pa|pb|pr|pe|pi|rj|rn|rs|ro|rr|sc|sp|se|to)[\\])]");
        // A name that starts with a bracketed code from the same list; group 1 captures the code
        // and group 2 the rest, for ResultMapper(27) in toSearchKey.
        regionPrefixPattern = new i9.g_2("(?i)^[\\[(](ac|al|ap|am|ba|ce|df|es|go|ma|mt|ms|mg|pa|pb|pr|pe|pi|rj|rn|rs|ro|rr|sc|sp|se|to)[\\])]\\s*(.+)$");
        // Applied to lowercase search keys; a name containing one of these phrases as a
        // space-delimited word makes every item with that name its own group.
        eventPattern = new i9.g_2("(^| )(jogos? do dia|eventos?|estaduais|brasileirao|premiere clubes)( |$)");
        // A lowercase letter followed by a digit; short family names containing one are still
        // grouped normally.
        letterDigitPattern = new i9.g_2("[a-z][0-9]");
        // After NFD decomposition, removing these combining marks turns "ç" into "c" and "ã" into
        // "a".
        combiningMarksPattern = new i9.g_2("\\p{M}+");
        // Runs of whitespace or Unicode separator characters, each collapsed to one space.
        whitespacePattern = new i9.g_2("[\\s\\p{Z}]+");
        // Only resolution tags, with no codec or frame rate, and only where no letter or digit
        // touches them; detectQuality applies it to uppercased markers.
        qualityTagPattern = new i9.g_2("(?i)(?<![A-Z0-9])(?:8k|4320p|4k|2160p|uhd|fhdr?|full[\\s._-]*hd|1080[pi]|720[pi]|576[pi]|480[pi]|hd|sd)(?![A-Z0-9])");
        // Written without (?i), so it relies on detectQuality having uppercased the markers first;
        // "FULL.HD" becomes "FHD".
        fullHdPattern = new i9.g_2("FULL[\\s._-]*HD");
        // Uppercase-only as well: H or X, an optional separator and 265, or HEVC, not touching
        // other letters or digits.
        hevcPattern = new i9.g_2("(?<![A-Z0-9])(?:[HX][. _-]?265|HEVC)(?![A-Z0-9])");
        avcPattern = new i9.g_2("(?<![A-Z0-9])(?:[HX][. _-]?264|AVC)(?![A-Z0-9])");
    }

    /**
     * Sort key for a quality label: ten times the resolution rank, plus one when the w0 test for
     * "H.265" passes on the label. For example, "FHD" gives 0, "HD" gives 10, "Original" takes the
     * default rank and gives 20, "SD" gives 30, "UHD" gives 40 and "8K" gives 50.
     */
    public static final int qualityRank(String label) {
        int separatorIndex = i9.i_2.E0(label, " \u00b7 ", 0, false, 6);
        String resolution;
        // A result of -1 means no " · " separator was found, so the whole label is taken as the
        // resolution.
        if (separatorIndex == -1) {
            resolution = label;
        } else {
            resolution = label.substring(0, separatorIndex);
        }
        int rank;
        switch (resolution) {
            case "FHD":
                rank = 0;
                break;
            case "HD":
                rank = 1;
                break;
            case "SD":
                rank = 3;
                break;
            case "4K":
            case "UHD":
                rank = 4;
                break;
            case "8K":
                rank = 5;
                break;
            default:
                // Any other text lands here, including "Original", which mergeQuality returns when
                // there is no label text, placing it between HD and SD.
                rank = 2;
                break;
        }
        // H.265 variants sort right after the plain ones of the same resolution
        return (i9.i_2.w0(label, "H.265", false) ? 1 : 0) + rank * 10;
    }

    /**
     * Builds channel families from the live entries of items, using categories for category names
     * and quality categories. Only the first item per id is used. Each item gets a family name
     * (the search key of its cleaned name, possibly with " br" folded away) and a guide id. It
     * then joins a group keyed by its own id, by its family's guide id, or by its category (or
     * shared quality category), in that order of precedence. Groups and their members keep
     * first-seen order.
     */
    public static final ArrayList groupChannels(List items, List categories) {
        c9.k_2.e(categories, "categories");
        // One cache for every cleanName lookup in this call, keyed by raw text, so repeated item
        // and category names are cleaned once.
        HashMap nameCache = new HashMap<>();
        // detectQuality results keyed by raw text; item names and category names share it, so an
        // item named exactly like a category reuses one entry.
        HashMap qualityCache = new HashMap<>();
        ContentKind live = ContentKind.Live;
        ArrayList liveItems = new ArrayList<>();
        for (Object element : items) {
            if (((CatalogItem) element).kind == live) {
                liveItems.add(element);
            }
        }
        // Later items with an id already seen are dropped before any grouping.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueItems = new ArrayList<>();
        for (Object element : liveItems) {
            if (seenIds.add(((CatalogItem) element).id)) {
                uniqueItems.add(element);
            }
        }
        int capacity = n8.x_2.Z(n8.o_2.e0(uniqueItems, 10));
        LinkedHashMap familyNames = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : uniqueItems) {
            CatalogItem item = (CatalogItem) element;
            // For example, "Canal FHD" cleans to "Canal" and its search key is "canal".
            familyNames.put(item.id, toSearchKey(cleanCached(nameCache, item.name)));
        }
        int guideCapacity = n8.x_2.Z(n8.o_2.e0(uniqueItems, 10));
        Map guideIds = new LinkedHashMap<>(guideCapacity < 16 ? 16 : guideCapacity);
        for (Object element : uniqueItems) {
            CatalogItem item = (CatalogItem) element;
            String guideId = i9.i_2.U0(item.epgChannelId).toString();
            // Placeholder ids become the empty string below, so later code only has to test for
            // length zero.
            if (emptyValuePattern.c(guideId)) {
                guideId = null;
            }
            guideIds.put(item.id, guideId != null ? guideId : "");
        }
        ArrayList itemsWithGuide = new ArrayList<>();
        for (Object element : uniqueItems) {
            // Items without a guide id stay out of itemsByGuide but are still grouped later
            // through itemsByFamily.
            if (((String) n8.x_2.Y(((CatalogItem) element).id, guideIds)).length() > 0) {
                itemsWithGuide.add(element);
            }
        }
        // Guide id to the items that carry it, in first-seen order.
        LinkedHashMap itemsByGuide = new LinkedHashMap<>();
        for (Object element : itemsWithGuide) {
            String guideId = (String) n8.x_2.Y(((CatalogItem) element).id, guideIds);
            Object group = itemsByGuide.get(guideId);
            if (group == null) {
                group = new ArrayList<>();
                itemsByGuide.put(guideId, group);
            }
            ((List) group).add(element);
        }
        // names ending in " br" may be merged into their base name
        Iterable familyNameValues = (Iterable) familyNames.values();
        Map resolvedNames;
        brMerge:
        {
            // The merge only runs when some family name passes the " br" test; if none does, or
            // there are no items, resolvedNames is familyNames itself.
            if (!(familyNameValues instanceof Collection) || !((Collection) familyNameValues).isEmpty()) {
                Iterator nameIterator = familyNameValues.iterator();
                do {
                    if (!nameIterator.hasNext()) {
                        resolvedNames = familyNames;
                        break brMerge;
                    }
                } while (!i9.p_2.k0((String) nameIterator.next(), " br", false));
                // Keyed by an m8.l_2 of adult flag, family name and category id, so the same name
                // in two categories, or with different adult flags, stays apart.
                LinkedHashMap itemsByFamilyKey = new LinkedHashMap<>();
                for (Object element : uniqueItems) {
                    CatalogItem item = (CatalogItem) element;
                    m8.l_2 familyKey = new m8.l_2(item.adult, n8.x_2.Y(item.id, familyNames), item.categoryId);
                    Object group = itemsByFamilyKey.get(familyKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        itemsByFamilyKey.put(familyKey, group);
                    }
                    ((List) group).add(element);
                }
                // For each key, the value reduced by z0 and k0 from its items' guide ids, or null
                // when that gives null or a value G0 rejects; plain items must match this entry
                // below.
                LinkedHashMap guideByFamilyKey = new LinkedHashMap<>(n8.x_2.Z(itemsByFamilyKey.size()));
                for (Map.Entry entry : (Set<Map.Entry>) itemsByFamilyKey.entrySet()) {
                    Object key = entry.getKey();
                    Iterable group = (List) entry.getValue();
                    ArrayList groupGuideIds = new ArrayList<>(n8.o_2.e0(group, 10));
                    for (CatalogItem item : (Iterable<CatalogItem>) group) {
                        groupGuideIds.add((String) n8.x_2.Y(item.id, guideIds));
                    }
                    String guideId = (String) n8.n_2.z0(n8.n_2.k0(groupGuideIds));
                    if (guideId == null || i9.i_2.G0(guideId)) {
                        guideId = null;
                    }
                    guideByFamilyKey.put(key, guideId);
                }
                // Renames below are written to resolvedNames, while every check reads familyNames.
                resolvedNames = n8.x_2.h0(familyNames);
                guideGroups:
                for (List group : (Collection<List>) itemsByGuide.values()) {
                    if (!group.isEmpty()) {
                        Iterator groupIterator = group.iterator();
                        do {
                            if (!groupIterator.hasNext()) {
                                continue guideGroups;
                            }
                        } while (!i9.p_2.k0((String) n8.x_2.Y(((CatalogItem) groupIterator.next()).id, familyNames), " br", false));
                        ArrayList flags = new ArrayList<>(n8.o_2.e0(group, 10));
                        for (Object element : group) {
                            flags.add(Boolean.valueOf(((CatalogItem) element).adult));
                        }
                        // Every item in the group must share one adult flag, that is, the flags
                        // reduce to a single entry.
                        if (n8.n_2.k0(flags).size() == 1) {
                            ArrayList baseNames = new ArrayList<>(n8.o_2.e0(group, 10));
                            for (Object element : group) {
                                baseNames.add(i9.i_2.L0((String) n8.x_2.Y(((CatalogItem) element).id, familyNames), " br"));
                            }
                            // The group is skipped when the names, after L0 with " br", do not
                            // reduce to a single base name.
                            String baseName = (String) n8.n_2.z0(n8.n_2.k0(baseNames));
                            if (baseName == null) {
                                continue guideGroups;
                            }
                            ArrayList plainItems = new ArrayList<>();
                            for (Object element : group) {
                                CatalogItem item = (CatalogItem) element;
                                String id = item.id;
                                String name = item.name;
                                if (c9.k_2.a(familyNames.get(id), baseName)) {
                                    // A plain item is named exactly baseName, is not a br variant,
                                    // has quality markers G0 does not reject, and its guide id
                                    // equals the entry recorded for its adult flag, base name and
                                    // category.
                                    if (!isBrVariant(name, cleanCached(nameCache, name)) && !i9.i_2.G0(cleanCached(nameCache, name).qualityMarkers)
                                            && c9.k_2.a(guideByFamilyKey.get(new m8.l_2(item.adult, baseName, item.categoryId)), n8.x_2.Y(item.id, guideIds))) {
                                        plainItems.add(element);
                                    }
                                }
                            }
                            ArrayList plainCategories = new ArrayList<>(n8.o_2.e0(plainItems, 10));
                            for (Object element : plainItems) {
                                plainCategories.add(((CatalogItem) element).categoryId);
                            }
                            Set plainCategorySet = n8.n_2.I0(plainCategories);
                            // Without any plain item, nothing in this guide group is renamed.
                            if (!plainCategorySet.isEmpty()) {
                                ArrayList brItems = new ArrayList<>();
                                for (Object element : group) {
                                    String name = ((CatalogItem) element).name;
                                    if (isBrVariant(name, cleanCached(nameCache, name))) {
                                        brItems.add(element);
                                    }
                                }
                                ArrayList brCategories = new ArrayList<>(n8.o_2.e0(brItems, 10));
                                for (Object element : brItems) {
                                    brCategories.add(((CatalogItem) element).categoryId);
                                }
                                Set brCategorySet = n8.n_2.I0(brCategories);
                                for (CatalogItem item : (List<CatalogItem>) group) {
                                    String id = item.id;
                                    String categoryId = item.categoryId;
                                    // For example, if "Canal FHD" and "Canal FHD br" share a guide
                                    // id and both sit in category 5, the second item's name
                                    // changes from "canal br" to "canal". It changes only because
                                    // category 5 holds both a plain item and a br variant.
                                    if (c9.k_2.a(familyNames.get(id), baseName.concat(" br")) && plainCategorySet.contains(categoryId) && brCategorySet.contains(categoryId)) {
                                        resolvedNames.put(item.id, baseName);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                resolvedNames = familyNames;
            }
        }
        int categoryCapacity = n8.x_2.Z(n8.o_2.e0(categories, 10));
        Map categoryNames = new LinkedHashMap<>(categoryCapacity < 16 ? 16 : categoryCapacity);
        for (Object element : categories) {
            String name = ((Category) element).name;
            // ChannelPrefixPatterns.stripPrefix runs for live content before cleaning; the map is
            // keyed by category name, so categories with equal names share one entry.
            String stripped = ChannelPrefixPatterns.stripPrefix(live, name);
            categoryNames.put(name, cleanCached(nameCache, stripped));
        }
        // Categories grouped by the search key of their cleaned name; if stripPrefix leaves them
        // as they are, "Sports FHD" and "Sports HD" both fall under "sports".
        LinkedHashMap categoriesByKey = new LinkedHashMap<>();
        for (Object element : categories) {
            String key = toSearchKey((ChannelNameParts) n8.x_2.Y(((Category) element).name, categoryNames));
            Object group = categoriesByKey.get(key);
            if (group == null) {
                group = new ArrayList<>();
                categoriesByKey.put(key, group);
            }
            ((List) group).add(element);
        }
        // categories that differ only by quality tags are treated as one quality category
        ArrayList qualityCategoryPairs = new ArrayList<>();
        Iterator entryIterator = categoriesByKey.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String key = (String) entry.getKey();
            List group = (List) entry.getValue();
            Iterable pairs = n8.u_2.i;
            qualityCategory:
            {
                // A quality category needs a key of at least three characters, two or more
                // categories, one adult flag among them, and at least one member whose cleaned
                // name has markers that G0 does not reject.
                if (key.length() >= 3 && group.size() >= 2) {
                    ArrayList flags = new ArrayList<>(n8.o_2.e0(group, 10));
                    for (Object element : group) {
                        flags.add(Boolean.valueOf(((Category) element).adult));
                    }
                    if (n8.n_2.k0(flags).size() == 1 && !group.isEmpty()) {
                        Iterator groupIterator = group.iterator();
                        do {
                            if (!groupIterator.hasNext()) {
                                break qualityCategory;
                            }
                        } while (i9.i_2.G0(((ChannelNameParts) n8.x_2.Y(((Category) groupIterator.next()).name, categoryNames)).qualityMarkers));
                        ArrayList categoryPairs = new ArrayList<>(n8.o_2.e0(group, 10));
                        pairs = categoryPairs;
                        for (Object element : group) {
                            String id = ((Category) element).id;
                            // Each member's category id is paired with "quality-category:" plus
                            // the key, for example "quality-category:sports".
                            categoryPairs.add(new m8.g_2(id, "quality-category:".concat(key)));
                        }
                    }
                }
            }
            n8.s_2.h0(pairs, qualityCategoryPairs);
        }
        // Looked up by category id below; a null result is treated as having no quality category.
        Map qualityCategoryKeys = n8.x_2.f0(qualityCategoryPairs);
        // Guide id to the I0 collection of "adult:name" keys of its items after br merging, for
        // example "false:canal"; a guide id is used for grouping only when this has size one.
        LinkedHashMap familiesByGuide = new LinkedHashMap<>(n8.x_2.Z(itemsByGuide.size()));
        for (Map.Entry entry : (Set<Map.Entry>) itemsByGuide.entrySet()) {
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            ArrayList familyKeys = new ArrayList<>(n8.o_2.e0(group, 10));
            for (CatalogItem item : (Iterable<CatalogItem>) group) {
                familyKeys.add(item.adult + ":" + n8.x_2.Y(item.id, resolvedNames));
            }
            familiesByGuide.put(key, n8.n_2.I0(familyKeys));
        }
        // Items by family key "adult:resolvedName", over all items with or without a guide id.
        LinkedHashMap itemsByFamily = new LinkedHashMap<>();
        for (Object element : uniqueItems) {
            CatalogItem item = (CatalogItem) element;
            String familyKey = item.adult + ":" + n8.x_2.Y(item.id, resolvedNames);
            Object group = itemsByFamily.get(familyKey);
            if (group == null) {
                group = new ArrayList<>();
                itemsByFamily.put(familyKey, group);
            }
            ((List) group).add(element);
        }
        // quality categories of a family whose items carry more than one guide id
        ArrayList mixedGuideKeys = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) itemsByFamily.entrySet()) {
            String familyKey = (String) entry.getKey();
            Iterable group = (List) entry.getValue();
            // Within one family, items are split by the quality-category key of their category.
            LinkedHashMap itemsByQualityCategory = new LinkedHashMap<>();
            for (Object element : group) {
                String qualityKey = (String) qualityCategoryKeys.get(((CatalogItem) element).categoryId);
                Object qualityGroup = itemsByQualityCategory.get(qualityKey);
                if (qualityGroup == null) {
                    qualityGroup = new ArrayList<>();
                    itemsByQualityCategory.put(qualityKey, qualityGroup);
                }
                ((List) qualityGroup).add(element);
            }
            LinkedHashMap ambiguous = new LinkedHashMap<>();
            for (Map.Entry qualityEntry : (Set<Map.Entry>) itemsByQualityCategory.entrySet()) {
                String qualityKey = (String) qualityEntry.getKey();
                Iterable qualityGroup = (List) qualityEntry.getValue();
                if (qualityKey != null) {
                    ArrayList groupGuideIds = new ArrayList<>(n8.o_2.e0(qualityGroup, 10));
                    for (CatalogItem item : (Iterable<CatalogItem>) qualityGroup) {
                        groupGuideIds.add((String) n8.x_2.Y(item.id, guideIds));
                    }
                    ArrayList nonEmptyGuideIds = new ArrayList<>();
                    for (Object guideId : groupGuideIds) {
                        if (((String) guideId).length() > 0) {
                            nonEmptyGuideIds.add(guideId);
                        }
                    }
                    // A quality category is ambiguous for this family when its items' non-empty
                    // guide ids reduce to more than one entry; those items then group by their own
                    // category.
                    if (n8.n_2.k0(nonEmptyGuideIds).size() > 1) {
                        ambiguous.put(qualityEntry.getKey(), qualityEntry.getValue());
                    }
                }
            }
            Iterable ambiguousKeys = (Iterable) ambiguous.keySet();
            ArrayList prefixedKeys = new ArrayList<>(n8.o_2.e0(ambiguousKeys, 10));
            for (Object qualityKey : ambiguousKeys) {
                // Keys take the form "false:canal:quality-category:sports" and are tested against
                // that same form when group keys are built.
                prefixedKeys.add(familyKey + ":" + (String) qualityKey);
            }
            n8.s_2.h0(prefixedKeys, mixedGuideKeys);
        }
        Set mixedGuideSet = n8.n_2.I0(mixedGuideKeys);
        int namesCapacity = n8.x_2.Z(n8.o_2.e0(categories, 10));
        // Category id to raw category name, used for the category-side quality fallback.
        LinkedHashMap categoryNamesById = new LinkedHashMap<>(namesCapacity < 16 ? 16 : namesCapacity);
        for (Category category : (List<Category>) categories) {
            categoryNamesById.put(category.id, category.name);
        }
        LinkedHashMap guideByFamily = new LinkedHashMap<>(n8.x_2.Z(itemsByFamily.size()));
        for (Map.Entry entry : (Set<Map.Entry>) itemsByFamily.entrySet()) {
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            ArrayList groupGuideIds = new ArrayList<>(n8.o_2.e0(group, 10));
            for (CatalogItem item : (Iterable<CatalogItem>) group) {
                groupGuideIds.add((String) n8.x_2.Y(item.id, guideIds));
            }
            String guideId = (String) n8.n_2.z0(n8.n_2.k0(groupGuideIds));
            Set guideFamilies;
            // A family gets a guide id only when its items' guide ids reduce to one value G0 does
            // not reject, and that guide id belongs to this family alone.
            if (guideId == null || i9.i_2.G0(guideId) || (guideFamilies = (Set) familiesByGuide.get(guideId)) == null || guideFamilies.size() != 1) {
                guideId = null;
            }
            guideByFamily.put(key, guideId);
        }
        LinkedHashMap itemsByGroupKey = new LinkedHashMap<>();
        for (Object element : uniqueItems) {
            CatalogItem item = (CatalogItem) element;
            String id = item.id;
            String categoryId = item.categoryId;
            boolean flag = item.adult;
            String familyName = (String) n8.x_2.Y(id, resolvedNames);
            // Names shorter than three characters for which the letterDigitPattern test fails, or
            // names passing the eventPattern test, are never merged with others; "tv" is one such
            // name.
            boolean keepOriginal = familyName.length() < 3 && !letterDigitPattern.c(familyName) || eventPattern.a(familyName);
            String guideId = (String) guideByFamily.get(flag + ":" + familyName);
            String qualityKey = (String) qualityCategoryKeys.get(categoryId);
            // The quality key is dropped where this family's use of it was found ambiguous.
            if (qualityKey == null || mixedGuideSet.contains(flag + ":" + familyName + ":" + qualityKey)) {
                qualityKey = null;
            }
            String groupKey;
            // Precedence: "original:<id>" keeps the item alone; "adult:name:guide:<guideId>" joins
            // the family's items on its guide; otherwise "adult:name:category:<categoryId or
            // quality key>". For example, "Canal FHD" in "Sports FHD" and "Canal HD" in "Sports
            // HD" without guide ids both map to "false:canal:category:quality-category:sports".
            if (keepOriginal) {
                groupKey = n.d0_2.x("original:", item.id);
            } else if (guideId != null) {
                groupKey = flag + ":" + familyName + ":guide:" + guideId;
            } else {
                if (qualityKey != null) {
                    categoryId = qualityKey;
                }
                groupKey = flag + ":" + familyName + ":category:" + categoryId;
            }
            Object group = itemsByGroupKey.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                itemsByGroupKey.put(groupKey, group);
            }
            ((List) group).add(element);
        }
        ArrayList families = new ArrayList<>(itemsByGroupKey.size());
        for (Map.Entry entry : (Set<Map.Entry>) itemsByGroupKey.entrySet()) {
            String groupKey = (String) entry.getKey();
            List group = (List) entry.getValue();
            ArrayList groupGuideIds = new ArrayList<>(n8.o_2.e0(group, 10));
            for (Object element : group) {
                groupGuideIds.add((String) n8.x_2.Y(((CatalogItem) element).id, guideIds));
            }
            List distinctGuideIds = n8.n_2.k0(groupGuideIds);
            Set guideFamilies;
            // Holds when the group has more than one item, their guide ids reduce to one value
            // that G0 does not reject, and that guide id belongs to one family only.
            boolean sharedGuide = group.size() > 1 && distinctGuideIds.size() == 1 && !i9.i_2.G0((CharSequence) n8.n_2.y0(distinctGuideIds))
                    && (guideFamilies = (Set) familiesByGuide.get(n8.n_2.y0(distinctGuideIds))) != null && guideFamilies.size() == 1;
            // family id built from the first 12 bytes of the group key's hash
            byte[] hash = ContentFilters.sha256(groupKey);
            Iterable idBytes;
            // With more than 12 hash bytes, only the first 12 are kept; otherwise all bytes are
            // used, with separate paths for one byte and for none.
            if (12 < hash.length) {
                ArrayList firstBytes = new ArrayList<>(12);
                int taken = 0;
                for (byte value : hash) {
                    firstBytes.add(Byte.valueOf(value));
                    if (++taken == 12) {
                        break;
                    }
                }
                idBytes = firstBytes;
            } else {
                int length = hash.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList allBytes = new ArrayList<>(hash.length);
                        for (byte value : hash) {
                            allBytes.add(Byte.valueOf(value));
                        }
                        idBytes = allBytes;
                    } else {
                        idBytes = w7.g_2.L(hash[0]);
                    }
                } else {
                    idBytes = n8.u_2.i;
                }
            }
            // The family id joins the chosen bytes with no separator, each formatted by
            // ResultMapper(26).
            String familyId = n8.n_2.s0(idBytes, "", null, null, new callbacks.ResultMapper(26), 30);
            Iterator groupIterator = group.iterator();
            Object representative;
            CatalogItem candidate;
            do {
                if (!groupIterator.hasNext()) {
                    representative = null;
                    break;
                }
                representative = groupIterator.next();
                candidate = (CatalogItem) representative;
            } while (!c9.k_2.a(familyNames.get(candidate.id), resolvedNames.get(candidate.id)));
            CatalogItem representativeItem = (CatalogItem) representative;
            if (representativeItem == null) {
                representativeItem = (CatalogItem) n8.n_2.n0(group);
            }
            // For a merged group, this yields "Canal" from "Canal FHD" rather than a name carrying
            // the br suffix.
            String familyName = cleanCached(nameCache, representativeItem.name).displayName;
            String guideItemId;
            // With a shared guide, the guide item is the member whose id sorts lowest by
            // String.compareTo, regardless of group order; ids "12" and "105" give "105", since
            // the comparison is character by character.
            if (sharedGuide) {
                Iterator idIterator = group.iterator();
                if (!idIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object smallest = idIterator.next();
                if (idIterator.hasNext()) {
                    String smallestId = ((CatalogItem) smallest).id;
                    do {
                        Object next = idIterator.next();
                        String nextId = ((CatalogItem) next).id;
                        if (smallestId.compareTo(nextId) > 0) {
                            smallest = next;
                            smallestId = nextId;
                        }
                    } while (idIterator.hasNext());
                }
                guideItemId = ((CatalogItem) smallest).id;
            } else {
                guideItemId = null;
            }
            int labelCapacity = n8.x_2.Z(n8.o_2.e0(group, 10));
            if (labelCapacity < 16) {
                labelCapacity = 16;
            }
            // Member id to label; mergeQuality lets the item name's own resolution and codec take
            // precedence over the category name's.
            LinkedHashMap qualityLabels = new LinkedHashMap<>(labelCapacity);
            for (CatalogItem item : (List<CatalogItem>) group) {
                String id = item.id;
                String name = item.name;
                Object itemQuality = qualityCache.get(name);
                if (itemQuality == null) {
                    ChannelQuality detected = detectQuality(cleanCached(nameCache, name));
                    qualityCache.put(name, detected);
                    itemQuality = detected;
                }
                String categoryName = (String) categoryNamesById.get(item.categoryId);
                // An unknown category id falls back to an empty name, which is cleaned, detected
                // and cached like any other text.
                if (categoryName == null) {
                    categoryName = "";
                }
                Object categoryQuality = qualityCache.get(categoryName);
                if (categoryQuality == null) {
                    ChannelQuality detected = detectQuality(cleanCached(nameCache, categoryName));
                    qualityCache.put(categoryName, detected);
                    categoryQuality = detected;
                }
                qualityLabels.put(id, mergeQuality((ChannelQuality) itemQuality, (ChannelQuality) categoryQuality));
            }
            families.add(new ChannelFamily(familyId, familyName, group, guideItemId, qualityLabels));
        }
        return families;
    }

    /**
     * Returns the cleanName result for name from the caller-owned map, computing and storing it on
     * first use; the map is expected to hold only ChannelNameParts values.
     */
    public static final ChannelNameParts cleanCached(HashMap map, String name) {
        Object parts = map.get(name);
        if (parts == null) {
            parts = cleanName(name);
            map.put(name, parts);
        }
        return (ChannelNameParts) parts;
    }

    /**
     * Collapses whitespace, then applies cleanupRules in repeated passes. When a pass changes
     * nothing, or its whitespace-collapsed result is rejected by G0, the name from before that
     * pass is returned along with the text accumulated in tags.
     */
    public static final ChannelNameParts cleanName(String name) {
        String current = i9.i_2.U0(whitespacePattern.e(name, " ")).toString();
        StringBuilder tags = new StringBuilder();
        // strip quality tags until the name no longer changes; removed tags are collected
        while (true) {
            Iterator iterator = cleanupRules.iterator();
            String stripped = current;
            while (iterator.hasNext()) {
                m8.g_2 rule = (m8.g_2) iterator.next();
                i9.g_2 pattern = (i9.g_2) rule.i;
                String replacement = (String) rule.j;
                // Each rule's matches are replaced through an ActionLambda that also receives tags
                // and the rule's replacement text.
                stripped = pattern.d(stripped, new app.ui.compose.ActionLambda(4, tags, replacement));
            }
            if (tags.length() > 0) {
                // Trailing asterisks go only once tags is non-empty, so "Canal*" without any tag
                // keeps its asterisk.
                stripped = trailingStarsPattern.e(stripped, "");
            }
            String collapsed = i9.i_2.U0(whitespacePattern.e(stripped, " ")).toString();
            // Each pass either returns or shortens current, so the loop ends.
            if (c9.k_2.a(collapsed, current) || i9.i_2.G0(collapsed)) {
                return new ChannelNameParts(current, tags.toString());
            }
            current = collapsed;
        }
    }

    /**
     * Reads resolution and codec only from the quality markers, uppercased with Locale.ROOT, never
     * from the display name. The last resolution match decides the resolution: 480 and 576 give
     * SD, 720 gives HD, 1080 gives FHD, 2160P gives 4K, 4320P gives 8K, and other tags such as UHD
     * pass through as written.
     */
    public static final ChannelQuality detectQuality(ChannelNameParts parts) {
        String tags = parts.qualityMarkers;
        Locale locale = Locale.ROOT;
        String upperTags = tags.toUpperCase(locale);
        i9.g_2 pattern = qualityTagPattern;
        if (upperTags.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + upperTags.length());
        }
        app.ui.compose.SwitchTask firstMatch = new app.ui.compose.SwitchTask(3, pattern, upperTags);
        i9.f_2 nextMatch = i9.f_2.q;
        h9.c_2 matches = new h9.c_2(1, nextMatch, firstMatch);
        f1.c_2 matchIterator = new f1.c_2(matches);
        // the last quality tag wins
        Object last;
        // The iterator is walked to its final element; with no resolution match, resolution is
        // null.
        if (!matchIterator.hasNext()) {
            last = null;
        } else {
            last = matchIterator.next();
            while (matchIterator.hasNext()) {
                last = matchIterator.next();
            }
        }
        i9.e_2 match = (i9.e_2) last;
        String resolution;
        if (match != null) {
            String tag = match.a.group();
            // The preset lets the 1080 cases simply break, and it covers normalized text equal to
            // FHD through the default branch as well.
            resolution = "FHD";
            String normalized = i9.p_2.p0(fullHdPattern.e(tag, "FHD"), "FHDR", "FHD");
            switch (normalized) {
                case "480I":
                case "480P":
                case "576I":
                case "576P":
                    resolution = "SD";
                    break;
                case "720I":
                case "720P":
                    resolution = "HD";
                    break;
                case "1080I":
                case "1080P":
                    break;
                case "2160P":
                    resolution = "4K";
                    break;
                case "4320P":
                    resolution = "8K";
                    break;
                default:
                    resolution = normalized;
                    break;
            }
        } else {
            resolution = null;
        }
        // HEVC is tested first, so markers naming both codecs report H.265.
        String codec = null;
        if (hevcPattern.a(upperTags)) {
            codec = "H.265";
        } else if (avcPattern.a(upperTags)) {
            codec = "H.264";
        }
        return new ChannelQuality(resolution, codec);
    }

    /**
     * Display form of a name with quality tags stripped, computed without any cache.
     */
    public static final String normalizeName(String name) {
        c9.k_2.e(name, "name");
        return cleanName(name).displayName;
    }

    /**
     * True when the whitespace-collapsed raw name passes brSuffixPattern's test, or when the w0
     * test for the two-character marker used in the tag patterns passes on the cleaned quality
     * markers.
     */
    public static final boolean isBrVariant(String name, ChannelNameParts parts) {
        String collapsed = i9.i_2.U0(whitespacePattern.e(name, " ")).toString();
        return brSuffixPattern.a(collapsed) || i9.i_2.w0(parts.qualityMarkers, "\u1d2e\u1d3f", false);
    }

    /**
     * When enabled, keeps one entry per channel family. Live items are regrouped without
     * categories, and each one takes its family from knownFamilies by id, falling back to the
     * computed one. Only the first item of each family, by family.key, stays, renamed to
     * family.name. Non-live items pass through, and when disabled the input list itself is
     * returned.
     */
    public static final List applyKnownFamilies(List items, boolean enabled, Map knownFamilies) {
        c9.k_2.e(items, "items");
        c9.k_2.e(knownFamilies, "knownFamilies");
        if (!enabled) {
            return items;
        }
        ContentKind live = ContentKind.Live;
        ArrayList prepared = new ArrayList<>(n8.o_2.e0(items, 10));
        for (CatalogItem item : (List<CatalogItem>) items) {
            if (item.kind == live) {
                // Live items are passed through CatalogItem.copy$default before grouping; grouping
                // works on these copies, while result is built from the original items.
                item = CatalogItem.copy$default(item, null, null, null, null, null, false, null, null, 7935);
            }
            prepared.add(item);
        }
        // With no categories, no quality categories form, and every category quality is detected
        // from an empty name.
        ArrayList families = groupChannels(prepared, n8.u_2.i);
        ArrayList familyPairs = new ArrayList<>();
        for (Object element : families) {
            ChannelFamily family = (ChannelFamily) element;
            Iterable familyItems = family.members;
            ArrayList pairs = new ArrayList<>(n8.o_2.e0(familyItems, 10));
            for (CatalogItem item : (Iterable<CatalogItem>) familyItems) {
                String id = item.id;
                pairs.add(new m8.g_2(id, family));
            }
            n8.s_2.h0(pairs, familyPairs);
        }
        // Ids are unique after the dedup inside groupChannels, so each id maps to the one family
        // that contains it.
        Map familiesById = n8.x_2.f0(familyPairs);
        HashSet seenFamilies = new HashSet<>();
        ArrayList result = new ArrayList<>();
        // only the first live item of each family is kept, renamed to the family name
        for (CatalogItem item : (List<CatalogItem>) items) {
            ContentKind kind = item.kind;
            String id = item.id;
            ChannelFamily family;
            if (kind == live) {
                family = (ChannelFamily) knownFamilies.get(id);
                if (family == null) {
                    family = (ChannelFamily) familiesById.get(id);
                }
            } else {
                family = null;
            }
            if (family != null) {
                // Two families count as the same only when their key fields are equal, whether
                // they came from knownFamilies or from the grouping above.
                if (seenFamilies.add(family.key)) {
                    item = CatalogItem.copy$default(item, null, family.name, null, null, null, false, null, null, 8189);
                } else {
                    item = null;
                }
            }
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds the comparison key for a cleaned name. A leading bracketed code is rewritten by
     * ResultMapper(27), and the text is NFD-decomposed and stripped of combining marks. Bracketed
     * leg, dub and region codes then lose their brackets, and the result is lowercased with
     * Locale.ROOT and whitespace-collapsed; for example, "Canal Ação [LEG]" becomes "canal acao
     * leg".
     */
    public static final String toSearchKey(ChannelNameParts parts) {
        String name = parts.displayName;
        callbacks.ResultMapper prefixMapper = new callbacks.ResultMapper(27);
        String decomposed = Normalizer.normalize(regionPrefixPattern.d(name, prefixMapper), Normalizer.Form.NFD);
        String withoutMarks = combiningMarksPattern.e(decomposed, "");
        String withLegDub = legDubPattern.e(withoutMarks, " $1");
        String withRegion = regionCodePattern.e(withLegDub, " $1");
        String lower = withRegion.toLowerCase(Locale.ROOT);
        return i9.i_2.U0(whitespacePattern.e(lower, " ")).toString();
    }

    /**
     * Label for one item: its own resolution and codec, each replaced by the fallback's value when
     * null, joined with " · " by s0. "Original" is returned when G0 rejects the joined text; an
     * item with (null, H.265) and a category with (FHD, null) supply FHD and H.265.
     */
    public static final String mergeQuality(ChannelQuality channelQuality, ChannelQuality fallback) {
        String resolution = channelQuality.resolution;
        String mergedResolution = resolution == null ? fallback.resolution : resolution;
        String codec = channelQuality.codec;
        String label = n8.n_2.s0(w7.g_2.N(new String[]{mergedResolution, codec == null ? fallback.codec : codec}), " \u00b7 ", null, null, null, 62);
        return i9.i_2.G0(label) ? "Original" : label;
    }
}

/*
 * Maps a list index to a content-type value, with variant choosing among 23 branches that all read
 * the element at that index from the stored list. Fourteen branches return null and six return a
 * fixed label ("poster", "channel" or "episode"). Case 4 returns the item's key, while case 13 and
 * the default branch pick "channel" for Live items and "poster" otherwise. Because every branch
 * calls get, an index outside the list throws IndexOutOfBoundsException under the List contract,
 * even where the element goes unused.
 */
package app.ui.screens;

import java.util.List;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;

// Content-type lookups for lazy lists; variant selects the list's kind.
public final class ContentTypeSelector implements b9.c_2 {

    /**
     * Any value outside 0 to 21 lands in the default branch.
     */
    public final int variant;
    /**
     * The constructor keeps the caller's list reference, so later changes to that list show up in
     * later lookups.
     */
    public final List initialValue;

    public ContentTypeSelector(List list, int variant) {
        this.variant = variant;
        this.initialValue = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    // obj must be a Number; intValue truncates, so 2.9 reads index 2.
                    int index = ((Number) obj).intValue();
                    // The fetched element is dropped; only the bounds check of get has an effect.
                    initialValue.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    // The cast throws ClassCastException if the element is not a CatalogItem.
                    CatalogItem item = (CatalogItem) initialValue.get(index);
                    // Used as the row's key: kind and id, so equal ids of different kinds differ.
                    return item.key;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    // The label does not depend on the element.
                    return "poster";
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    // Cases 9 and 16 both return "channel", 7 and 17 return "poster", and 10 and
                    // 19 return "episode", for any element.
                    return "channel";
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return "episode";
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    // A null kind is not Live, so it yields "poster".
                    return ((CatalogItem) initialValue.get(index)).kind == ContentKind.Live ? "channel" : "poster";
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return "channel";
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return "poster";
                }
            case 18:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return "episode";
                }
            case 20:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) obj).intValue();
                    initialValue.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    // Same mapping as case 13 with the test inverted: Live gives "channel", and
                    // any other kind, null included, gives "poster".
                    return ((CatalogItem) initialValue.get(index)).kind != ContentKind.Live ? "poster" : "channel";
                }
        }
    }
}

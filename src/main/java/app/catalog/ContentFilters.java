/*
 * Groups stateless helpers that filter and look up catalog content and hash strings; the compiled
 * adultPattern, read by isAdultContent, is the only shared field.
 */
package app.catalog;

import j$.util.Map$_EL;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContentFilters {
    /**
     * A term counts only when bordered on each side by a string edge or a character outside
     * [a-z0-9], so "xxx" is found in "a xxx b" but not in "boxxxes"; the classes list lowercase
     * letters only.
     */
    public static final i9.g_2 adultPattern = new i9.g_2("(^|[^a-z0-9])(xxx|adult[oa]?s?|\\+18|18\\+|onlyfans|privacy|sexy[\\s-]*hot|porn[a-z]*|er[o\u00f3]tic[oa]s?)(?=$|[^a-z0-9])", 0);

    public static final boolean isAdultContent(String value) {
        c9.k_2.e(value, "value");
        return adultPattern.a(value);
    }

    /**
     * Scans in list order and returns the first playlist whose playlistId equals id; a null id
     * never matches, and when nothing matches the result of n8.n_2.o0(playlists) is returned
     * instead.
     */
    public static final Playlist findPlaylist(String id, ArrayList playlists) {
        Object obj;
        Iterator it = playlists.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Playlist) obj).playlistId.equals(id)) {
                break;
            }
        }
        Playlist playlist = (Playlist) obj;
        return playlist == null ? (Playlist) n8.n_2.o0(playlists) : playlist;
    }

    // Drops adult and duplicate items and keeps at most 18 per content kind.
    public static final ArrayList limitPerCategory(ArrayList watching) {
        // The count for a kind rises for every new key even past the cap, and the test uses the
        // value read before raising it, so with 20 distinct items of one kind the first 18 in
        // input order are kept.
        Map counts = new LinkedHashMap();
        // Keys seen so far; adult items never reach it, so an adult entry does not block a later
        // non-adult entry with the same key, while a repeated key is dropped before it can use up
        // a slot of its kind.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : watching) {
            CatalogItem catalogItem = ((RecentPlayback) obj).item;
            if (!catalogItem.adult) {
                ContentKind contentKind = catalogItem.kind;
                if (hashSet.add(catalogItem.key)) {
                    int count = ((Number) Map$_EL.getOrDefault(counts, contentKind, 0)).intValue();
                    counts.put(contentKind, Integer.valueOf(count + 1));
                    if (count < 18) {
                        arrayList.add(obj);
                    }
                }
            }
        }
        return arrayList;
    }

    /** SHA-256 of the UTF-8 bytes of value. */
    public static final byte[] digest(String value) {
        return sha256(value);
    }

    /**
     * A new MessageDigest is obtained on each call and the 32-byte result comes from digesting
     * value.getBytes(i9.a_2.a).
     */
    public static final byte[] sha256(String value) {
        try {
            c9.k_2.e(value, "value");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(i9.a_2.a);
            c9.k_2.d(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            c9.k_2.d(digest, "digest(...)");
            return digest;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is and the
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

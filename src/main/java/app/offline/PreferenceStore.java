/*
 * Serves unrelated roles, chosen by constructor. The Application constructor builds a store over
 * the app's SharedPreferences and ContentResolver, with in-memory order caches. The (index,
 * offset, pager) constructor holds a pager scroll position. The DefaultExtractorsFactory
 * constructor caches media-source providers. The untyped fields change meaning with the role, and
 * each method casts them to the type its role stores, so calling a method meant for another role
 * throws ClassCastException. In the store role, resume and watched orders load lazily into the
 * caches, change under the auxiliary lock and are written back as newline-joined strings beside
 * the data they order.
 */
package app.offline;

import app.catalog.CatalogException;
import app.catalog.CatalogItem;
import app.catalog.ContentFilters;
import app.catalog.DeviceIdentity;
import app.catalog.Episode;
import app.catalog.RecentPlayback;
import app.catalog.UiCallbacks;
import kotlin.collections.ArraysKt;
import androidx.media3.datasource.DataSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import app.foundation.ScopedLambda;
import androidx.compose.foundation.pager.PagerState;
import app.lambdas.ValueLambda;
import app.media.FactoryAdapter;
import androidx.media3.exoplayer.source.MediaSource;
import app.media.ReflectiveFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import com.google.common.base.Supplier;
import androidx.media3.extractor.text.SubtitleParser;
import kotlin.text.Charsets;
import androidx.media3.common.util.Clock;
import androidx.media3.extractor.ExtractorsFactory;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceStore {
    /**
     * Holds a SharedPreferences, PagerState, Context or DefaultExtractorsFactory, depending on the
     * constructor used.
     */
    public final Object primary;
    /**
     * Holds the ContentResolver in the store role, a z0.c1_2 built from the index in the pager
     * role, and the provider cache keyed by content type in the media role.
     */
    public Object secondary;
    /**
     * In the store role this is the lock for the order caches; getMediaSourceProvider reads it as
     * a DataSource.Factory.
     */
    public Object auxiliary;
    /**
     * Holds the resume-order cache, a z0.b1_2 built from the offset, or a second HashMap,
     * depending on the role.
     */
    public Object tertiary;
    /**
     * Holds the watched-order cache, a LazyLayoutNearestRangeState, or a SubtitleParser.Factory,
     * depending on the role.
     */
    public Object extra;
    /**
     * Set to true only by the media constructor.
     */
    public boolean active;

    /** The settings file of the app (rplayer.preferences); null on the other kinds of instance. */
    public SharedPreferences preferences;
    public SharedPreferences prefs;

    /** The parental PIN was entered in this session; adult content stays open until relocked. */
    public boolean unlocked;

    public PreferenceStore(Application application) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.primary = application.getSharedPreferences("rplayer.preferences", 0);
        this.secondary = application.getContentResolver();
        this.auxiliary = new Object();
        this.tertiary = new LinkedHashMap();
        this.extra = new LinkedHashMap();
        this.preferences = (SharedPreferences) this.primary;
        this.prefs = this.preferences;
    }

    public PreferenceStore(int index, float offset, PagerState pager) {
        this.primary = pager;
        this.secondary = new z0.c1_2(index);
        this.tertiary = new z0.b1_2(offset);
        this.extra = new LazyLayoutNearestRangeState(index, 30, 100);
    }

    public PreferenceStore(Context context) {
        this.primary = context;
        // Loads the shared clock instance
        Clock clock = Clock.DEFAULT;
    }

    public PreferenceStore(DefaultExtractorsFactory tracker, SubtitleParser.Factory snapshots) {
        this.primary = tracker;
        this.extra = snapshots;
        this.secondary = new HashMap();
        this.tertiary = new HashMap();
        this.active = true;
    }

    /**
     * Holds the factory's monitor while setting its JPEG extractor flags to 1, so the change does
     * not interleave with other code that synchronizes on the same factory.
     */
    public static void markActive(PreferenceStore store) {
        DefaultExtractorsFactory tracker = (DefaultExtractorsFactory) store.primary;
        synchronized (tracker) {
            tracker.setJpegExtractorFlags(1);
        }
    }

    /**
     * Example: scope live, mac m1 and id 42 give rplayer.offline.v1:live:m1:42. An empty id drops
     * the trailing colon and id, and a null id throws NullPointerException.
     */
    public static String offlineKey(String scope, String mac, String id) {
        return "rplayer.offline.v1:" + scope + ":" + mac + (id.length() == 0 ? "" : ":".concat(id));
    }

    public static String buildOfflineKey(String scope, String mac, String id) {
        return offlineKey(scope, mac, id);
    }

    /**
     * Uses PBKDF2 with HMAC-SHA1, 10000 iterations and a 256-bit output, encoded as Base64 with
     * flag 2 (NO_WRAP), so the same PIN and salt always give the same text for verifyPin to
     * compare.
     */
    public static String derivePinHash(String pin, byte[] salt) {
        try {
            PBEKeySpec pBEKeySpec = new PBEKeySpec(pin.toCharArray(), salt, 10000, 256);
            try {
                return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(pBEKeySpec).getEncoded(), 2);
            } finally {
                // Clears the spec's copy of the password even when the derivation throws.
                pBEKeySpec.clearPassword();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException leave through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts a version and authority only when each is at least the stored one, so rewriting the
     * same pair is allowed: stored version 5 rejects 4 but accepts 5. Any rejection or failed
     * write ends in CatalogException SERVICE_UNAVAILABLE.
     */
    public final void storeRoutingEnvelope(long version, long authority, String envelope) {
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
            // Reject older routing data and envelopes above 16 KiB
            if (version < sharedPreferences.getLong("routing.version.v2", 0L)
                    || authority < sharedPreferences.getLong("routing.authority.v2", 0L)
                    || envelope.length() > 16384) {
                throw new CatalogException("SERVICE_UNAVAILABLE");
            }
            // commit writes synchronously and returns whether the write succeeded. All three
            // values are then read back, and a mismatch in any of them counts as a failure.
            if (sharedPreferences.edit().putString("routing.envelope.v2", envelope).putLong("routing.version.v2", version)
                    .putLong("routing.authority.v2", authority).commit()
                    && sharedPreferences.getLong("routing.version.v2", 0L) == version
                    && sharedPreferences.getLong("routing.authority.v2", 0L) == authority) {
                String stored = sharedPreferences.getString("routing.envelope.v2", "");
                if (stored == null) {
                    stored = "";
                }
                if (stored.length() > 16384) {
                    stored = null;
                }
                if ((stored != null ? stored : "").equals(envelope)) {
                    return;
                }
            }
            // Reached when the commit or the read-back check fails; the CatalogException passes
            // through the catch unchanged.
            throw new CatalogException("SERVICE_UNAVAILABLE");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveTrustedRoutingMetadataV2(long version, long authority, String envelope) {
        storeRoutingEnvelope(version, authority, envelope);
    }

    /** The stored routing envelope, or null when none is stored or it is longer than 16 KiB. */
    public final String getTrustedRoutingMetadataV2() {
        String stored = ((SharedPreferences) this.primary).getString("routing.envelope.v2", null);
        // An empty stored string is also reported as null.
        return stored == null || stored.isEmpty() || stored.length() > 16384 ? null : stored;
    }

    /**
     * Works like saveOffline, but its JSONException is rethrown without being declared.
     */
    public final void saveCachedData(String scope, String mac, String id, String data) {
        try {
            saveOffline(scope, mac, id, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The lock of the in-memory order caches. */
    public final Object getLock() {
        return this.auxiliary;
    }

    /** Resume order per scope, kept in memory. */
    public final LinkedHashMap getCacheMap() {
        return (LinkedHashMap) this.tertiary;
    }

    /** Watched order per scope, kept in memory. */
    public final LinkedHashMap getFavoriteMap() {
        return (LinkedHashMap) this.extra;
    }

    public final Set getKeys(String scope) {
        return getFavorites(scope);
    }

    /**
     * getProgress and getPosition both return the stored resume position, which is 0 when none is
     * stored.
     */
    public final long getProgress(String scope, String itemId) {
        return getResumePosition(scope, itemId);
    }

    public final long getPosition(String scope, String itemId) {
        return getResumePosition(scope, itemId);
    }

    /**
     * Reads favorites.<scope>. A missing key falls back to n8.w_2.i, and n8.n_2.I0 builds the
     * returned set from whichever set was read.
     */
    public final Set getFavorites(String scope) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
        String key = "favorites.".concat(scope);
        Set empty = n8.w_2.i;
        Set<String> stored = sharedPreferences.getStringSet(key, empty);
        return n8.n_2.I0((Iterable) (stored != null ? stored : empty));
    }

    public final boolean isAdultEnabled() {
        // The adult flag counts only while a PIN hash is stored; adult.enabled on its own does not
        // enable adult content.
        return hasPin() && ((SharedPreferences) this.primary).getBoolean("adult.enabled", false);
    }

    public final boolean isPrivacyAccepted() {
        // Returns false when the key is absent.
        return ((SharedPreferences) this.primary).getBoolean("privacy.v1", false);
    }

    public final DeviceIdentity getDeviceIdentity() throws CatalogException {
        String string = Settings.Secure.getString((ContentResolver) this.secondary, "android_id");
        // Absent ids, ids that i9.i_2.G0 rejects, and one fixed id are all refused with
        // DEVICE_ID_CONFLICT.
        if (string == null || i9.i_2.G0(string) || string.equals("9774d56d682e549c")) {
            throw new CatalogException("DEVICE_ID_CONFLICT");
        }
        // Two digests of the same id, each under its own prefix, so the key and the address are
        // derived separately.
        byte[] keyDigest = ContentFilters.digest("RPlayer/Android/key/v1:".concat(string));
        byte[] macDigest = ContentFilters.digest("RPlayer/Android/mac/v1:".concat(string));
        byte[] mac = Arrays.copyOf(macDigest, 6);
        // Mark the address as locally administered and unicast
        mac[0] = (byte) (mac[0] & 254 | 2);
        // The address bytes are joined with colons through UiCallbacks(1); the key uses Base64
        // flags 11, that is NO_PADDING, NO_WRAP and URL_SAFE.
        return new DeviceIdentity(ArraysKt.joinToString(mac, ":", "", "", -1, "...", (kotlin.jvm.functions.Function1) new UiCallbacks(1)), Base64.encodeToString(keyDigest, 11));
    }

    public final boolean hasPin() {
        return ((SharedPreferences) this.primary).contains("pin.hash");
    }

    /**
     * Returns the cached provider for contentType and builds it on first request. Types 0, 1 and 3
     * load their factory classes by name, 2 uses the HLS factory class directly, and 4 wraps this
     * store. Any other value throws IllegalArgumentException and caches nothing, and a class that
     * cannot be loaded surfaces as ClassNotFoundException through sneakyThrow.
     */
    public final Supplier getMediaSourceProvider(int contentType) {
        try {
            HashMap hashMap = (HashMap) this.secondary;
            Object obj = hashMap.get(Integer.valueOf(contentType));
            if (obj != null) {
                return (Supplier) obj;
            }
            DataSource.Factory mediaContext = (DataSource.Factory) this.auxiliary;
            Supplier provider;
            if (contentType != 0) {
                if (contentType == 1) {
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory").asSubclass(MediaSource.Factory.class);
                    provider = new FactoryAdapter(factoryClass, mediaContext, 1);
                } else if (contentType == 2) {
                    Class factoryClass = HlsMediaSource.Factory.class.asSubclass(MediaSource.Factory.class);
                    provider = new FactoryAdapter(factoryClass, mediaContext, 2);
                } else if (contentType == 3) {
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory").asSubclass(MediaSource.Factory.class);
                    provider = new ReflectiveFactory(0, factoryClass);
                } else if (contentType == 4) {
                    provider = new FactoryAdapter(this, mediaContext, 3);
                } else {
                    throw new IllegalArgumentException("Unrecognized contentType: " + contentType);
                }
            } else {
                Class factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory").asSubclass(MediaSource.Factory.class);
                provider = new FactoryAdapter(factoryClass, mediaContext, 0);
            }
            hashMap.put(Integer.valueOf(contentType), provider);
            return provider;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the newline-separated list stored under key, drops empty pieces, and combines it with
     * the defaults not already in it. The LinkedHashSet keeps first occurrences in order and drops
     * duplicates, and a missing key behaves like an empty list.
     */
    public final LinkedHashSet loadOrder(String key, b9.a_2 defaults) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
        Iterable stored = null;
        String string = sharedPreferences.getString(key, null);
        if (string != null) {
            Iterable parts = i9.i_2.N0(string, new char[]{'\n'});
            ArrayList lines = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    lines.add(part);
                }
            }
            stored = lines;
        }
        if (stored == null) {
            stored = n8.u_2.i;
        }
        HashSet known = new HashSet(n8.x_2.Z(n8.o_2.e0(stored, 12)));
        kotlin.collections.CollectionsKt.toCollection(stored, known);
        Iterable defaultItems = (Iterable) defaults.invoke();
        ArrayList missing = new ArrayList();
        for (Object obj : defaultItems) {
            if (!known.contains((String) obj)) {
                missing.add(obj);
            }
        }
        return new LinkedHashSet(n8.n_2.w0(missing, stored));
    }

    public final void markWatched(String scope, String episodeId) {
        // The lock covers the cache map as well as the read, change and write of the preferences.
        synchronized (this.auxiliary) {
            SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
            String key = "watched.".concat(scope);
            Set empty = n8.w_2.i;
            Set<String> stored = sharedPreferences.getStringSet(key, empty);
            Set watched = n8.n_2.I0((Iterable) (stored != null ? stored : empty));
            // An episode that is already watched leaves both the set and its order untouched.
            if (!watched.contains(episodeId)) {
                LinkedHashMap orders = (LinkedHashMap) this.extra;
                Object order = orders.get(scope);
                if (order == null) {
                    // On first use for a scope, the order loads from preferences, with the current
                    // watched set as defaults for ids missing from the stored order.
                    order = loadOrder("watched-order.".concat(scope), new ValueLambda(12, watched));
                    orders.put(scope, order);
                }
                AbstractCollection collection = (LinkedHashSet) order;
                // Order entries no longer in the watched set are dropped before the new id is
                // added.
                collection.retainAll((Collection) watched);
                // Removing before adding moves an existing id to the end, because re-adding to a
                // LinkedHashSet keeps its old place.
                collection.remove(episodeId);
                collection.add(episodeId);
                // Keep at most 500 entries, dropping the oldest first
                while (collection.size() > 500) {
                    // Each pass drops one entry. The watched set is then rewritten from this
                    // order, so an evicted id also stops counting as watched.
                    collection.remove(n8.n_2.n0(collection));
                }
                ((SharedPreferences) this.primary).edit().putStringSet("watched." + scope, n8.n_2.I0(collection))
                        .putString("watched-order." + scope, n8.n_2.s0(collection, "\n", null, null, null, 62)).apply();
            }
        }
    }

    public final long getResumePosition(String scope, String itemId) {
        // Returns 0 for a missing key; saveResumePosition never stores a value of 0 or less.
        return ((SharedPreferences) this.primary).getLong("resume." + scope + "." + itemId, 0L);
    }

    public final long getDuration(String scope, String itemId) {
        return ((SharedPreferences) this.primary).getLong("duration." + scope + "." + itemId, 0L);
    }

    public final void saveOffline(String scope, String mac, String id, String data) throws JSONException {
        SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
        String key = offlineKey(scope, mac, id);
        // Null data deletes the entry, and the contains check skips opening an editor when there
        // is nothing to delete.
        if (data == null) {
            if (sharedPreferences.contains(key)) {
                sharedPreferences.edit().remove(key).apply();
            }
            return;
        }
        // Wraps the data in a JSON object with the current wall-clock time in milliseconds; apply
        // writes asynchronously.
        sharedPreferences.edit().putString(key, new JSONObject().put("savedAt", System.currentTimeMillis()).put("data", data).toString())
                .apply();
    }

    public final void saveRecents(String scope, ArrayList items, b9.c_2 imageMapper) {
        try {
            JSONArray array = new JSONArray();
            // The list passes through ContentFilters.limitPerCategory first, and only its result
            // is stored.
            ArrayList recents = ContentFilters.limitPerCategory(items);
            int size = recents.size();
            int index = 0;
            while (index < size) {
                Object obj = recents.get(index);
                index++;
                RecentPlayback recent = (RecentPlayback) obj;
                CatalogItem item = recent.item;
                // org.json's put with a null value removes the name, so null fields such as an
                // absent epgChannelId are left out rather than stored as null.
                JSONObject object = new JSONObject().put("id", item.id).put("name", item.name).put("category", item.categoryId)
                        .put("kind", item.kind.name()).put("image", imageMapper.a(item.image))
                        .put("extension", item.extension).put("rating", item.rating).put("adult", item.adult)
                        .put("epgChannelId", item.epgChannelId).put("addedAt", item.addedAt).put("modifiedAt", item.modifiedAt)
                        .put("backdrop", imageMapper.a(item.backdrop));
                Episode episode = recent.episode;
                // The episode object is nested only for episode playbacks.
                if (episode != null) {
                    object.put("episode",
                            new JSONObject().put("id", episode.id).put("title", episode.title).put("season", episode.season)
                                    .put("number", episode.number).put("extension", episode.extension));
                }
                array.put(object);
            }
            ((SharedPreferences) this.primary).edit().putString("recent.".concat(scope), array.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveResumePosition(String scope, String itemId, long position) {
        synchronized (this.auxiliary) {
            String key = "resume." + scope + "." + itemId;
            long previous = ((SharedPreferences) this.primary).getLong(key, 0L);
            boolean contains = ((SharedPreferences) this.primary).contains(key);
            // Skip writes that move a stored position by less than a second
            if ((position > 0L || contains) && (position <= 0L || previous <= 0L || Math.abs(position - previous) >= 1000L)) {
                LinkedHashMap orders = (LinkedHashMap) this.tertiary;
                Object order = orders.get(scope);
                if (order == null) {
                    order = loadOrder("resume-order.".concat(scope), new ScopedLambda(5, scope, this));
                    orders.put(scope, order);
                }
                AbstractCollection collection = (LinkedHashSet) order;
                SharedPreferences.Editor editor = ((SharedPreferences) this.primary).edit();
                // Removed first so that a re-added id moves to the end of the order.
                collection.remove(itemId);
                if (position > 0L) {
                    editor.putLong(key, position);
                    collection.add(itemId);
                    // Keep at most 500 entries, dropping the oldest first
                    while (collection.size() > 500) {
                        // Eviction deletes both the resume key and the duration key of the dropped
                        // id in the same editor.
                        String oldest = (String) n8.n_2.n0(collection);
                        collection.remove(oldest);
                        editor.remove("resume." + scope + "." + oldest);
                        editor.remove("duration." + scope + "." + oldest);
                    }
                } else {
                    // A position of zero or less clears the item's resume and duration keys.
                    editor.remove(key);
                    editor.remove("duration." + scope + "." + itemId);
                }
                editor.putString("resume-order." + scope, n8.n_2.s0(collection, "\n", null, null, null, 62)).apply();
            }
        }
    }

    public final boolean verifyPin(String pin) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
        // Only exactly four ASCII digits pass; any other input returns false without deriving a
        // hash.
        Pattern compile = Pattern.compile("[0-9]{4}");
        if (!compile.matcher(pin).matches() || !hasPin()) {
            return false;
        }
        String salt = sharedPreferences.getString("pin.salt", "");
        // The salt is read as Base64 with flag 2 (NO_WRAP).
        String hash = derivePinHash(pin, Base64.decode(salt, 2));
        Charset charset = Charsets.UTF_8;
        byte[] bytes = hash.getBytes(charset);
        String storedHash = sharedPreferences.getString("pin.hash", "");
        if (storedHash == null) {
            storedHash = "";
        }
        byte[] storedBytes = storedHash.getBytes(charset);
        // The two Base64 texts are compared as UTF-8 bytes with MessageDigest.isEqual.
        boolean isEqual = MessageDigest.isEqual(bytes, storedBytes);
        // A correct PIN unlocks the session, and nothing here locks it again.
        if (isEqual) {
            this.unlocked = true;
        }
        return isEqual;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Caches parsed catalogs per content kind and category, both in memory and as JSON files on disk.
 * store estimates an entry's size, writes it through saveToFile and writeCatalog, then keeps it in
 * the access-ordered maps via cacheEntry. load checks memory first, then parses a file through
 * openInput, parseCatalog and readFields. Memory is capped at four entries per kind and MAX_BYTES
 * in total; disk is capped by pruneFiles. mapLock guards the maps, the static fileLock runs disk
 * writes and clearing one at a time across instances, and each guard call lets the caller's guard
 * stop the work by throwing.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.JsonWriter;

import kotlin.jvm.functions.Function1;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CatalogCache {
    /**
     * Budget for an entry's estimated size in memory, and also the largest file length load will
     * read; 32 MiB is 33,554,432 bytes.
     */
    private static final long MAX_BYTES = 32L * 1024 * 1024;
    /**
     * Disk budget used by pruneFiles: counting the file just written, files past 96 MiB of total
     * length or past 36 in number are deleted, keeping the newest first.
     */
    private static final long MAX_DISK_BYTES = 96L * 1024 * 1024;
    private static final int MAX_ENTRIES_PER_KIND = 4;
    private static final int MAX_CACHE_FILES = 36;
    /**
     * Written into every file, and parseCatalog rejects any file whose stored version differs.
     * Changing it makes older files unreadable, so load returns null for them.
     */
    private static final int CLASSIFICATION_VERSION = 2;

    public static volatile long startedAt = System.currentTimeMillis();

    public final File metadataDir;
    public final String scopePrefix;
    public final Function1 imageMapper;
    /**
     * One map per ContentKind, keyed by "all" or "category:<id>". The initializer creates every
     * kind's map, so get(kind) never returns null.
     */
    public final LinkedHashMap<ContentKind, LinkedHashMap<String, CacheEntry>> cacheByKind;
    /**
     * Guards every read and change of cacheByKind, including the access order that get updates.
     */
    public final Object mapLock = new Object();
    /**
     * Checked before each disk read and write. clearAll sets it false, and nothing in this class
     * sets it back.
     */
    public volatile boolean diskEnabled = true;
    /**
     * Static, so saves and clearing by all instances sharing the directory run one at a time.
     */
    public static final Object fileLock = new Object();

    // Values that look like URLs or credentials are not written to disk
    public static final i9.g_2 sensitivePattern = new i9.g_2(
            "(?i)([a-z][a-z0-9+.-]*://|player_api\\.php|(?:username|password)=)");

    /**
     * Returns the empty string when sensitivePattern's check reports a match, and otherwise the
     * value unchanged.
     */
    public static String sanitize(String value) {
        return sensitivePattern.a(value) ? "" : value;
    }

    // Cache files may be gzip-compressed or plain JSON
    public static ByteBudgetInputStream openInput(File file) throws IOException {
        // Non-null only while this method still owns the stream, so the catch closes it if peeking
        // or gzip setup fails.
        InputStream base = null;
        try {
            base = new BufferedInputStream(new FileInputStream(file));
            // Peeks the first two bytes and rewinds. The gzip magic number is 0x1f 0x8b; an empty
            // file reads -1 twice and is treated as plain JSON.
            base.mark(2);
            int first = base.read();
            int second = base.read();
            base.reset();
            InputStream result = first == 0x1f && second == 0x8b ? new GZIPInputStream(base) : base;
            base = null;
            // BufferedInputStream and GZIPInputStream both extend FilterInputStream, so the cast
            // holds for either branch.
            return new ByteBudgetInputStream((java.io.FilterInputStream) result);
        } catch (IOException e) {
            if (base != null) base.close();
            throw e;
        }
    }

    // Access-ordered maps, so the first key is the least recently used one
    {
        // Runs before the constructor body. Access order true makes get and put move a key to the
        // end, and the initial capacity matches MAX_ENTRIES_PER_KIND.
        cacheByKind = new LinkedHashMap<>();
        for (ContentKind kind : ContentKind.values()) {
            cacheByKind.put(kind, new LinkedHashMap<>(MAX_ENTRIES_PER_KIND, 0.75f, true));
        }
    }

    public CatalogCache(File cacheDirectory, String cacheScope, Function1 imageMapper) {
        this.imageMapper = imageMapper;
        // Without a directory or with a blank scope, disk caching is off: fileFor returns null and
        // pruneFiles returns early.
        metadataDir = cacheDirectory == null || i9.i_2.isBlank(cacheScope) ? null
                : new File(cacheDirectory, "catalog-metadata");
        // Each byte becomes two lowercase hex digits, and every file name of this instance starts
        // with this scope prefix.
        byte[] scopeHash = ContentFilters.sha256(cacheScope);
        StringBuilder builder = new StringBuilder();
        for (byte b : scopeHash) {
            builder.append(String.format("%02x", b & 0xFF));
        }
        scopePrefix = builder.toString();
    }

    /**
     * Reads memory only. On a hit, the access-ordered map marks the key as most recently used,
     * which shields it from eviction. A null category means the "all" key; "5" becomes
     * "category:5".
     */
    public CacheEntry getCached(ContentKind kind, String loadedCategory) {
        synchronized (mapLock) {
            LinkedHashMap<String, CacheEntry> cache =
                    cacheByKind.get(kind);
            String cacheKey =
                    loadedCategory == null ? "all" : "category:" + loadedCategory;
            return cache.get(cacheKey);
        }
    }

    /**
     * Clears memory at once and turns disk use off for this instance for good, then deletes the
     * files on a daemon thread.
     */
    public void clearAll() {
        synchronized (mapLock) {
            for (LinkedHashMap<String, CacheEntry> cache : cacheByKind.values()) {
                cache.clear();
            }
        }
        diskEnabled = false;
        File directoryToPrune = metadataDir;
        if (directoryToPrune == null) return;
        Thread pruneThread = new q8.a_2(() -> {
            // Waits for any running save, which holds the same lock.
            synchronized (fileLock) {
                File[] files = directoryToPrune.listFiles();
                if (files == null) return null;
                for (File file : files) {
                    // Deletes every .json file in the directory, of any scope or kind; leftover
                    // .tmp files are left for saveToFile to remove.
                    if (file.isFile() && file.getName().endsWith(".json")) file.delete();
                }
            }
            return null;
        });
        pruneThread.setDaemon(true);
        pruneThread.setName("catalog-cache-clear");
        pruneThread.start();
    }

    /**
     * Writes the entry to disk whatever its size, then keeps it in memory only if it fits
     * MAX_BYTES. An oversized catalog also removes any older memory entry for the key, so
     * getCached cannot return stale data. The returned entry carries the current time as savedAt.
     */
    public CacheEntry store(
            ContentKind kind, String loadedCategory, Catalog catalog, kotlin.jvm.functions.Function0 guard) {
        guard.invoke();
        String cacheKey =
                loadedCategory == null ? "all" : "category:" + loadedCategory;
        long now = System.currentTimeMillis(); long size = estimateSize(catalog, guard);
        CacheEntry entry = new CacheEntry(now, catalog, size);
        File destination = fileFor(kind, cacheKey);
        if (destination != null) saveToFile(kind, destination, entry, guard);
        guard.invoke();
        if (size <= MAX_BYTES) {
            cacheEntry(kind, cacheKey, entry);
        } else {
            synchronized (mapLock) { cacheByKind.get(kind).remove(cacheKey); }
        }
        return entry;
    }

    /**
     * The name joins the scope prefix, the kind ordinal and the hex of the key's hash. For ordinal
     * 1 and key "all" it is <scopePrefix>-1-<hex of "all">.json.
     */
    public File fileFor(
            ContentKind kind, String key) {
        if (metadataDir == null) return null;
        StringBuilder keyHash = new StringBuilder();
        for (byte b : ContentFilters.sha256(key)) {
            keyHash.append(String.format("%02x", b & 0xFF));
        }
        return new File(
                metadataDir,
                scopePrefix + "-" + kind.ordinal() + "-" + keyHash + ".json");
    }

    /**
     * Returns the memory entry if there is one. Otherwise it parses the file, or returns null when
     * disk use is off, there is no file, the file is over MAX_BYTES, or reading or parsing fails.
     * CancellationException is rethrown, so a cancelling guard still stops the caller.
     */
    public CacheEntry load(
            ContentKind kind, String loadedCategory, kotlin.jvm.functions.Function0 guard) {
        guard.invoke();
        String cacheKey =
                loadedCategory == null ? "all" : "category:" + loadedCategory;
        CacheEntry cached = getCached(kind, loadedCategory);
        if (cached != null) return cached;
        if (!diskEnabled) return null;
        File file = fileFor(kind, cacheKey);
        if (file == null) return null;
        try {
            // This checks the stored length, which for a gzip file is the compressed size.
            if (!file.isFile() || file.length() > MAX_BYTES) return null;
            CacheEntry parsed;
            try (JsonReader metadata = new JsonReader(new BufferedReader(
                    new InputStreamReader(openInput(file), StandardCharsets.UTF_8), 8192))) {
                parsed = parseCatalog(metadata, kind, guard);
            }
            guard.invoke();
            // An entry too large for memory is still returned, but it is not kept.
            if (parsed.bytes <= MAX_BYTES) cacheEntry(kind, cacheKey, parsed);
            return parsed;
        } catch (CancellationException e) {
            throw e;
        } catch (IOException | IllegalArgumentException | IllegalStateException ignored) {
            return null;
        }
    }

    /**
     * Reads the top-level object by field name, so field order in the file does not matter and
     * unknown fields are skipped. The version check only happens after the whole object has been
     * read.
     */
    public CacheEntry parseCatalog(JsonReader metadata, ContentKind kind, kotlin.jvm.functions.Function0 guard)
            throws IOException {
        java.util.List<Category> categories = new java.util.ArrayList<>();
        java.util.List<CatalogItem> items = new java.util.ArrayList<>();
        long savedAt = 0;
        boolean artworkComplete = false;
        boolean missingTrustedImage = false;
        int classificationVersion = 0;
        metadata.beginObject();
        while (metadata.hasNext()) {
            guard.invoke();
            switch (metadata.nextName()) {
                case "classificationVersion":
                    classificationVersion = metadata.nextInt();
                    break;
                case "savedAt":
                    savedAt = metadata.nextLong();
                    break;
                case "artworkComplete":
                    artworkComplete = metadata.nextBoolean();
                    break;
                case "categories":
                    metadata.beginArray();
                    while (metadata.hasNext()) {
                        guard.invoke();
                        HashMap<String, String> value = readFields(metadata, guard);
                        String name = value.get("name");
                        if (name == null) name = "";
                        String categoryId = value.get("id");
                        if (categoryId == null) categoryId = "";
                        // A category is adult if its stored flag is "true" or if
                        // ContentFilters.isAdultContent flags its name.
                        boolean adult = "true".equals(value.get("adult"))
                                || ContentFilters.isAdultContent(name);
                        categories.add(new Category(categoryId, name, adult));
                    }
                    metadata.endArray();
                    break;
                case "items":
                    metadata.beginArray();
                    while (metadata.hasNext()) {
                        guard.invoke();
                        HashMap<String, String> value = readFields(metadata, guard);
                        String id = value.get("id");
                        if (id == null) id = "";
                        String name = value.get("name");
                        if (name == null) name = "";
                        String image = value.get("image");
                        if (image == null) image = "";
                        // The image check runs before the blank id or name test, so an item that
                        // is dropped can still mark the artwork incomplete.
                        String trustedImage = (String) imageMapper.invoke(image);
                        if (!i9.i_2.isBlank(image) && i9.i_2.isBlank(trustedImage)) {
                            missingTrustedImage = true;
                        }
                        if (i9.i_2.isBlank(id) || i9.i_2.isBlank(name)) continue;
                        String categoryId = value.get("categoryId");
                        if (categoryId == null) categoryId = "";
                        String extension = value.get("extension");
                        // Defaults to mp4 only when the field is absent, not when it is empty.
                        if (extension == null) extension = "mp4";
                        String rating = value.get("rating");
                        if (rating == null) rating = "";
                        boolean adult = "true".equals(value.get("adult"))
                                || ContentFilters.isAdultContent(name);
                        String epgChannelId = value.get("epgChannelId");
                        if (epgChannelId == null) epgChannelId = "";
                        String addedAtText = value.get("addedAt");
                        // A missing or unparsable timestamp becomes 0.
                        Long addedAtValue =
                                addedAtText == null ? null : i9.p_2.toLongOrNull(addedAtText);
                        long addedAt =
                                addedAtValue != null ? addedAtValue : 0L;
                        String modifiedAtText = value.get("modifiedAt");
                        Long modifiedAtValue =
                                modifiedAtText == null ? null : i9.p_2.toLongOrNull(modifiedAtText);
                        long modifiedAt =
                                modifiedAtValue != null ? modifiedAtValue : 0L;
                        String backdrop = value.get("backdrop");
                        if (backdrop == null) backdrop = "";
                        String trustedBackdrop = (String) imageMapper.invoke(backdrop);
                        items.add(new CatalogItem(
                                id, name, categoryId, kind, trustedImage, extension,
                                rating, adult, epgChannelId, addedAt, modifiedAt, trustedBackdrop));
                    }
                    metadata.endArray();
                    break;
                default:
                    metadata.skipValue();
            }
        }
        metadata.endObject();
        // Throws IllegalArgumentException, which load turns into a miss. A file with no version
        // field keeps version 0 and is rejected.
        if (classificationVersion != CLASSIFICATION_VERSION) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Items in adult categories are classified as adult too
        java.util.Set<String> adultCategoryIds = new java.util.HashSet<>();
        for (Category category : categories) {
            guard.invoke();
            if (category.adult) adultCategoryIds.add(category.id);
        }
        if (!adultCategoryIds.isEmpty()) {
            java.util.List<CatalogItem> classifiedItems = new java.util.ArrayList<>(items.size());
            for (CatalogItem item : items) {
                guard.invoke();
                // Items that are already adult, or that sit outside the adult categories, are kept
                // as they are; the others are copied with the adult flag set.
                classifiedItems.add(item.adult || !adultCategoryIds.contains(item.categoryId)
                        ? item : CatalogItem.copy$default(item, null, null, null, null, null, true, null, null, 8063));
            }
            items = classifiedItems;
        }
        // Non-adult categories come first, then adult ones, and each group keeps its order from
        // the file.
        java.util.List<Category> orderedCategories = new java.util.ArrayList<>();
        for (Category category : categories) {
            guard.invoke();
            if (!category.adult) orderedCategories.add(category);
        }
        for (Category category : categories) {
            guard.invoke();
            if (category.adult) orderedCategories.add(category);
        }
        categories = orderedCategories;
        Catalog catalog = new Catalog(categories, items);
        // The size is recomputed from the parsed content, not read from the file.
        long estimatedBytes = estimateSize(catalog, guard);
        // savedAt is kept only if the writer recorded complete artwork and every non-blank image
        // mapped to a non-blank trusted image here; otherwise it is 0.
        return new CacheEntry(
                artworkComplete && !missingTrustedImage ? savedAt : 0, catalog, estimatedBytes);
    }

    /**
     * Reads one flat object into a map, and a repeated field name keeps its last value. "adult" is
     * read as a boolean and stored as "true" or "false"; every other field is read with
     * nextString, so a nested object or array throws IllegalStateException, which load catches.
     */
    public static HashMap<String, String> readFields(
            JsonReader reader, kotlin.jvm.functions.Function0 guard) throws IOException {
        HashMap<String, String> values = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            guard.invoke();
            String field = reader.nextName();
            values.put(field, "adult".equals(field)
                    ? String.valueOf(reader.nextBoolean()) : reader.nextString());
        }
        reader.endObject();
        return values;
    }

    /**
     * A rough UTF-16 estimate: 64 bytes base, 96 per category plus 2 per character of its id and
     * name, and 192 per item plus 2 per character of its string fields.
     */
    public static long estimateSize(Catalog catalog, kotlin.jvm.functions.Function0 guard) {
        long estimatedBytes = 64;
        java.util.Set<String> categoryIds = new java.util.HashSet<>();
        for (Category category : catalog.categories) {
            guard.invoke();
            estimatedBytes += 96 + 2L * (category.id.length() + category.name.length());
        }
        for (CatalogItem item : catalog.items) {
            guard.invoke();
            categoryIds.add(item.categoryId);
            estimatedBytes += 192
                    + 2L * (item.id.length() + item.name.length()
                    + item.categoryId.length() + item.image.length()
                    + item.extension.length() + item.rating.length()
                    + item.epgChannelId.length()
                    + item.backdrop.length());
        }
        // Adds 128 per distinct item category id and 16 per item. One category "1"/"News" and one
        // item "7"/"Clip" in category "1" with extension "mp4" and its other strings empty gives
        // 64+106+210+128+16 = 524.
        estimatedBytes += categoryIds.size() * 128L;
        estimatedBytes += catalog.items.size() * 16L;
        return estimatedBytes;
    }

    public void cacheEntry(
            ContentKind kind, String key, CacheEntry entry) {
        synchronized (mapLock) {
            LinkedHashMap<String, CacheEntry> cache = cacheByKind.get(kind);
            cache.put(key, entry);
            // Trims this kind to four entries by removing the first key, which is the least
            // recently used.
            while (cache.size() > MAX_ENTRIES_PER_KIND) {
                String oldest = cache.keySet().iterator().next();
                cache.remove(oldest);
            }
            // Evict from the largest cache until the total fits the budget
            while (true) {
                long usedBytes = 0;
                for (LinkedHashMap<String, CacheEntry> typedCache : cacheByKind.values()) {
                    long typedBytes = 0;
                    for (CacheEntry item : typedCache.values()) typedBytes += item.bytes;
                    usedBytes += typedBytes;
                }
                // Totals are recounted on every pass. Example: kind A holds 10 and 10 MiB and kind
                // B holds 15 MiB, 35 MiB in all; A is the largest, so its oldest 10 MiB entry
                // goes, leaving 25 MiB, which fits.
                if (usedBytes <= MAX_BYTES) return;
                LinkedHashMap<String, CacheEntry> largestCache = null;
                long largestBytes = -1;
                for (LinkedHashMap<String, CacheEntry> typedCache : cacheByKind.values()) {
                    if (typedCache.isEmpty()) continue;
                    long typedBytes = 0;
                    for (CacheEntry value : typedCache.values()) typedBytes += value.bytes;
                    // The comparison is strict, so on a tie the kind earlier in ContentKind order
                    // is chosen.
                    if (typedBytes > largestBytes) {
                        largestBytes = typedBytes;
                        largestCache = typedCache;
                    }
                }
                if (largestCache == null) return;
                largestCache.remove(largestCache.keySet().iterator().next());
            }
        }
    }

    /**
     * Best effort: any IOException is swallowed, which leaves the destination untouched if it
     * happens before the rename. The content goes to a fresh temp file in the same directory,
     * other files are pruned, then the temp file is renamed onto the destination.
     */
    public void saveToFile(
            ContentKind kind, File file, CacheEntry entry, kotlin.jvm.functions.Function0 guard) {
        synchronized (fileLock) {
            File temporary = null;
            try {
                guard.invoke();
                // Checked inside the lock, so a save that starts after clearAll writes nothing.
                if (!diskEnabled) return;
                File parent = file.getParentFile();
                if (parent == null || (!parent.isDirectory() && !parent.mkdirs())) return;
                // Removes temp files left by earlier saves that did not finish.
                File[] oldFiles = parent.listFiles((directory, name) ->
                        name.startsWith("metadata-") && name.endsWith(".tmp"));
                if (oldFiles != null) {
                    for (File old : oldFiles) {
                        guard.invoke();
                        old.delete();
                    }
                }
                temporary = File.createTempFile(
                        "metadata-", ".tmp", parent);
                // Always writes gzip; openInput detects the magic bytes, so plain JSON files still
                // load.
                try (JsonWriter metadata = new JsonWriter(new BufferedWriter(new OutputStreamWriter(
                        new BudgetedOutputStream(new GZIPOutputStream(
                                new BufferedOutputStream(
                                        new FileOutputStream(temporary), 8192))),
                        StandardCharsets.UTF_8), 8192))) {
                    writeCatalog(metadata, entry, guard);
                }
                guard.invoke();
                // Pruning runs before the rename and is given the temp file's length. The new file
                // therefore counts against the disk budget, but its name excludes it from
                // deletion.
                pruneFiles(
                        kind,
                        file,
                        temporary.length(),
                        guard);
                guard.invoke();
                temporary.renameTo(file);
            } catch (IOException ignored) {
            } finally {
                if (temporary != null) {
                    // After a successful rename nothing is left at the temp path; otherwise this
                    // removes the partial file.
                    temporary.delete();
                }
            }
        }
    }

    /**
     * Lists the directory's .json files of every scope, other than the destination, sorted newest
     * first so that the older files are the ones deleted.
     */
    public void pruneFiles(
            ContentKind kind,
            File savedFile,
            long savedBytes,
            kotlin.jvm.functions.Function0 guard) {
        File directoryToPrune = metadataDir;
        if (directoryToPrune == null) return;
        File[] files =
                directoryToPrune.listFiles(
                        (directory, name) ->
                                !name.equals(savedFile.getName())
                                        && name.endsWith(".json"));
        if (files == null) return;
        Arrays.sort(files, new Comparator<File>() {
            @Override public int compare(File left, File right) {
                guard.invoke();
                return Long.compare(right.lastModified(), left.lastModified());
            }
        });
        java.util.List<File> sortedFiles = Arrays.asList(files);
        java.util.List<File> limitedKindFiles = new ArrayList<>();
        for (File file : sortedFiles) {
            guard.invoke();
            String name = file.getName();
            String prefix = scopePrefix + "-" + kind.ordinal() + "-";
            if (name.startsWith(prefix)) limitedKindFiles.add(file);
        }
        // Files of this scope and kind are collected newest first, and those that n8.n_2.l0
        // returns for that list and 3 are deleted.
        for (File old : n8.n_2.l0(limitedKindFiles, 3)) {
            guard.invoke();
            old.delete();
        }
        // Starts from the new file, counted as one. The totals keep rising past deleted files, so
        // once a limit is crossed every older remaining file is deleted too, leaving at most 35
        // others. Example: a new 40 MiB file and others of 30, 30 and 10 MiB give 70, kept, then
        // 100 and 110, over 96, so the last two go.
        long retainedBytes = savedBytes;
        int retainedFiles = 1;
        for (File file : sortedFiles) {
            guard.invoke();
            // Skips files already deleted by the per-kind step, so they take up none of the
            // budget.
            if (!file.exists()) continue;
            retainedBytes += file.length();
            retainedFiles++;
            if (
                    retainedBytes > MAX_DISK_BYTES
                            || retainedFiles > MAX_CACHE_FILES) {
                file.delete();
            }
        }
    }

    /**
     * parseCatalog accepts these fields in any order. artworkComplete is written last because it
     * is only known once every item has been mapped.
     */
    public void writeCatalog(
            JsonWriter metadata, CacheEntry entry, kotlin.jvm.functions.Function0 guard) throws IOException {
        metadata.beginObject().name("classificationVersion").value(CLASSIFICATION_VERSION)
                .name("savedAt").value(entry.savedAt);
        metadata.name("categories").beginArray();
        for (Category category : entry.catalog.categories) {
            guard.invoke();
            metadata.beginObject()
                    .name("id").value(sanitize(category.id))
                    .name("name").value(sanitize(category.name))
                    .name("adult").value(category.adult)
                    .endObject();
        }
        metadata.endArray();
        boolean artworkComplete = true;
        metadata.name("items").beginArray();
        for (CatalogItem item : entry.catalog.items) {
            guard.invoke();
            String image = item.image;
            String backdrop = item.backdrop;
            // Images go through imageMapper instead of sanitize. A non-blank image or backdrop
            // that maps to blank clears artworkComplete, which makes a later load report savedAt
            // 0.
            String trustedImage = (String) imageMapper.invoke(image);
            String trustedBackdrop = (String) imageMapper.invoke(backdrop);
            if (!i9.i_2.isBlank(item.image) && i9.i_2.isBlank(trustedImage)) artworkComplete = false;
            if (!i9.i_2.isBlank(backdrop) && i9.i_2.isBlank(trustedBackdrop)) artworkComplete = false;
            // Timestamps are written as strings because readFields reads every field except adult
            // with nextString.
            metadata.beginObject()
                    .name("id").value(sanitize(item.id))
                    .name("name").value(sanitize(item.name))
                    .name("categoryId").value(sanitize(item.categoryId))
                    .name("extension").value(sanitize(item.extension))
                    .name("image").value(trustedImage).name("rating").value(sanitize(item.rating))
                    .name("adult").value(item.adult)
                    .name("epgChannelId").value(sanitize(item.epgChannelId))
                    .name("addedAt").value(String.valueOf(item.addedAt))
                    .name("modifiedAt").value(String.valueOf(item.modifiedAt))
                    .name("backdrop").value(trustedBackdrop)
                    .endObject();
        }
        metadata.endArray().name("artworkComplete").value(artworkComplete).endObject();
    }
}

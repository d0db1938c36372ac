package diskcache;

import ga.n_2;
import ga.w_2;

import java.util.LinkedHashMap;

/**
 * A disk LRU cache of two-file entries under one directory. Entries are kept by key in access
 * order, and size is the total length of their clean files. All changes happen under lock.
 */
public final class DiskCache {
	public final Object lock = new Object();
	public final w_2 directory;
	public final n_2 fileSystem;
	public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
	public long size;
	/** Set once writing the cache's records failed; the cache keeps working without them. */
	public boolean hasErrors;

	public DiskCache(n_2 fileSystem, w_2 directory) {
		c9.k_2.e(fileSystem, "fileSystem");
		c9.k_2.e(directory, "directory");
		// Parent directories are created on demand when a file of an entry is written.
		this.fileSystem = new ForwardingFileSystem(fileSystem);
		this.directory = directory;
	}

	/**
	 * Drops an entry. While it is read or edited it only becomes a zombie, and its files go when
	 * the last reader closes; otherwise its clean files are deleted at once.
	 */
	public final boolean removeEntry(Entry entry) {
		if (entry.readCount > 0 || entry.currentEditor != null) {
			entry.zombie = true;
			return true;
		}
		for (int i = 0; i < 2; ++i) {
			this.fileSystem.g((w_2) entry.cleanFiles.get(i));
			this.size -= entry.lengths[i];
			entry.lengths[i] = 0L;
		}
		this.lruEntries.remove(entry.key);
		return true;
	}
}

/*
 * Releases one read hold on an Entry: only the first close() decrements readCount under
 * cache.lock, and removes the entry once the count reaches zero while it is a zombie.
 */
package diskcache;

public final class Editor implements AutoCloseable {
	public boolean closed;
	public final DiskCache cache;
	public final Entry entry;

	public Editor(DiskCache cache, Entry entry) {
		this.cache = cache;
		this.entry = entry;
	}

	@Override
	public final void close() {
		if (!this.closed) {
			this.closed = true;
			DiskCache cache = this.cache;
			synchronized(cache.lock) {
				Entry entry = this.entry;
				if (--entry.readCount == 0 && entry.zombie) {
					cache.removeEntry(entry);
				}
			}
		}
	}
}

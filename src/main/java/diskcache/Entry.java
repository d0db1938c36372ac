/*
 * Holds the per-key state of a DiskCache entry: two clean and two temporary file references, their
 * lengths, a read count and flags. snapshot() hands out an Editor only for a clean, unedited,
 * non-zombie entry whose clean files all pass the file system's j check, and raises readCount;
 * Editor.close() later lowers it.
 */
package diskcache;


import ga.w_2;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
	public final ArrayList cleanFiles;
	public final ArrayList dirtyFiles;
	public final long[] lengths;
	public final DiskCache cache;
	public Editor currentEditor;
	public boolean clean;
	public final String key;
	public int readCount;
	public boolean zombie;

	public Entry(DiskCache cache, String key) {
		this.cache = cache;
		this.key = key;
		this.lengths = new long[2];
		this.cleanFiles = new ArrayList(2);
		this.dirtyFiles = new ArrayList(2);
		// For key "k" the loop asks directory.e for "k.0" and "k.0.tmp", then "k.1" and "k.1.tmp";
		// setLength(truncateTo) cuts the builder back to "k." between rounds.
		StringBuilder fileBuilder = new StringBuilder(key);
		fileBuilder.append('.');
		int truncateTo = fileBuilder.length();

		for(int i = 0; i < 2; ++i) {
			fileBuilder.append(i);
			this.cleanFiles.add(this.cache.directory.e(fileBuilder.toString()));
			fileBuilder.append(".tmp");
			this.dirtyFiles.add(this.cache.directory.e(fileBuilder.toString()));
			fileBuilder.setLength(truncateTo);
		}

	}

	public final Editor snapshot() {
		if (!this.clean || this.currentEditor != null || this.zombie) {
			return null;
		} else {
			ArrayList refs = this.cleanFiles;
			int size = refs.size();

			for(int i = 0; i < size; ++i) {
				w_2 file = (w_2)refs.get(i);
				// A single clean file failing j removes the whole entry and yields null instead of
				// a snapshot.
				if (!this.cache.fileSystem.j(file)) {
					try {
						this.cache.removeEntry(this);
					} catch (Exception e) {
						// removeEntry may throw an undeclared IOException, which is ignored here
						if (!(e instanceof IOException)) {
							throw e;
						}
					}

					return null;
				}
			}

			// Paired with the decrement in Editor.close(), which removes a zombie entry at zero.
			++this.readCount;
			return new Editor(this.cache, this);
		}
	}
}

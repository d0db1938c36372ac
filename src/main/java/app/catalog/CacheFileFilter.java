/*
 * Filters entries of a CatalogCache directory. A regular file passes if its name matches the
 * source cache's scopePrefix followed by a hyphen, or else if it matches both "metadata-" and
 * ".tmp".
 */
package app.catalog;

import java.io.File;
import java.io.FileFilter;

/** Accepts files of the cache's scope and leftover metadata temp files. */
public final class CacheFileFilter implements FileFilter {
    public final CatalogCache source;

    public CacheFileFilter(CatalogCache catalogCache) {
        this.source = catalogCache;
    }

    public final boolean accept(File file) {
        // Directories and other non-regular entries are rejected before any name is examined.
        if (!file.isFile()) return false;
        String name = file.getName();
        c9.k_2.d(name, "getName(...)");
        // The scope test runs first, so a scoped file passes without the temp-file tests.
        if (i9.p_2.r0(name, source.scopePrefix + "-", false)) return true;
        String name2 = file.getName();
        c9.k_2.d(name2, "getName(...)");
        if (!i9.p_2.r0(name2, "metadata-", false)) return false;
        String name3 = file.getName();
        c9.k_2.d(name3, "getName(...)");
        return i9.p_2.k0(name3, ".tmp", false);
    }
}

/*
 * File filter whose test is fixed by kind at construction: kind 0 looks for "metadata-" and ".tmp"
 * names, and other kinds look for ".json" names. Unlike CacheFileFilter and OtherJsonFileFilter,
 * neither branch checks that the entry is a regular file.
 */
package app.catalog;

import java.io.File;
import java.io.FileFilter;

/** Kind 0 accepts metadata temp files, any other kind accepts JSON files. */
public final class MetadataFileFilter implements FileFilter {
    public final int kind;

    public MetadataFileFilter(int i) {
        this.kind = i;
    }

    public final boolean accept(File file) {
        String name;
        switch (kind) {
            case 0:
                name = file.getName();
                c9.k_2.d(name, "getName(...)");
                // Both the "metadata-" test and the ".tmp" test must hold for the name to pass.
                return i9.p_2.r0(name, "metadata-", false) && i9.p_2.k0(file.getName(), ".tmp", false);
            default:
                name = file.getName();
                c9.k_2.d(name, "getName(...)");
                return i9.p_2.k0(name, ".json", false);
        }
    }
}

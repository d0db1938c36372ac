/*
 * For each entry offered, calls b() on the stored callback, then accepts regular files whose names
 * match ".json", except a file with the same name as currentFile.
 */
package app.catalog;

import java.io.File;
import java.io.FileFilter;

/** Accepts JSON files other than the current one. */
public final class OtherJsonFileFilter implements FileFilter {
    public final b9.a_2 clock;
    public final File currentFile;

    public OtherJsonFileFilter(b9.a_2 clickAction, File file) {
        this.clock = clickAction;
        this.currentFile = file;
    }

    public final boolean accept(File file) {
        // Runs for every candidate, before and regardless of the checks below.
        this.clock.b();
        if (!file.isFile()) return false;
        String name = file.getName();
        c9.k_2.d(name, "getName(...)");
        if (!i9.p_2.k0(name, ".json", false)) return false;
        // Only names are compared, so a same-named file in another directory is still rejected.
        return !c9.k_2.a(file.getName(), this.currentFile.getName());
    }
}

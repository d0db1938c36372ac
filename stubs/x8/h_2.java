// kotlin.io.FilesKt
package x8;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class h_2 {
    private h_2() {
    }

    /** readText(file) */
    public static String z(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(file, text) */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

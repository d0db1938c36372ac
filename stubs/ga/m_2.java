// Stands for okio.FileMetadata (okio): its fields under their minified names, and the real metadata they make.
package ga;

import java.util.Map;
import kotlin.reflect.KClass;
import okio.FileMetadata;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** isRegularFile */
    public final boolean a;
    /** isDirectory */
    public final boolean b;
    /** symlinkTarget */
    public final w_2 c;
    /** size */
    public final Long d;
    /** createdAtMillis */
    public final Long e;
    /** lastModifiedAtMillis */
    public final Long f;
    /** lastAccessedAtMillis */
    public final Long g;
    /** extras */
    public final Map h;

    public m_2(boolean isRegularFile, boolean isDirectory, w_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAtMillis;
        this.f = lastModifiedAtMillis;
        this.g = lastAccessedAtMillis;
        this.h = extras;
    }

    /** Real metadata as this type. */
    public static m_2 of(FileMetadata metadata) {
        if (metadata == null) {
            return null;
        }
        return new m_2(metadata.isRegularFile(), metadata.isDirectory(), w_2.of(metadata.getSymlinkTarget()),
                metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(),
                metadata.getLastAccessedAtMillis(), metadata.getExtras());
    }

    /** The real metadata these fields make (null stays null). */
    public static FileMetadata real(m_2 metadata) {
        if (metadata == null) {
            return null;
        }
        return new FileMetadata(metadata.a, metadata.b, w_2.real(metadata.c), metadata.d, metadata.e, metadata.f,
                metadata.g, (Map<KClass<?>, Object>) metadata.h);
    }

    @Override
    public String toString() {
        return real(this).toString();
    }
}

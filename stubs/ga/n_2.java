// Stands for okio.FileSystem (okio): a real file system whose minified members (b appendingSink, c atomicMove, d createDirectory, g delete, j exists, n list, r metadataOrNull, u openReadOnly, x sink, z source) carry its calls.
package ga;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Subclasses give the minified members; the library's calls hand on to them. A real file system
 * is seen as this type through {@link #of(FileSystem)}. The members throw the library's
 * IOExceptions unchecked, as Kotlin callers expect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class n_2 extends FileSystem {

    protected n_2() {
    }

    /** A real file system as this type. */
    public static n_2 of(FileSystem fileSystem) {
        return fileSystem == null || fileSystem instanceof n_2 ? (n_2) fileSystem : new Wrapped(fileSystem);
    }

    /** appendingSink(file) */
    public abstract d0_2 b(w_2 file);

    /** atomicMove(source, target) */
    public abstract void c(w_2 source, w_2 target);

    /** createDirectory(dir) */
    public abstract void d(w_2 dir);

    /** delete(path) */
    public abstract void g(w_2 path);

    /** exists(path) */
    public final boolean j(w_2 path) {
        try {
            return exists(path.real);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** list(dir): the paths in dir */
    public abstract List n(w_2 dir);

    /** metadataOrNull(path) */
    public abstract m_2 r(w_2 path);

    /** openReadOnly(file) */
    public abstract s_2 u(w_2 file);

    /** sink(file, mustCreate) */
    public abstract d0_2 x(w_2 file, boolean mustCreate);

    /** source(file) */
    public abstract e0_2 z(w_2 file);

    @Override
    public void close() {
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        return m_2.real(r(w_2.of(path)));
    }

    @Override
    public List<Path> list(Path dir) {
        List paths = n(w_2.of(dir));
        List<Path> result = new ArrayList<>(paths.size());
        for (Object path : paths) {
            result.add(((w_2) path).real);
        }
        return result;
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        try {
            return list(dir);
        } catch (RuntimeException e) {
            if (isIo(e)) {
                return null;
            }
            throw e;
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        return u(w_2.of(file)).real;
    }

    @Override
    public Source source(Path file) {
        return z(w_2.of(file));
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        return x(w_2.of(file), mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        if (mustExist && metadataOrNull(file) == null) {
            throw new FileNotFoundException(file + " doesn't exist.");
        }
        return b(w_2.of(file));
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        if (mustCreate && metadataOrNull(dir) != null) {
            throw new IOException(dir + " already exists.");
        }
        d(w_2.of(dir));
    }

    @Override
    public void atomicMove(Path source, Path target) {
        c(w_2.of(source), w_2.of(target));
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        if (mustExist && metadataOrNull(path) == null) {
            throw new FileNotFoundException("no such file: " + path);
        }
        g(w_2.of(path));
    }

    /** Resolving symlinks is not among the members of this type; only the wrapped library system has it. */
    @Override
    public Path canonicalize(Path path) throws IOException {
        throw new IOException("canonicalize is not supported by " + this);
    }

    /** Read-write handles are not among the members of this type; only the wrapped library system has them. */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw new IOException("openReadWrite is not supported by " + this);
    }

    /** Symlinks are not among the members of this type; only the wrapped library system makes them. */
    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        throw new IOException("createSymlink is not supported by " + this);
    }

    /** An IOException thrown on unchecked, as Kotlin code throws it. */
    static RuntimeException unchecked(Throwable t) {
        throw n_2.<RuntimeException>sneaky(t);
    }

    private static boolean isIo(Throwable t) {
        return t instanceof IOException;
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A real file system seen through this type; every call goes to it. */
    static final class Wrapped extends n_2 {
        final FileSystem real;

        Wrapped(FileSystem real) {
            this.real = real;
        }

        @Override
        public d0_2 b(w_2 file) {
            try {
                return d0_2.of(real.appendingSink(file.real, false));
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public void c(w_2 source, w_2 target) {
            try {
                real.atomicMove(source.real, target.real);
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public void d(w_2 dir) {
            try {
                real.createDirectory(dir.real, false);
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public void g(w_2 path) {
            try {
                real.delete(path.real, false);
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public List n(w_2 dir) {
            try {
                List<Path> paths = real.list(dir.real);
                List<w_2> result = new ArrayList<>(paths.size());
                for (Path path : paths) {
                    result.add(w_2.of(path));
                }
                return result;
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public m_2 r(w_2 path) {
            try {
                return m_2.of(real.metadataOrNull(path.real));
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public s_2 u(w_2 file) {
            try {
                return s_2.of(real.openReadOnly(file.real));
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public d0_2 x(w_2 file, boolean mustCreate) {
            try {
                return d0_2.of(real.sink(file.real, mustCreate));
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public e0_2 z(w_2 file) {
            try {
                return e0_2.of(real.source(file.real));
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public void close() {
            try {
                real.close();
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public Path canonicalize(Path path) throws IOException {
            return real.canonicalize(path);
        }

        @Override
        public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
            return real.openReadWrite(file, mustCreate, mustExist);
        }

        @Override
        public void createSymlink(Path source, Path target) throws IOException {
            real.createSymlink(source, target);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

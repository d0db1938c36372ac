// Stands for androidx.compose.ui.graphics.AndroidPath: a real path, its platform path and rectangle as minified fields.
package s1;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle OP;

    static {
        try {
            OP = MethodHandles.publicLookup().findVirtual(AndroidPath.class, "op-N5in7k0",
                    MethodType.methodType(boolean.class, Path.class, Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("op-N5in7k0", e);
        }
    }

    /** The real path. */
    public final AndroidPath real;
    /** internalPath. */
    public final android.graphics.Path a;
    /** rectF (made on first use). */
    public RectF b;

    /** Path(). */
    public i_2() {
        this(new AndroidPath());
    }

    i_2(AndroidPath path) {
        this.real = path;
        this.a = path.getInternalPath();
    }

    /** A real path as this type. */
    public static i_2 of(AndroidPath path) {
        return path == null ? null : new i_2(path);
    }

    /** op(path1, path2, operation). */
    public boolean b(i_2 path1, i_2 path2, int operation) {
        try {
            return (boolean) OP.invokeExact(real, (Path) path1.real, (Path) path2.real, operation);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}

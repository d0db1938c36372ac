// Stands for androidx.compose.ui.draw.CacheDrawScope: a real cache draw scope called through its minified members.
package p1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements h3.c_2 {
    /** The real scope. */
    public final CacheDrawScope real;
    /** cacheParams (the size and layout direction the scope reports are its). */
    public final c_2 i;

    c_2(CacheDrawScope scope) {
        this.real = scope;
        this.i = this;
    }

    /** A real cache draw scope as this type. */
    public static c_2 of(CacheDrawScope scope) {
        return scope == null ? null : new c_2(scope);
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float m() {
        return real.getFontScale();
    }

    /** onDrawWithContent(block): the block sees this type's ContentDrawScope. */
    public DrawResult b(Function1<Object, ?> block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(k2.l0_2.of(scope));
            return Unit.INSTANCE;
        });
    }

    /** size. */
    public long d() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(CacheDrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class)).invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** layoutDirection. */
    public h3.m_2 getLayoutDirection() {
        return h3.m_2.of(real.getLayoutDirection());
    }
}

// Stands for androidx.compose.ui.text.SaversKt: save and the savers the code names.
package v2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.StringAnnotation;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Each saver is the library's own object, read from a private static field of SaversKt when this
 * class loads, so it saves just as the library does. The save method first turns each minified
 * view back into the library's object, recursing into lists, because the library's savers only
 * know its own types.
 */
public final class d0_2 {
    /** AnnotationRangeListSaver. */
    public static final Saver<Object, Object> a = saver("AnnotationRangeListSaver");
    /** AnnotationRangeSaver. */
    public static final Saver<Object, Object> b = saver("AnnotationRangeSaver");
    /** VerbatimTtsAnnotationSaver. */
    public static final Saver<Object, Object> c = saver("VerbatimTtsAnnotationSaver");
    /** UrlAnnotationSaver. */
    public static final Saver<Object, Object> d = saver("UrlAnnotationSaver");
    /** LinkSaver. */
    public static final Saver<Object, Object> e = saver("LinkSaver");
    /** ClickableSaver. */
    public static final Saver<Object, Object> f = saver("ClickableSaver");
    /** ParagraphStyleSaver. */
    public static final Saver<Object, Object> g = saver("ParagraphStyleSaver");
    /** SpanStyleSaver. */
    public static final Saver<Object, Object> h = saver("SpanStyleSaver");
    /** TextLinkStylesSaver. */
    public static final Saver<Object, Object> i = saver("TextLinkStylesSaver");
    /** ColorSaver. */
    public static final Saver<Object, Object> p = saver("ColorSaver");
    /** TextUnitSaver. */
    public static final Saver<Object, Object> q = saver("TextUnitSaver");
    /** OffsetSaver. */
    public static final Saver<Object, Object> r = saver("OffsetSaver");
    /** LocaleSaver. */
    public static final Saver<Object, Object> t = saver("LocaleSaver");

    private d0_2() {
    }

    /** save(value, saver, scope): a value seen through a minified type goes in as the library's. */
    public static Object a(Object value, Saver<Object, Object> saver, SaverScope scope) {
        return SaversKt.save(real(value), saver, scope);
    }

    /** The library's object for one seen through a minified type. */
    static Object real(Object value) {
        // A list comes back as a new ArrayList with each item unwrapped, never as the caller's own
        // list object.
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(real(item));
            }
            return list;
        }
        if (value instanceof e_2) {
            return ((e_2) value).real;
        }
        if (value instanceof f0_2) {
            return ((f0_2) value).real;
        }
        if (value instanceof t_2) {
            return ((t_2) value).real;
        }
        if (value instanceof p0_2) {
            return ((p0_2) value).real;
        }
        if (value instanceof q0_2) {
            return ((q0_2) value).real;
        }
        if (value instanceof l_2) {
            return ((l_2) value).real;
        }
        if (value instanceof m_2) {
            return ((m_2) value).real;
        }
        if (value instanceof c3.b_2) {
            return ((c3.b_2) value).real;
        }
        if (value instanceof s1.r_2) {
            return ((s1.r_2) value).box();
        }
        if (value instanceof h3.o_2) {
            return box(androidx.compose.ui.unit.TextUnit.class, ((h3.o_2) value).a);
        }
        if (value instanceof r1.b_2) {
            return box(androidx.compose.ui.geometry.Offset.class, ((r1.b_2) value).a);
        }
        return value;
    }

    /** The minified view of an annotation item. */
    static Object view(Object item) {
        if (item instanceof SpanStyle) {
            return f0_2.of((SpanStyle) item);
        }
        if (item instanceof ParagraphStyle) {
            return t_2.of((ParagraphStyle) item);
        }
        if (item instanceof UrlAnnotation) {
            return new p0_2((UrlAnnotation) item);
        }
        if (item instanceof VerbatimTtsAnnotation) {
            return new q0_2((VerbatimTtsAnnotation) item);
        }
        if (item instanceof LinkAnnotation.Url) {
            return new m_2((LinkAnnotation.Url) item);
        }
        if (item instanceof LinkAnnotation.Clickable) {
            return new l_2((LinkAnnotation.Clickable) item);
        }
        if (item instanceof StringAnnotation) {
            return new h0_2(((StringAnnotation) item).getValue());
        }
        if (item instanceof Locale) {
            return c3.b_2.of((Locale) item);
        }
        return item;
    }

    private static Object box(Class<?> type, long packed) {
        try {
            MethodHandle box = MethodHandles.publicLookup().findStatic(type, "box-impl", MethodType.methodType(type, long.class));
            return box.invoke(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static Saver<Object, Object> saver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A saver field that SaversKt lacks makes this class fail to load with a LinkageError,
            // not fail later at first use.
            throw new LinkageError(name, e);
        }
    }
}

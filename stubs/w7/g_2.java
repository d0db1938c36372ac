// R8-merged holder: kotlin.collections CollectionsKt, kotlin.comparisons ComparisonsKt, Key_androidKt, CornerSizeKt, foundation's Image, compose runtime's ComposeStackTraceBuilderKt, an icon cache and the provider URL normaliser
package w7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.input.key.Key_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    /** cached AutoMirrored.Outlined.VolumeUp icon */
    public static y1.f_2 c;

    private g_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> M(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(first, second) */
    public static List M(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** listOf(first, second, third) */
    public static List M(Object first, Object second, Object third) {
        return CollectionsKt.listOf(first, second, third);
    }

    /** listOf(element) */
    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(elements) */
    public static List N(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** arrayListOf(elements) */
    public static ArrayList i(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** getLastIndex(list) */
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** build(builder) of buildList */
    public static List m(o8.b_2 builder) {
        return builder.build();
    }

    /** ComposeStackTraceBuilderKt.traceForGroup(reader, group, dataOffset): the compose stack trace down to a group. */
    public static List b0(z0.y1_2 reader, int group, Object dataOffset) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, dataOffset);
    }

    /** throwIndexOverflow() */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** compareValues(a, b) */
    public static int t(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** minOf(a, b) */
    public static Comparable P(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** maxOf(a, b) */
    public static Comparable O(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** Key(nativeKeyCode) */
    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** CornerSize(percent) */
    public static e0.c_2 a(int percent) {
        return e0.c_2.of(CornerSizeKt.CornerSize(percent));
    }

    /** Image(painter, modifier, alignment, contentScale, alpha), with no content description and no colour filter */
    public static void b(x1.b_2 painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed) {
        ImageKt.Image(x1.b_2.real(painter), null, l1.q_2.real(modifier), alignment, i2.k_2.real(contentScale), alpha, null,
                z0.q_2.unwrap(composer), 0, 0);
    }

    /**
     * The provider server URL as the app keeps it: its scheme, host and port (see
     * c2.c_2.B); a URL that cannot be read that way is only trimmed of spaces and of trailing
     * slashes.
     */
    public static String R(String serverUrl) {
        String base = c2.c_2.B(serverUrl);
        if (base != null) {
            return base;
        }
        String trimmed = serverUrl.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}

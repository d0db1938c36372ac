// kotlin.collections.CollectionsKt (the ___CollectionsKt part)
package n8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** sortedWith(iterable, comparator) */
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List B0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(iterable) */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence(iterable) */
    public static h9.n_2 i0(Iterable iterable) {
        // Unlike the other methods here, this does not call CollectionsKt.asSequence but wraps the
        // iterable in h9.n_2.
        return new h9.n_2(iterable);
    }

    /** contains(iterable, element) */
    public static boolean j0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable) */
    public static List k0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(iterable, n) */
    public static <T> List<T> l0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(list) */
    public static Object n0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(list) */
    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); mask bits mark defaults */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's defaulted joinToString, this takes no limit or truncated argument:
        // they are always -1 and "...", so mask bits 8 and 16 have no effect.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static List w0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** minus(iterable, element) */
    public static List x0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** single(list) */
    public static Object y0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull(list) */
    public static Object z0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}

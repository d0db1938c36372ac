// j$.util.Comparator$_EL (desugar_jdk_libs): the default methods of java.util.Comparator as statics
package j$.util;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    /** reversed(comparator) */
    public static Comparator reversed(Comparator comparator) {
        return comparator.reversed();
    }
}

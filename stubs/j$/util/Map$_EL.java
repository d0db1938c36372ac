// j$.util.Map$_EL (desugar_jdk_libs): the default methods of java.util.Map as statics
package j$.util;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Map$_EL {
    private Map$_EL() {
    }

    /** getOrDefault(map, key, defaultValue) */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}

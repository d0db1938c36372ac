/*
 * Singleton accessor that reads EpgKey.start as a boxed Long, the first key that EpgKey.compareTo
 * compares.
 */
package app.catalog;

public final class StartProperty extends c9.p_2 {
    public static final StartProperty START_PROPERTY = new StartProperty(EpgKey.class, "start", "getStart()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((EpgKey) obj).start);
    }

    public StartProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

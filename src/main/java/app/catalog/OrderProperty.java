/*
 * Singleton accessor that reads EpgKey.order as a boxed Long. EpgKey.compareTo uses it as its
 * second, tie-breaking key.
 */
package app.catalog;

public final class OrderProperty extends c9.p_2 {
    public static final OrderProperty ORDER_PROPERTY = new OrderProperty(EpgKey.class, "order", "getOrder()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((EpgKey) obj).order);
    }

    public OrderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

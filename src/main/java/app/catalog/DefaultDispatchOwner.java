/*
 * Single shared instance, built with SpeedTester.altInstance as the key handed to the superclass.
 */
package app.catalog;

public final class DefaultDispatchOwner extends r8.a_2 {
    public static final DefaultDispatchOwner INSTANCE = new DefaultDispatchOwner(SpeedTester.altInstance);

    public DefaultDispatchOwner(r8.h_2 key) {
        super(key);
    }
}

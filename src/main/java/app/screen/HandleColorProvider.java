/*
 * Each b() call returns a new s1.r_2 built from one fixed constant; StateDefaults wraps the shared
 * INSTANCE.
 */
package app.screen;

public final class HandleColorProvider implements b9.a_2 {
    public static final HandleColorProvider INSTANCE = new HandleColorProvider();

    @Override
    public final Object b() {
        return new s1.r_2(s1.h0_2.c(1308617531));
    }
}

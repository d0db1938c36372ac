/*
 * Holds one shared z0.b0_2, created once from HandleColorProvider.INSTANCE.
 */
package app.screen;

public abstract class StateDefaults {
    public static final z0.b0_2 DefaultState = new z0.b0_2(HandleColorProvider.INSTANCE);
}

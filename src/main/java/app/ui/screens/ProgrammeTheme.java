/*
 * Holds one static z0.m2, created from b.u_2(21) when the class is initialized.
 */
package app.ui.screens;

public abstract class ProgrammeTheme {
    public static final z0.m2 defaultLocal;

    static {
        b.u_2 factory = new b.u_2(21);
        defaultLocal = new z0.m2(factory);
    }
}

/*
 * Holds one shared e2.o_2 instance built from n8.u_2.i and null.
 */
package input;


public abstract class PointerDefaults {
    public static final e2.o_2 DEFAULT_STATE = new e2.o_2(n8.u_2.i, null);
}

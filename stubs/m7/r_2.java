// Stands for an unidentified library class whose a(a8.g_2, int) one suspend body, that nothing constructs, calls.
package m7;

public interface r_2 {
    /** a(value, flags), unidentified. */
    Object a(a8.g_2 value, int flags);
}

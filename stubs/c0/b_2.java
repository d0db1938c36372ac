// Stands for an unidentified library class whose a(Object) one suspend body, that nothing constructs, calls with null.
package c0;

public interface b_2 {
    /** a(value), unidentified. */
    Object a(Object value);
}

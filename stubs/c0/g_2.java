// Stands for an unidentified library class: the first argument of ba.d_2.l in one suspend body that nothing constructs.
package c0;

public interface g_2 {
}

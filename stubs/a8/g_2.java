// Stands for an unidentified library class: the argument of m7.r_2.a in one suspend body that nothing constructs.
package a8;

public interface g_2 {
}

// Stands for an unidentified library type: a callback of the k2.f1_2 holder, called with a().
package o4;

public interface y_2 {
    void a();
}

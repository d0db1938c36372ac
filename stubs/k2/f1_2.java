// Stands for an unidentified library class: the holder of four callbacks that one Player.Listener kind, which nothing constructs, calls.
package k2;

public final class f1_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}

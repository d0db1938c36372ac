// Stands for the $WhenMappings of a compose foundation text selection class over Handle (f0.l0_2): ordinal to when-branch.
package q0;

public final class w0_2 {
    /** Branch number of each Handle, by ordinal. */
    public static final int[] $SwitchMap$f0$l0_2;

    static {
        int[] map = new int[f0.l0_2.values().length];
        map[f0.l0_2.Cursor.ordinal()] = 1;
        map[f0.l0_2.SelectionStart.ordinal()] = 2;
        map[f0.l0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$f0$l0_2 = map;
    }

    private w0_2() {
    }
}

// Stands for androidx.compose.ui.Alignment.Companion: its alignments as static fields.
package l1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** TopStart. */
    public static final h_2 i = h_2.of(Alignment.Companion.getTopStart());
    /** TopCenter. */
    public static final h_2 j = h_2.of(Alignment.Companion.getTopCenter());
    /** TopEnd. */
    public static final h_2 k = h_2.of(Alignment.Companion.getTopEnd());
    /** CenterStart. */
    public static final h_2 l = h_2.of(Alignment.Companion.getCenterStart());
    /** Center. */
    public static final h_2 m = h_2.of(Alignment.Companion.getCenter());
    /** CenterEnd. */
    public static final h_2 n = h_2.of(Alignment.Companion.getCenterEnd());
    /** BottomStart. */
    public static final h_2 o = h_2.of(Alignment.Companion.getBottomStart());
    /** BottomCenter. */
    public static final h_2 p = h_2.of(Alignment.Companion.getBottomCenter());
    /** BottomEnd. */
    public static final h_2 q = h_2.of(Alignment.Companion.getBottomEnd());
    /** Top. */
    public static final g_2 r = g_2.of(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final g_2 s = g_2.of(Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final g_2 t = g_2.of(Alignment.Companion.getBottom());
    /** Start. */
    public static final f_2 u = f_2.of(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final f_2 v = f_2.of(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final f_2 w = f_2.of(Alignment.Companion.getEnd());

    private c_2() {
    }
}

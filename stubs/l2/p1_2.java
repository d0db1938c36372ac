// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads.
package l2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p1_2 {
    /** LocalDensity. */
    public static final z0.m2 h = new z0.m2(CompositionLocalsKt.getLocalDensity());
    /** LocalFontFamilyResolver. */
    public static final z0.m2 k = new z0.m2(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalLayoutDirection. */
    public static final z0.m2 n = new z0.m2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration. */
    public static final z0.m2 s = new z0.m2(CompositionLocalsKt.getLocalViewConfiguration());

    private p1_2() {
    }
}

// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads.
package l2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class p1_2 {
    /** LocalDensity. */
    public static final z0.m2 h = new z0.m2(CompositionLocalsKt.getLocalDensity(),
            density -> h3.c_2.of((Density) density), h3.c_2::real);
    /** LocalFontFamilyResolver. */
    public static final z0.m2 k = new z0.m2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> z2.d_2.of((FontFamily.Resolver) resolver), z2.d_2::real);
    /** LocalLayoutDirection. */
    public static final z0.m2 n = new z0.m2(CompositionLocalsKt.getLocalLayoutDirection(),
            direction -> h3.m_2.of((LayoutDirection) direction),
            direction -> direction instanceof h3.m_2 ? ((h3.m_2) direction).real : direction);
    /** LocalViewConfiguration. */
    public static final z0.m2 s = new z0.m2(CompositionLocalsKt.getLocalViewConfiguration());

    private p1_2() {
    }
}

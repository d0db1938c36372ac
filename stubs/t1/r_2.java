// Stands for androidx.compose.ui.graphics.colorspace.Rgb: a real RGB colour space seen through its minified fields.
package t1;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class r_2 extends c_2 {
    /** eotfFunc. */
    public final n_2 p;

    r_2(Rgb space) {
        super(space);
        this.p = new n_2(space.getEotfFunc$ui_graphics_release());
    }
}

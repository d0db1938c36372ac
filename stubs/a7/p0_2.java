// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a real path builder called by its minified names.
package a7;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class p0_2 {
    /** The real builder. */
    public final PathBuilder real;
    /** nodes (the builder's own list). */
    public final ArrayList b;

    /** PathBuilder() (the int picks this class among the merged ones; only 3 is used). */
    public p0_2(int kind) {
        this.real = new PathBuilder();
        this.b = (ArrayList) real.getNodes();
    }

    /** close(). */
    public void h() {
        real.close();
    }

    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void l(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void m(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void n(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void p(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void u(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
        real.verticalLineToRelative(dy);
    }
}

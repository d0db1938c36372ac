// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): drawContent and its canvas draw scope.
package k2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class l0_2 extends u1.d_2 {
    /** canvasDrawScope. */
    public final u1.b_2 i;

    public l0_2(ContentDrawScope scope) {
        super(scope);
        this.i = scope instanceof LayoutNodeDrawScope ? u1.b_2.of(((LayoutNodeDrawScope) scope).getCanvasDrawScope()) : null;
    }

    /** A real content draw scope as this type. */
    public static l0_2 of(ContentDrawScope scope) {
        return scope == null ? null : new l0_2(scope);
    }

    /** drawContent(). */
    public void b() {
        ((ContentDrawScope) real).drawContent();
    }

    /** layoutDirection. */
    public h3.m_2 getLayoutDirection() {
        return h3.m_2.of(real.getLayoutDirection());
    }
}

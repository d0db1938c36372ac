// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope: a density with a layout direction (minified members).
package i2;

public interface t_2 extends h3.c_2 {

    /** layoutDirection. */
    h3.m_2 getLayoutDirection();

    /** isLookingAhead. */
    boolean t();
}

// Stands for androidx.compose.material3.MotionScheme (material3 1.4): the theme's motion; material3 1.3.2 has none.
package w0;

/** A theme's motion scheme. material3 1.3.2 has no MotionScheme, so nothing is handed on. */
public final class u0 {
    private u0() {
    }
}

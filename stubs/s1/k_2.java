// R8-merged holder: AndroidPath_androidKt.Path and the graphics throwIllegalStateException helper
package s1;

public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2();
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

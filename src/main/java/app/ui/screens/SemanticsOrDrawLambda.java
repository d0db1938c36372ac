/*
 * Kinds 0, 1 and 2, and any kind above 3, pass the enabled flag into a semantics receiver through
 * s2.v_2.e. Kind 3 instead draws a thin line near the bottom of a drawBehind scope when enabled is
 * true.
 */
package app.ui.screens;

public final class SemanticsOrDrawLambda
        implements b9.c_2 {
    public final int kind;
    public final boolean enabled;


    public SemanticsOrDrawLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                s2.j_2 semantics = (s2.j_2) value;
                c9.k_2.e(semantics, "$this$semantics");
                s2.v_2.e(semantics, this.enabled);
                break;
            }
            case 1: {
                s2.j_2 semantics = (s2.j_2) value;
                c9.k_2.e(semantics, "$this$semantics");
                s2.v_2.e(semantics, this.enabled);
                break;
            }
            case 2: {
                s2.j_2 semantics = (s2.j_2) value;
                c9.k_2.e(semantics, "$this$semantics");
                s2.v_2.e(semantics, this.enabled);
                break;
            }
            case 3: {
                u1.d_2 scope = (u1.d_2) value;
                c9.k_2.e(scope, "$this$drawBehind");
                if (this.enabled) {
                    // Line along the bottom edge, inset on both sides
                    float inset = scope.x(8);
                    long color = s1.r_2.c;
                    // scope.d() packs the width into the high 32 bits and the height into the low
                    // 32, each as float bits; masking with 4294967295L keeps only the height.
                    float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                    float offset = 1;
                    float startY = height - scope.x(offset);
                    // Points are packed the same way, with x in the high half and y in the low
                    // half; the mask stops the y bits from spreading a sign into the x half.
                    long start = (long) Float.floatToRawIntBits(inset) << 32 | (long) Float.floatToRawIntBits(startY) & 4294967295L;
                    float endX = Float.intBitsToFloat((int) (scope.d() >> 32)) - inset;
                    float endY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - scope.x(offset);
                    // Example: for a 200x50 size with scope.x returning its argument, the inset is
                    // 8, the start is (8, 49) and the end is (192, 49).
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | (long) Float.floatToRawIntBits(endY) & 4294967295L;
                    n.d0_2.j(scope, color, start, end, scope.x(2), 0, 496);
                }
                return m8.n_2.a;
            }
            default: {
                s2.j_2 semantics = (s2.j_2) value;
                c9.k_2.e(semantics, "$this$semantics");
                s2.v_2.e(semantics, this.enabled);
                break;
            }
        }

        return m8.n_2.a;
    }
}

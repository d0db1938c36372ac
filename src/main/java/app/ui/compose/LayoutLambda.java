/*
 * Placement callback that places the stored placeable into the given i2.y0_2 scope at the origin.
 * The kind selects between y0_2.g and y0_2.j, and kind 8 computes a direction-aware position. The
 * kind is not range-checked: any value outside 0 to 11 behaves like 12 and uses g. Every path
 * returns m8.n_2.a.
 */
package app.ui.compose;

public final class LayoutLambda implements b9.c_2 {
    public final int kind;
    public final i2.z0_2 modifier;

    public LayoutLambda(i2.z0_2 placeable, int i) {
        this.kind = i;
        this.modifier = placeable;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 1:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 2:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 3:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 4:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 5:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 6:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 7:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 8:
                i2.y0_2 scope = (i2.y0_2) obj;
                // In right-to-left layouts the placeable is aligned to the end of the available width.
                if (scope.e() == h3.m_2.Ltr || scope.f() == 0) {
                    i2.y0_2.b(scope, this.modifier);
                    // Used when the layout direction is left-to-right or when f() is 0. Position 0
                    // is combined with the placeable's m before b0 is called.
                    this.modifier.b0(h3.j_2.c(0L, this.modifier.m), 0.0f, null);
                } else {
                    // x is the scope's f() minus the placeable's i. For example, 300 and 120 give
                    // x = 180.
                    int width = scope.f() - this.modifier.i;
                    long value = 0;
                    int i = (int) value;
                    i2.y0_2.b(scope, this.modifier);
                    // Packs x - 0 into the high 32 bits and y = 0 into the low 32 bits of one
                    // long. That long is combined with m through h3.j_2.c, and b0 is called with z
                    // 0.0f.
                    this.modifier.b0(h3.j_2.c((((long) (width - i)) << 32) | (((long) i) & 4294967295L), this.modifier.m), 0.0f, null);
                }
                break;
            case 9:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 10:
                i2.y0_2.j((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 11:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
            case 12:
            default:
                i2.y0_2.g((i2.y0_2) obj, this.modifier, 0, 0);
                break;
        }
        return m8.n_2.a;
    }
}

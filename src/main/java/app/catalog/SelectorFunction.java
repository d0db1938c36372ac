/*
 * Function whose behaviour is chosen by kind at construction. Every branch calls source.b()
 * exactly once per apply. Kind 0 reads a Category, kind 1 returns the callback's result, kind 2
 * returns unit, and any other kind writes a progress value onto the receiver.
 */
package app.catalog;

public final class SelectorFunction implements b9.c_2 {
    public final int kind;
    public final b9.a_2 source;

    public SelectorFunction(b9.a_2 clickAction, int i) {
        this.kind = i;
        this.source = clickAction;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        m8.n_2 unit = m8.n_2.a;
        b9.a_2 clickAction = this.source;
        switch (i) {
            case 0:
                Category category = (Category) obj;
                c9.k_2.e(category, "it");
                clickAction.b();
                // The result of b() is ignored here; only the category's adult field is returned.
                return category.adult;
            case 1:
                // The result is cast to r1.b_2 whatever obj was.
                return (r1.b_2) clickAction.b();
            case 2:
                clickAction.b();
                return unit;
            default:
                s2.j_2 receiver = (s2.j_2) obj;
                Object raw = clickAction.b();
                // A NaN becomes null and then 0.0. Example: NaN gives 0.0, and 0.4 gives 0.4.
                Float value = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                float progress = value != null ? value.floatValue() : 0.0f;
                f9.a_2 range = new f9.a_2(1.0f);
                s2.f_2 rangeInfo = new s2.f_2(progress, range);
                g9.e_2[] properties = s2.v_2.a;
                s2.w_2 propertyKey = s2.t_2.c;
                g9.e_2 property = s2.v_2.a[1];
                // Writes the progress, with a range built from 1.0, onto the receiver through
                // propertyKey before returning unit.
                propertyKey.a(receiver, rangeInfo);
                return unit;
        }
    }
}

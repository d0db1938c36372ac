/*
 * Graphics-layer block whose values come from progress.d() each time it runs. Variant 0 applies
 * the progress value to one layer property and sets another to a() * 18 * (1 - progress). Any
 * other variant applies the progress value to two properties and passes the pair 0.75, 0.45 to l.
 */
package app.ui.screens;

public final class ProgressGraphicsLayerAction implements b9.c_2 {
    public final int variant;
    public final o.c_2 progress;

    public ProgressGraphicsLayerAction(o.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        s1.i0_2 layer = (s1.i0_2) obj;
        switch (variant) {
            case 0:
                {
                    c9.k_2.e(layer, "$this$graphicsLayer");
                    o.c_2 progress = this.progress;
                    layer.b(((Number) progress.d()).floatValue());
                    float remaining = 1.0F - ((Number) progress.d()).floatValue();
                    // With progress 0.25 this gives a() * 18 * 0.75. At progress 1 the product is
                    // 0, and at progress 0 it is a() * 18.
                    layer.o(layer.a() * 18 * remaining);
                    break;
                }
            default:
                {
                    c9.k_2.e(layer, "$this$graphicsLayer");
                    o.c_2 progress = this.progress;
                    layer.f(((Number) progress.d()).floatValue());
                    layer.g(((Number) progress.d()).floatValue());
                    layer.l(s1.h0_2.h(0.75F, 0.45F));
                    break;
                }
        }
        return m8.n_2.a;
    }
}

/*
 * Forwards a stored target, a modifier and two int flag words to one of two drawing calls, casting
 * the target according to kind and the first argument to the composer. Kind 0 draws
 * ChipLayouts.RefreshIndicator and any other kind calls r3.a_2.c.
 */
package app.ui.screens;

public final class ContentRenderer implements b9.e_2 {
    public final int kind;
    public final Object target;
    public final l1.q_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public ContentRenderer(Object target, l1.q_2 modifier, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                RefreshController refreshController = (RefreshController) target;
                ((Number) obj2).intValue();
                ChipLayouts.RefreshIndicator(
                    refreshController,
                    modifier,
                    (z0.q_2) obj,
                    z0.b_2.E(flagsA | 1),
                    flagsB);
                return m8.n_2.a;
            }
            default: {
                l4.p0_2 player = (l4.p0_2) target;
                ((Number) obj2).intValue();
                r3.a_2.c(
                    player,
                    modifier,
                    flagsA,
                    (z0.q_2) obj,
                    z0.b_2.E(flagsB | 1));
                return m8.n_2.a;
            }
        }
    }
}

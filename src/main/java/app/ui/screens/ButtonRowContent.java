/*
 * Holds the arguments for one of three composable bodies and runs the body picked by variant when
 * h is called with a composer and an Integer of changed flags. The first two constructors fill the
 * same slots with colours, typography, view model, repository, a flag, the click callback and a
 * state holder, in different parameter orders. Variant 0 wraps these in a ConstrainedBoxLambda and
 * variant 1 in a ThemedContainer. Variant 2 stores button arguments and forwards them straight to
 * w0.a_2.h. Because first to fifth are typed Object, h casts each slot back to the type its
 * constructor stored.
 */
package app.ui.screens;

public final class ButtonRowContent implements b9.e_2 {
    // Selects which of the three composable bodies runs.
    public final int variant;
    public final b9.a_2 onClick;
    /**
     * Generic slots whose real type depends on variant; a cast in h must match the constructor
     * that set it, or it throws ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ButtonRowContent(boolean flag, w0.s_2 colors, w0.f3_2 typography, AppViewModel viewModel, PlaybackRepository dataSource, b9.a_2 onClick, z0.x0_2 state) {
        this.variant = 0;
        this.flag = flag;
        this.first = colors;
        this.second = typography;
        this.third = viewModel;
        this.fourth = dataSource;
        this.onClick = onClick;
        this.fifth = state;
    }

    public ButtonRowContent(w0.s_2 colors, w0.f3_2 typography, AppViewModel viewModel, PlaybackRepository dataSource, boolean flag, b9.a_2 onClick, z0.x0_2 state) {
        this.variant = 1;
        this.first = colors;
        this.second = typography;
        this.third = viewModel;
        this.fourth = dataSource;
        this.flag = flag;
        this.onClick = onClick;
        this.fifth = state;
    }

    /**
     * The changed parameter is not stored; h builds its own flags from a constant instead.
     */
    public ButtonRowContent(b9.a_2 onClick, l1.q_2 modifier, boolean flag, s1.l0_2 shape, w0.b_2 buttonColors, w.k0_2 contentPadding, h1.e_2 content, int changed) {
        this.variant = 2;
        this.onClick = onClick;
        this.first = modifier;
        this.flag = flag;
        this.second = shape;
        this.third = buttonColors;
        this.fourth = contentPadding;
        this.fifth = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when S accepts. Its second argument is false when the low two
                // bits of the flags equal 2: flags 6 give 6 & 3 = 2, so false; flags 7 give 3, so
                // true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w.c_2.a(androidx.compose.foundation.layout.d_2.c, null, h1.k_2.d(-1674882176, new ConstrainedBoxLambda(this.flag, (w0.s_2) this.first, (w0.f3_2) this.second, (AppViewModel) this.third, (PlaybackRepository) this.fourth, this.onClick, (z0.x0_2) this.fifth), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return m8.n_2.a;

            case 1:
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w0.s_2 colors = (w0.s_2) this.first;
                    // The colours are cast once and passed both to w0.r0.b and into the
                    // ThemedContainer, so both receive the same object.
                    w0.r0.b(colors, null, (w0.f3_2) this.second, h1.k_2.d(-836611052, new ThemedContainer(colors, (AppViewModel) this.third, (PlaybackRepository) this.fourth, this.flag, this.onClick, (z0.x0_2) this.fifth), composer2), composer2, 3072, 2);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;

            default:
                z0.q_2 composer3 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                // Flags here come from a fixed constant, so the Integer argument is only
                // null-checked by getClass and otherwise ignored.
                int changed = z0.b_2.E(817889281);
                w0.a_2.h(this.onClick, (l1.q_2) this.first, this.flag, (s1.l0_2) this.second, (w0.b_2) this.third, (w.k0_2) this.fourth, (h1.e_2) this.fifth, composer3, changed);
                return m8.n_2.a;
        }
    }
}

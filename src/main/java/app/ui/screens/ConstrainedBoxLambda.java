/*
 * Runs inside a BoxWithConstraints scope, provides two values to the content below, a density and
 * a minimum size, and then composes a ButtonRowContent built from the stored colors, typography,
 * view model, repository, click action and state. When scaled is set, the density is derived from
 * the box's constraints and the minimum size is NaN. Otherwise the ambient density is provided
 * again and the minimum size is 48.
 */
package app.ui.screens;

public final class ConstrainedBoxLambda implements b9.f_2 {

    public final boolean scaled;
    public final w0.s_2 colors;
    public final w0.f3_2 typography;
    public final AppViewModel viewModel;
    public final PlaybackRepository dataSource;
    public final b9.a_2 onClick;
    public final z0.x0_2 state;

    public ConstrainedBoxLambda(boolean scaled, w0.s_2 colors, w0.f3_2 typography, AppViewModel appViewModel, PlaybackRepository dataSource, b9.a_2 onClick, z0.x0_2 state)
    {
        this.scaled = scaled;
        this.colors = colors;
        this.typography = typography;
        this.viewModel = appViewModel;
        this.dataSource = dataSource;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3)
    {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)obj;
        z0.q_2 composer = (z0.q_2)obj2;
        int intValue = (Integer)obj3;
        c9.k_2.e(boxScope, "$this$BoxWithConstraints");
        // If neither bit of 6 is set yet, this records what composer.f(boxScope) returned: 4 if it
        // returned true, 2 if it returned false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 19 read exactly 18, for example
        // with intValue 18 or 22; in that case nothing is provided and composer.V() runs instead.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            z0.m2 localDensity = l2.p1_2.h;
            h3.c_2 density = (h3.c_2)composer.j(localDensity);
            boolean scaled = this.scaled;
            if (scaled) {
                // Scale the density so that the available width maps to 960 units
                float fontScale = density.m();
                // A value of 1920 from h3.a_2.h(boxScope.b) gives a density of 2.0, and the font
                // scale is carried over from the ambient density.
                h3.d_2 scaledDensity = new h3.d_2(h3.a_2.h(boxScope.b) / 960.0f, fontScale);
                density = scaledDensity;
            }
            z0.o1_2[] providedValues = new z0.o1_2[2];
            providedValues[0] = localDensity.a(density);
            z0.m2 localMinimumTouchSize = w0.q0_2.c;
            float minimumSize = scaled ? Float.NaN : 48;
            h3.f_2 minimumSizeValue = new h3.f_2(minimumSize);
            providedValues[1] = localMinimumTouchSize.a(minimumSizeValue);
            z0.b_2.b(providedValues, h1.k_2.d(424790080, new ButtonRowContent(this.colors, this.typography, this.viewModel, this.dataSource, scaled, this.onClick, this.state), composer), composer, 56);
        }
        else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

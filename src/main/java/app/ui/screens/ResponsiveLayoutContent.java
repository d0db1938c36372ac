/*
 * Composable body for the BoxWithConstraints scope named in its check string. It computes an item
 * width from the scope's available width and the composition local l2.p1_2.h, then builds a
 * GridContent from that width and every captured value. It hands the GridContent, wrapped by
 * h1.k_2.d, to AccountScreens.ConstrainedContent. The captured fields are only forwarded here, and
 * when composer.S returns false the body is skipped.
 */
package app.ui.screens;

import java.util.List;

public final class ResponsiveLayoutContent implements b9.f_2 {
    public final Header $header;
    public final z.t_2 $pagerState;
    public final List $entries;
    public final UiState $playlist;
    public final AppViewModel $viewModel;
    public final int $columns;
    public final z0.x0_2 $selected$delegate;
    public final z0.x0_2 $focused$delegate;
    public final z0.c1_2 $scrollTarget;
    public final boolean $isTablet;
    public final q1.s_2 $focusRequester1;
    public final q1.s_2 $focusRequester2;
    public final q1.s_2 $focusRequester3;
    public final q1.s_2 $focusRequester4;
    public final q1.s_2 $focusRequester5;

    public ResponsiveLayoutContent(Header header, z.t_2 pagerState, List entries, UiState playlist, AppViewModel viewModel, int columns, z0.x0_2 selectedDelegate, z0.x0_2 focusedDelegate, z0.c1_2 scrollTarget, boolean isTablet, q1.s_2 focusRequester1, q1.s_2 focusRequester2, q1.s_2 focusRequester3, q1.s_2 focusRequester4, q1.s_2 focusRequester5) {
        this.$header = header;
        this.$pagerState = pagerState;
        this.$entries = entries;
        this.$playlist = playlist;
        this.$viewModel = viewModel;
        this.$columns = columns;
        this.$selected$delegate = selectedDelegate;
        this.$focused$delegate = focusedDelegate;
        this.$scrollTarget = scrollTarget;
        this.$isTablet = isTablet;
        this.$focusRequester1 = focusRequester1;
        this.$focusRequester2 = focusRequester2;
        this.$focusRequester3 = focusRequester3;
        this.$focusRequester4 = focusRequester4;
        this.$focusRequester5 = focusRequester5;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c9.k_2.e(scope, "$this$BoxWithConstraints");
        int i = intValue;
        // When no scope flag was given, composer.f on the scope sets bit 4 or bit 2.
        if ((intValue & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 is 1+2+16 and 18 is 2+16, so the second argument is false only when bit 1 is
        // clear and bits 2 and 16 are set.
        if (composer.S(i & 1, (i & 19) != 18)) {
            // m is h3.c_2.m() of the value read from l2.p1_2.h, times 54; twice m is taken from
            // the width below.
            float m = ((h3.c_2) composer.j(l2.p1_2.h)).m() * 54;
            float b = scope.b();
            float f = 12;
            // Width of one of three columns in the remaining space, kept within 80..132
            float itemWidth = ((h3.f_2) a.a_2.r(new h3.f_2((((b - f) - f) - (m * 2.0f)) / 3.0f), new h3.f_2(80), new h3.f_2(132))).i;
            Header header = this.$header;
            z.t_2 pagerState = this.$pagerState;
            List list = this.$entries;
            UiState uiState = this.$playlist;
            AppViewModel appViewModel = this.$viewModel;
            int columns = this.$columns;
            z0.x0_2 selectedState = this.$selected$delegate;
            z0.x0_2 focusedState = this.$focused$delegate;
            z0.c1_2 scrollTarget = this.$scrollTarget;
            boolean isTablet = this.$isTablet;
            q1.s_2 focusRequester1 = this.$focusRequester1;
            q1.s_2 focusRequester2 = this.$focusRequester2;
            q1.s_2 focusRequester3 = this.$focusRequester3;
            q1.s_2 focusRequester4 = this.$focusRequester4;
            q1.s_2 focusRequester5 = this.$focusRequester5;
            // A new GridContent is allocated each time this body runs, so a changed itemWidth
            // reaches it without any remembering.
            GridContent content = new GridContent(itemWidth, header, pagerState, list, uiState, appViewModel, columns, selectedState, focusedState, scrollTarget, isTablet, focusRequester1, focusRequester2, focusRequester3, focusRequester4, focusRequester5);
            // The same 12 used for the width is passed to ConstrainedContent, together with 6, the
            // wrapped content under a fixed integer key, and flag value 438.
            AccountScreens.ConstrainedContent(f, 6, h1.k_2.d(-1782477556, content, composer), composer, 438);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}

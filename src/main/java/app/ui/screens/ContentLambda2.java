/*
 * Carries several small composable bodies in one class, selected by kind: a chip, a page selector,
 * a confirm dialog, a search screen in two forms, a tag chip, a theme option and two direct calls
 * on captured objects. Each constructor fixes kind and places its arguments into the four generic
 * slots, and h casts those slots back in the matching case. The slot order differs between
 * constructors, so a case must read its slots the way its constructor wrote them. Kinds 1 and 4
 * have no dedicated constructor; they come only from the generic constructor, whose tag becomes
 * the kind.
 */
package app.ui.screens;

import java.util.List;

public final class ContentLambda2 implements b9.e_2 {
    /**
     * Kinds 0 to 7 each have their own case. Kind 8, and any tag outside 0 to 7 given to the
     * generic constructor, falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ContentLambda2(int unused, b9.a_2 action, String text, String message, l1.q_2 modifier, boolean enabled) { kind=6; first=action; second=text; third=message; fourth=modifier; flag=enabled; }
    public ContentLambda2(q1.s_2 focusRequester, String text, z0.x0_2 state, boolean enabled, String key) { kind=0; first=focusRequester; second=text; third=key; fourth=state; flag=enabled; }
    public ContentLambda2(String text, boolean enabled, b9.a_2 action, l1.q_2 modifier, Integer count, int unused) { kind=5; second=text; flag=enabled; first=action; third=modifier; fourth=count; }
    /**
     * For kind 2, the onResult callback goes into first and the title into second, matching the
     * casts in that case.
     */
    public ContentLambda2(String title, boolean enabled, String message, b9.c_2 onResult, b9.a_2 onDismiss, int unused) { kind=2; second=title; flag=enabled; third=message; first=onResult; fourth=onDismiss; }
    /**
     * The callback lands in fourth. Case 1 casts it to b9.c_2 and case 4 to b9.a_2, so an object
     * that does not fit the kind's cast makes h throw ClassCastException.
     */
    public ContentLambda2(Object firstValue, Object secondValue, Object thirdValue, boolean enabled, m8.c_2 callback, int unused, int tag) { kind=tag; first=firstValue; second=secondValue; third=thirdValue; flag=enabled; fourth=callback; }
    public ContentLambda2(b9.a_2 onClick, l1.q_2 modifier, boolean enabled, s1.l0_2 shape, w0.g0_2 colors, int unused) { kind=7; first=onClick; second=modifier; flag=enabled; third=shape; fourth=colors; }
    public ContentLambda2(AppViewModel viewModel, PlaybackRepository repository, boolean enabled, b9.a_2 onDismiss, z0.x0_2 state) { kind=3; first=viewModel; second=repository; flag=enabled; third=onDismiss; fourth=state; }
    public ContentLambda2(w0.v2_2 menuState, boolean enabled, u.i_2 items, w0.s2_2 title, s1.l0_2 shape, int unused) { kind=8; w0.v2_2 defaults = w0.v2_2.a; w0.v2_2 sameDefaults = w0.v2_2.a; first=menuState; flag=enabled; second=items; third=title; fourth=shape; }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        switch (kind) {
                case 0: {
                    q1.s_2 focusRequester = (q1.s_2) first;
                    String semanticsText = (String) second;
                    z0.x0_2 state = (z0.x0_2) fourth;
                    String cacheKey = (String) third;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    // When the S check fails, the chip is skipped and only V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z0.m2 colorsKey = w0.t_2.a;
                        long primaryColor = ((w0.s_2) composer.j(colorsKey)).r;
                        long surfaceColor = ((w0.s_2) composer.j(colorsKey)).q;
                        q.p_2 border = ba.d_2.a(1, ((w0.s_2) composer.j(colorsKey)).A);
                        l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f);
                        float density = ((h3.c_2) composer.j(l2.p1_2.h)).m();
                        // The first size passed is 36 times the density, with densities under 1
                        // counted as 1. A density of 0.75 gives 36, and a density of 2 gives 72.
                        l1.q_2 paddedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.i(fillMaxWidth, 36 * (!(density < 1.0f) ? density : 1.0f), 0.0f, 2), focusRequester);
                        boolean textChanged = composer.f(semanticsText);
                        Object slot = composer.P();
                        Object empty = z0.m_2.a;
                        // The semantics lambda is rebuilt whenever composer.f reports a change of
                        // semanticsText, so the label keeps up with the text.
                        if (textChanged || slot == empty) {
                            slot = new TextSemanticsLambda(semanticsText, 2);
                            composer.l0(slot);
                        }
                        l1.q_2 semanticsModifier = s2.m_2.a(paddedModifier, false, (b9.c_2) slot);
                        Object clickSlot = composer.P();
                        // This slot has no key: it is filled only on first use and stays bound to
                        // the state captured then.
                        if (clickSlot == empty) {
                            clickSlot = new app.ui.compose.StateValueSource(state, 6);
                            composer.l0(clickSlot);
                        }
                        // The chip's content is built from cacheKey and flag through an
                        // InputFieldContent with tag 1.
                        AccountScreens.SelectableChip((b9.a_2) clickSlot, semanticsModifier, false, false, primaryColor, surfaceColor, null, border, null, null, null, false, h1.k_2.d(-638008762, new InputFieldContent(1, cacheKey, flag), composer), composer, 6, 384, 3916);
                    } else {
                        composer.V();
                    }
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 1: {
                    List list = (List) first;
                    UiState uiState = (UiState) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    b9.c_2 callback = (b9.c_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Kinds 1, 2 and 4 to 8 ignore the changed argument and pass a fixed value
                    // through z0.b_2.E instead. Only kinds 0 and 3 use it.
                    int changedFlags = z0.b_2.E(577);
                    AccountScreens.PageSelector(list, uiState, viewModel, flag, callback, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 2: {
                    String title = (String) second;
                    String message = (String) third;
                    b9.c_2 onResult = (b9.c_2) first;
                    b9.a_2 onDismiss = (b9.a_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(1);
                    AccountScreens.showConfirmDialog(title, flag, message, onResult, onDismiss, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 3: {
                    AppViewModel viewModel = (AppViewModel) first;
                    PlaybackRepository epgMatcher = (PlaybackRepository) second;
                    b9.a_2 onDismiss = (b9.a_2) third;
                    z0.x0_2 state = (z0.x0_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    } else {
                        // Kind 3 reads UiState from the state on every call, so it renders the
                        // latest value. Kind 4 renders the UiState fixed at construction.
                        ChipLayouts.SearchScreen((UiState) state.getValue(), viewModel, epgMatcher, flag, onDismiss, composer, 72);
                    }
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 4: {
                    UiState uiState = (UiState) first;
                    AppViewModel viewModel = (AppViewModel) second;
                    PlaybackRepository epgMatcher = (PlaybackRepository) third;
                    b9.a_2 onDismiss = (b9.a_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(73);
                    ChipLayouts.SearchScreen(uiState, viewModel, epgMatcher, flag, onDismiss, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 5: {
                    String text = (String) second;
                    b9.a_2 action = (b9.a_2) first;
                    l1.q_2 modifier = (l1.q_2) third;
                    Integer num = (Integer) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(1);
                    ChipLayouts.showTagChip(text, flag, action, modifier, num, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 6: {
                    String text = (String) second;
                    String message = (String) third;
                    b9.a_2 action = (b9.a_2) first;
                    l1.q_2 modifier = (l1.q_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(1);
                    // themeOption takes the flags first and the enabled flag last, unlike the
                    // other calls here.
                    SettingsScreens.themeOption(changedFlags, action, text, message, modifier, composer, flag);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                case 7: {
                    b9.a_2 onClick = (b9.a_2) first;
                    l1.q_2 modifier = (l1.q_2) second;
                    s1.l0_2 shape = (s1.l0_2) third;
                    w0.g0_2 iconStyle = (w0.g0_2) fourth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(1572913);
                    w0.a_2.b(onClick, modifier, flag, shape, iconStyle, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                default: {
                    w0.v2_2 menuState = (w0.v2_2) first;
                    u.i_2 items = (u.i_2) second;
                    w0.s2_2 title = (w0.s2_2) third;
                    s1.l0_2 shape = (s1.l0_2) fourth;
                    w0.v2_2 defaults = w0.v2_2.a;
                    w0.v2_2 sameDefaults = w0.v2_2.a;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(114822145);
                    // The captured menuState receives flag, items, title and shape directly.
                    menuState.a(flag, items, title, shape, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
        }
    }
}

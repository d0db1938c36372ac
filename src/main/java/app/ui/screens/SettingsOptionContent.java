/*
 * Builds three settings sections as three-argument composables selected by kind: themes for 0,
 * languages for 1, and video mode for any other value. Each section draws a title, opens a
 * full-width row layout node and places one option per choice inside it. Each option reads its
 * selected flag from UiState and gets a remembered click action built around AppViewModel. Its
 * focus modifier comes from FocusGrid under a section name and a column index, so FocusGrid is
 * queried for the "theme", "language" and "video" cells.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rplayer.android.v2.R;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final
class SettingsOptionContent
implements Function3 {
    /**
     * state supplies the selected values, viewModel is handed to every click action, and focusGrid
     * gives the per-cell focus modifiers.
     */
    public final int kind;
    public final UiState state;
    public final AppViewModel viewModel;
    public final FocusGrid focusGrid;

    public SettingsOptionContent(UiState homeUiState, AppViewModel playlistViewModel, FocusGrid focusGrid, int n) {
        this.kind = n;
        this.state = homeUiState;
        this.viewModel = playlistViewModel;
        this.focusGrid = focusGrid;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                // Uses the same composer check as the list screens: bit 0 of n, and whether n &
                // 0x11 differs from 16.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    String title = e9.a_2.T(R.string.video_mode, composer);
                    v2.o0_2 bodyStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).j;
                    w0.e3_2.b(title, null, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
                    l1.n_2 emptyModifier = l1.n_2.b;
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F));
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.s, composer, 6);
                    long keyHash = composer.T;
                    // Folds composer.T into an int by XORing its halves. For example,
                    // 0x0000000500000003 gives 5 ^ 3 = 6. The result keys the a0.u_2.I call below.
                    int bound = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // startReusableNode is followed by either createNode with the factory or
                    // useNode, depending on composer.S, before any node properties are written.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The row policy, the composition locals and the materialized modifier are
                    // written to the node in that order through z0.b_2.B.
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, locals, composer);
                    k2.h_2 updater = k2.i_2.f;
                    // a0.u_2.I runs only when composer.S is set or the remembered value differs
                    // from bound.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), bound)) {
                        a0.u_2.I(bound, composer, bound, updater);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    String automaticLabel = e9.a_2.T(R.string.video_automatic, composer);
                    UiState state = this.state;
                    // Automatic is selected exactly when videoCompatibility is false, and
                    // Compatible when it is true, so exactly one of the two is marked.
                    boolean automaticSelected = !state.videoCompatibility;
                    AppViewModel viewModel = this.viewModel;
                    // Each action reads the next remembered slot. It is rebuilt only when the view
                    // model instance changed or the slot holds z0.m_2.a. The two reads happen in a
                    // fixed order, which keeps each action in its own slot.
                    boolean automaticChanged = composer.changedInstance(viewModel);
                    Object automaticAction = composer.rememberedValue();
                    Object empty = z0.m_2.a;
                    if (automaticChanged || automaticAction == empty) {
                        // Mode argument 1 goes with Automatic, and 0 goes with Compatible below.
                        automaticAction = new VideoModeAction(viewModel, 1);
                        composer.updateRememberedValue(automaticAction);
                    }
                    Function0 onAutomatic = (Function0) automaticAction;
                    w.q0_2 rowScope = w.q0_2.a;
                    // Both options use weight 1.0 with fill set, so they split the row evenly. In
                    // the focus grid, Automatic is column 0 and Compatible is column 1.
                    l1.q_2 automaticModifier = androidx.compose.foundation.layout.d_2.b(rowScope.weight(emptyModifier, 1.0F, true), 1.0F);
                    FocusGrid focusGrid = this.focusGrid;
                    SettingsScreens.optionItem(automaticLabel, automaticSelected, (b9.a_2) onAutomatic, automaticModifier.d(focusGrid.getCellModifier("video", 0)), composer, 0);
                    String compatibleLabel = e9.a_2.T(R.string.video_compatible, composer);
                    boolean compatibleSelected = state.videoCompatibility;
                    boolean compatibleChanged = composer.changedInstance(viewModel);
                    Object compatibleAction = composer.rememberedValue();
                    if (compatibleChanged || compatibleAction == empty) {
                        compatibleAction = new VideoModeAction(viewModel, 0);
                        composer.updateRememberedValue(compatibleAction);
                    }
                    SettingsScreens.optionItem(compatibleLabel, compatibleSelected, (b9.a_2) compatibleAction,
                            androidx.compose.foundation.layout.d_2.b(rowScope.weight(emptyModifier, 1.0F, true), 1.0F)
                            .d(focusGrid.getCellModifier("video", 1)), composer, 0);
                    composer.p(true);
                } else {
                    // When the check fails, skipToGroupEnd skips the section's content for this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // The language and theme titles take colour s from the w0.s_2 read through
                    // w0.t_2.a, whereas the video title takes a text style instead.
                    w0.e3_2.b(e9.a_2.T(R.string.language, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F));
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.s, composer, 6);
                    long keyHash = composer.T;
                    int bound = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, locals, composer);
                    k2.h_2 updater = k2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), bound)) {
                        a0.u_2.I(bound, composer, bound, updater);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    // A replace group keyed 241947575 encloses every language option.
                    composer.startReplaceGroup(241947575);
                    int index = 0;
                    for (Object entry : LanguageSelectorKt.languages) {
                        int nextIndex = index + 1;
                        // index counts up from 0 and turns negative only after overflowing past
                        // Integer.MAX_VALUE. At that point throwIndexOverflow throws instead of
                        // passing a negative column.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        m8.g_2 option = (m8.g_2) entry;
                        // Each entry pairs a language code with a string resource id. The code is
                        // compared with state.language, and the id is resolved to the visible
                        // label.
                        String string = (String) option.getFirst();
                        String label = e9.a_2.T(((Number) option.getSecond()).intValue(), composer);
                        boolean selected = Intrinsics.areEqual(state.language, string);
                        AppViewModel viewModel = this.viewModel;
                        // The remembered action is keyed on both the view model and the code, so a
                        // change to either rebuilds it.
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(string);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == z0.m_2.a) {
                            // SelectOptionAction gets tag 4 for languages here and 5 for themes
                            // below, along with the chosen code.
                            action = new SelectOptionAction(viewModel, string, 4);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        // The weight is the constant 1.0, so this positive check passes and
                        // x.a_2.a is not reached.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        SettingsScreens.optionItem(label, selected, (b9.a_2) onClick,
                                androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F)
                                .d(this.focusGrid.getCellModifier("language", index)), composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    w0.e3_2.b(e9.a_2.T(R.string.appearance, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F));
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.s, composer, 6);
                    long keyHash = composer.T;
                    int bound = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, locals, composer);
                    k2.h_2 updater = k2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), bound)) {
                        a0.u_2.I(bound, composer, bound, updater);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    composer.startReplaceGroup(1215464385);
                    int index = 0;
                    // Follows the same steps as the language loop, but over themeOptions, with
                    // selection compared against state.theme.
                    for (Object entry : SettingsScreens.themeOptions) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        m8.g_2 option = (m8.g_2) entry;
                        String string = (String) option.getFirst();
                        String label = e9.a_2.T(((Number) option.getSecond()).intValue(), composer);
                        boolean selected = Intrinsics.areEqual(state.theme, string);
                        AppViewModel viewModel = this.viewModel;
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(string);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == z0.m_2.a) {
                            action = new SelectOptionAction(viewModel, string, 5);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike optionItem, themeOption takes a leading 0, then the action, code,
                        // label and modifier, and receives the selected flag last, after the
                        // composer.
                        SettingsScreens.themeOption(0, (b9.a_2) onClick, string, label,
                                androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F)
                                .d(this.focusGrid.getCellModifier("theme", index)), composer, selected);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

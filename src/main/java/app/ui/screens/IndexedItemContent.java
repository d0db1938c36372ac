/*
 * Renders one item of an indexed options list, with kind picking between two variants. Kind 0
 * reads a pair whose field i is a Boolean and shows PlayerScreen.LabelButton, selected when that
 * value equals uiState.videoCompatibility. Kind 1 reads a String and shows
 * SettingsScreens.themeOption, selected when it matches uiState.theme. Both pass field j as an int
 * to e9.a_2.T with the composer, and both remember a click action keyed on the view model and the
 * value. When composer.S returns false, both call composer.V instead of their body.
 */
package app.ui.screens;

import app.ui.compose2.ToggleAction;
import java.util.List;

public final class IndexedItemContent implements b9.g_2 {
    public final int kind;
    public final List options;
    public final AppViewModel viewModel;
    public final UiState uiState;

    public IndexedItemContent(int kind, List options, AppViewModel viewModel, UiState uiState) {
        this.kind = kind;
        this.options = options;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object indexArg, Object modifierArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        int intValue = ((Number) indexArg).intValue();
        l1.q_2 modifier = (l1.q_2) modifierArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                c9.k_2.e(modifier, "modifier");
                int i2 = intValue2;
                // When the caller left the index bits empty (mask 6, values 2 and 4), composer.d
                // on the index picks bit 4 or bit 2. The block below does the same for the
                // modifier with bits 16 and 32 through composer.f.
                if ((intValue2 & 6) == 0) {
                    if (composer.d(intValue)) {
                        i2 |= 4;
                    } else {
                        i2 |= 2;
                    }
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.f(modifier)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                // composer.S receives bit 1 and whether the flags masked with 147 (1+2+16+128)
                // differ from 146 (2+16+128). For example, flags of 18 give 18 & 147 = 18, which
                // differs from 146, so true is passed.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    // The index comes from the caller; a value outside options throws
                    // IndexOutOfBoundsException.
                    m8.g_2 pair = (m8.g_2) this.options.get(intValue);
                    boolean booleanValue = ((Boolean) pair.i).booleanValue();
                    String string2 = e9.a_2.T(((Number) pair.j).intValue(), composer);
                    AppViewModel appViewModel = this.viewModel;
                    // The bitwise | runs both composer checks every time. The ToggleAction is
                    // rebuilt only when either check reports a change or the slot holds z0.m_2.a.
                    boolean changed = composer.h(appViewModel) | composer.g(booleanValue);
                    Object remembered = composer.P();
                    if (changed || remembered == z0.m_2.a) {
                        remembered = new ToggleAction(appViewModel, booleanValue, 2);
                        composer.l0(remembered);
                    }
                    // (i2 << 3) & 896 moves the modifier bits 16, 32 and 64 to 128, 256 and 512,
                    // matching the modifier's place as LabelButton's third argument.
                    PlayerScreen.LabelButton(string2, (b9.a_2) remembered, modifier, this.uiState.videoCompatibility == booleanValue, false, composer, (i2 << 3) & 896, 16);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                c9.k_2.e(modifier, "modifier");
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    if (composer.d(intValue)) {
                        i3 |= 4;
                    } else {
                        i3 |= 2;
                    }
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.f(modifier)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if (composer.S(i3 & 1, (i3 & 147) != 146)) {
                    // Same flag handling as kind 0. Here field i must be a String, and it serves
                    // both as the theme key and as a remember key.
                    m8.g_2 pair2 = (m8.g_2) this.options.get(intValue);
                    String str = (String) pair2.i;
                    String string3 = e9.a_2.T(((Number) pair2.j).intValue(), composer);
                    AppViewModel appViewModel2 = this.viewModel;
                    // As above, both checks always run. The DeferredAction is rebuilt only on a
                    // change or when the slot holds z0.m_2.a.
                    boolean changed2 = composer.h(appViewModel2) | composer.f(str);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == z0.m_2.a) {
                        remembered2 = new DeferredAction(appViewModel2, str, 3);
                        composer.l0(remembered2);
                    }
                    // (i3 << 6) & 7168 moves the modifier bits 16, 32 and 64 to 1024, 2048 and
                    // 4096 for themeOption's flags. Selection compares uiState.theme with the
                    // option string through c9.k_2.a.
                    SettingsScreens.themeOption((i3 << 6) & 7168, (b9.a_2) remembered2, str, string3, modifier, composer, c9.k_2.a(this.uiState.theme, str));
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return m8.n_2.a;
    }
}

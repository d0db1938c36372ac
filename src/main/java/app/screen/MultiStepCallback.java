/*
 * Adapts a two-argument callback to one of eleven behaviours chosen by kind: kinds 0 to 9 each
 * have a branch, and any other value runs the default. The three objects stored at construction
 * are cast to whatever the chosen branch expects. first and second carry the call's own inputs: a
 * composer and change flags for the composable branches, a keypad key and label, the new and
 * current PIN, a pointer change and delta, or two floats for scrolling. Every path returns
 * m8.n_2.a.
 */
package app.screen;

import app.rplayer.android.v2.R;

import app.ui.screens.AppViewModel;
import app.ui.screens.CardData;
import app.ui.screens.CardStyle;
import app.ui.screens.FocusPropertiesLambda2;
import app.ui.screens.HomeSearchState;
import app.ui.screens.PlaybackRepository;
import app.ui.screens.PlayerScreen;
import app.ui.screens.AccountScreens;
import app.ui.screens.SettingsScreens2;
import app.ui.screens.SettingsSection;
import app.ui.screens.StateResetAction;
import app.ui.screens.UiState;

import f0.u0;

import l2.m2;

public final class MultiStepCallback implements b9.e_2 {
    /**
     * Selects the branch of h() and is fixed at construction.
     */
    public final int kind;
    /**
     * The three captured values have different real types for each kind and are cast inside h(),
     * so each must match its kind.
     */
    public final Object target;
    public final Object source;
    public final Object callback;

    public MultiStepCallback(Object target, Object source, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            // Kinds 0, 1, 2, 3 and 5 pass the captured values with the composer to a composable,
            // each with its own constant from z0.b_2.E.
            case 0:
                {
                    l1.q_2 modifier = (l1.q_2) this.target;
                    q0.u0 fieldState = (q0.u0) this.source;
                    h1.e_2 content = (h1.e_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    ((Integer) second).getClass();
                    u0.d(modifier, fieldState, content, composer, z0.b_2.E(385));
                    break;
                }
            case 1:
                {
                    CardData data = (CardData) this.target;
                    CardStyle style = (CardStyle) this.source;
                    b9.a_2 onClick = (b9.a_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    ((Integer) second).getClass();
                    AccountScreens.ItemCard(data, style, onClick, composer, z0.b_2.E(73));
                    break;
                }
            case 2:
                {
                    UiState state = (UiState) this.target;
                    AppViewModel viewModel = (AppViewModel) this.source;
                    PlaybackRepository actions = (PlaybackRepository) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    ((Integer) second).getClass();
                    PlayerScreen.PlayerContent(state, viewModel, actions, composer, z0.b_2.E(73));
                    break;
                }
            case 3:
                {
                    UiState state = (UiState) this.target;
                    b9.c_2 onChange = (b9.c_2) this.source;
                    b9.a_2 onAction = (b9.a_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    ((Integer) second).getClass();
                    AccountScreens.StatusPanel(state, onChange, onAction, composer, z0.b_2.E(9));
                    break;
                }
            case 4:
                {
                    HomeSearchState searchState = (HomeSearchState) this.target;
                    m2 keyboard = (m2) this.source;
                    q1.s_2 focusRequester = (q1.s_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    int changed = (Integer) second;
                    // When composer.S returns false, only composer.V() runs and no button is
                    // built. S receives changed & 1 and whether the low two bits of changed differ
                    // from 2.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(searchState) | composer.f(keyboard);
                        Object onClick = composer.P();
                        // The click handler is rebuilt when searchState or keyboard changes or the
                        // slot still holds the marker, and it is kept for later passes.
                        if (invalid || onClick == z0.m_2.a) {
                            onClick = new a1.l0_2(searchState, focusRequester, keyboard, 6);
                            composer.l0(onClick);
                        }
                        w0.a_2.d((b9.a_2) onClick, null, false, null, null, AccountScreens.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            case 5:
                {
                    SettingsSection section = (SettingsSection) this.target;
                    b9.a_2 onClick = (b9.a_2) this.source;
                    h1.e_2 content = (h1.e_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    ((Integer) second).getClass();
                    SettingsScreens2.sectionScreen(section, onClick, content, composer, z0.b_2.E(433));
                    break;
                }
            case 6:
                {
                    b9.c_2 onSubmit = (b9.c_2) this.target;
                    z0.x0_2 pin = (z0.x0_2) this.source;
                    z0.c1_2 attempts = (z0.c1_2) this.callback;
                    int key = (Integer) first;
                    String label = (String) second;
                    c9.k_2.e(label, "label");
                    // key 9 deletes the last digit, key 11 submits, others append
                    if (key != 9) {
                        if (key != 11) {
                            // The PIN never grows past four characters. With "12" and label "3" it
                            // becomes "123", while at "1234" further digits are ignored.
                            if (((String) pin.getValue()).length() < 4) {
                                pin.setValue((String) pin.getValue() + label);
                            }
                        } else {
                            // attempts is raised before onSubmit is called, on every submit
                            // whatever the PIN holds.
                            attempts.h(attempts.g() + 1);
                            onSubmit.a((String) pin.getValue());
                        }
                    } else {
                        pin.setValue(i9.i_2.y0((String) pin.getValue()));
                    }
                    return m8.n_2.a;
                }
            case 7:
                {
                    b9.a_2 onCancel = (b9.a_2) this.target;
                    q1.s_2 focusRequester = (q1.s_2) this.source;
                    q1.s_2 otherFocusRequester = (q1.s_2) this.callback;
                    z0.q_2 composer = (z0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String label = e9.a_2.T(R.string.cancel, composer);
                        l1.q_2 modifier = androidx.compose.ui.focus.a_2.b(l1.n_2.b, focusRequester);
                        Object onFocus = composer.P();
                        // The focus-properties lambda is created only on a pass where the slot
                        // holds z0.m_2.a, and it is reused after that.
                        if (onFocus == z0.m_2.a) {
                            onFocus = new FocusPropertiesLambda2(otherFocusRequester, 6);
                            composer.l0(onFocus);
                        }
                        AccountScreens.ActionButton(label, onCancel, androidx.compose.ui.focus.a_2.a(modifier, (b9.c_2) onFocus), false, false, null, false,
                                composer, 0, 120);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            case 8:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    z0.x0_2 dialogState = (z0.x0_2) this.source;
                    z0.x0_2 resultState = (z0.x0_2) this.callback;
                    String newPin = (String) first;
                    String currentPin = (String) second;
                    c9.k_2.e(newPin, "newPin");
                    c9.k_2.e(currentPin, "currentPin");
                    // The completion callback ignores its argument. On every call it builds a
                    // StateResetAction over dialogState and resultState and calls its b().
                    viewModel.changePin(newPin, currentPin, changed -> new StateResetAction(dialogState, resultState, 7).b());
                    break;
                }
            case 9:
                {
                    s.e1_2 node = (s.e1_2) this.target;
                    c9.v_2 lastPosition = (c9.v_2) this.source;
                    f2.e_2 velocityTracker = (f2.e_2) this.callback;
                    e2.w_2 change = (e2.w_2) first;
                    r1.b_2 delta = (r1.b_2) second;
                    // node.F gathers the node's own movement. When the position from
                    // k2.f_2.u(node).b(0L) differs from lastPosition.i, an offset that r1.b_2.e
                    // builds from the two is merged into node.F with r1.b_2.f. lastPosition.i is
                    // then updated, so each move is counted once.
                    long position = k2.f_2.u(node).b(0L);
                    if (!r1.b_2.b(position, lastPosition.i)) {
                        long offset = r1.b_2.e(position, lastPosition.i);
                        node.F = r1.b_2.f(node.F, offset);
                    }
                    lastPosition.i = position;
                    // The velocity tracker receives the change together with node.F. The raw delta
                    // is sent only when node.C is non-null.
                    c2.c_2.k(velocityTracker, change, node.F);
                    m9.q_2 channel = node.C;
                    if (channel != null) {
                        channel.m(new s.l_2(delta.a));
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    c9.t_2 consumed = (c9.t_2) this.target;
                    s.m1_2 scrollLogic = (s.m1_2) this.source;
                    s.k1_2 scope = (s.k1_2) this.callback;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // consumed.i holds what has already been scrolled, so only the rest is
                    // requested. With floatValue 50 and consumed.i 30, 20 goes through d and h
                    // before scope.a applies it. The amount actually scrolled is then added back
                    // to consumed.i.
                    long scrollDelta = scrollLogic.h(scrollLogic.d(floatValue - consumed.i));
                    s.m1_2 logic = scope.a;
                    float scrolled = scrollLogic.d(scrollLogic.g(logic.c(logic.k, scrollDelta, 1)));
                    consumed.i += scrolled;
                    break;
                }
        }
        return m8.n_2.a;
    }

    /**
     * Sets the same fields as the other constructor; extra is not stored.
     */
    public MultiStepCallback(Object target, Object source, Object callback, int extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }
}

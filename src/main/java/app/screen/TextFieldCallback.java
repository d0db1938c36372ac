/*
 * Implements three callbacks chosen by the constructor used: kind 0 handles a tap on a text field,
 * kind 1 submits a search string, and kind 2 fills focus properties. Each branch casts the Object
 * fields back to the types its own constructor took, so what a field means depends on kind; every
 * call returns unit.
 */
package app.screen;

import app.ui.screens.AppViewModel;
import app.ui.screens.ScreenRoute;
import app.ui.screens.UiState;
import l2.m2;

public final class TextFieldCallback implements b9.c_2 {
    public final Object state;
    public final Object focusManager;
    public final boolean singleLine;
    public final Object keyboardActions;
    public final Object value;
    /**
     * Set only by the constructors: the f0.y0_2 one gives 0, the UiState and AppViewModel one
     * gives 1, and the q1.s_2 one gives 2.
     */
    public final int kind;

    public TextFieldCallback(boolean singleLine, UiState state, AppViewModel focusManager, z0.x0_2 keyboardActions, z0.x0_2 value) {
        this.kind = 1;
        this.singleLine = singleLine;
        this.state = state;
        this.focusManager = focusManager;
        this.keyboardActions = keyboardActions;
        this.value = value;
    }

    public TextFieldCallback(q1.s_2 focusManager, UiState state, q1.s_2 keyboardActions, boolean singleLine, q1.s_2 value) {
        this.kind = 2;
        this.focusManager = focusManager;
        this.state = state;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.value = value;
    }

    public TextFieldCallback(f0.y0_2 state, q1.s_2 focusManager, boolean singleLine, q0.u0 keyboardActions, a3.u_2 value) {
        this.kind = 0;
        this.state = state;
        this.focusManager = focusManager;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.value = value;
    }

    @Override
    public final Object a(Object p) {
        switch(this.kind){
            case 0:
                f0.y0_2 state = (f0.y0_2) this.state;
                q1.s_2 focusManager = (q1.s_2) this.focusManager;
                q0.u0 keyboardActions = (q0.u0) this.keyboardActions;
                a3.u_2 annotated = (a3.u_2) value;
                r1.b_2 event = (r1.b_2) p;
                // When b() is false, q1.s_2.b is called on focusManager; otherwise the view held
                // in state.c, if any, gets b().
                if (!state.b()) {
                    q1.s_2.b(focusManager);
                } else {
                    m2 view = state.c;
                    if (view != null) {
                        ((l2.q1_2) view).b();
                    }
                }
                // Outside Selection mode, the tap offset from offsetAt goes through annotated.m
                // and is passed to v2.e0_2.b as both ends; that range goes with the held value
                // into a3.c0_2.a, and the result is sent through state.v. The Cursor handle state
                // is set only for non-empty text.
                if (state.b() && singleLine) {
                    if (state.a() != f0.m0_2.Selection) {
                        f0.c2_2 selection = state.d();
                        if (selection != null) {
                            long position = event.a;
                            o0.i_2 valueHolder = state.d;
                            f0.t_2 sink = state.v;
                            int lineStart = annotated.m(selection.offsetAt(position, true));
                            sink.a(a3.c0_2.a((a3.c0_2) valueHolder.i, null, v2.e0_2.b(lineStart, lineStart), 5));
                            if (state.a.a.j.length() > 0) {
                                f0.m0_2 mode = f0.m0_2.Cursor;
                                state.real.setHandleState(mode.real);
                            }
                        }
                    } else { 
                        keyboardActions.g(event);
                    }
                }
                break;
            case 1:
                UiState state2 = (UiState) this.state;
                AppViewModel viewModel = (AppViewModel) this.focusManager;
                z0.l2_2 focused = (z0.x0_2) this.keyboardActions;
                z0.x0_2 expanded = (z0.x0_2) this.value;
                String text = (String) p;
                c9.k_2.e(text, "it");
                // A Catalog page with singleLine set and focused false calls search; every other
                // case calls onSearch, and expanded is reset to false either way.
                if (singleLine && state2.page == ScreenRoute.Catalog && !((Boolean)focused.getValue()).booleanValue()) {
                    viewModel.search(text);
                } else {
                    viewModel.onSearch(text);
                }
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                q1.s_2 left = (q1.s_2) this.focusManager;
                UiState state3 = (UiState) this.state;
                q1.s_2 enter = (q1.s_2) this.keyboardActions;
                q1.s_2 exit = (q1.s_2) this.value;
                q1.m_2 focusProperties = (q1.m_2) p;
                c9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.f(left);
                q1.s_2 up = q1.s_2.c;
                focusProperties.c(up);
                // enter keeps its captured requester when hasFocusFavoritesOnEntry() is true;
                // otherwise it becomes exit when singleLine is set, or else q1.s_2.c, which is
                // also passed to c() and e().
                if (!state3.hasFocusFavoritesOnEntry()) {
                    if (singleLine) {
                        enter = exit;
                    } else {
                        enter = up;
                    }
                }
                focusProperties.h(enter);
                focusProperties.e(up);
                
        }
        return m8.n_2.a;
    }
}

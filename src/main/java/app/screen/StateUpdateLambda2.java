/*
 * One-argument callback that links events to a single shared z0.x0_2 state, its behaviour picked
 * by a kind from 0 to 28, with any other value taking the default branch. Most kinds write a value
 * taken from the argument into the state: focus flags, flags set on layout or on n7 events, a
 * catalog key, a Boolean, a size or a layout result. A few read the state instead: kinds 0 and 15
 * invoke a callback stored in it, 12 pushes stored cues into a SubtitleView and 14 writes a toggle
 * into semantics. Every kind returns m8.n_2.a.
 */
package app.screen;

import androidx.media3.ui.SubtitleView;

import java.util.List;

import app.ui.screens.PlayerScreenKt;

public final class StateUpdateLambda2 implements b9.c_2 {
    public final int kind;
    /**
     * Holds a different type per kind, and each branch casts it to what it expects: a callback for
     * 0, a b9.a_2 for 15, a cue list for 12, a Boolean for 14; a mismatch throws
     * ClassCastException.
     */
    public final z0.x0_2 state;

    public StateUpdateLambda2(z0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        z0.x0_2 ret = this.state;
        switch (kind) {
            case 0:
                ((b9.c_2) ret.getValue()).a((r1.b_2) obj);
                return m8.n_2.a;
            case 1:
                // Kinds 1, 2 and the default branch all do the same: store the i2.y_2 argument as
                // is.
                ret.setValue((i2.y_2) obj);
                return m8.n_2.a;
            case 2:
                ret.setValue((i2.y_2) obj);
                return m8.n_2.a;
            case 3:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    // Kinds 3, 8, 10, 16, 17, 20, 24, 26, 27 and 28 all store focusState.b(); only
                    // kind 21 stores a() instead.
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 4:
                // Stores a new h3.l_2 built from the argument's a field rather than the argument
                // object itself.
                ret.setValue(new h3.l_2(((h3.l_2) obj).a));
                return m8.n_2.a;
            case 5:
                // Kinds 5, 11 and 18 set TRUE on an n7.f_2 event, and kind 9 on an n7.d_2; kind 19
                // sets FALSE on an n7.d_2. The event itself is only checked, not read.
                c9.k_2.e((n7.f_2) obj, "it");
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 6:
                {
                    app.catalog.CatalogItem item = (app.catalog.CatalogItem) obj;
                    c9.k_2.e(item, "it");
                    // Only the item's key is stored, not the item.
                    ret.setValue(item.key);
                    return m8.n_2.a;
                }
            case 7:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null argument before anything is
                    // stored; kind 13 repeats this.
                    value.booleanValue();
                    ret.setValue(value);
                    return m8.n_2.a;
                }
            case 8:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 9:
                c9.k_2.e((n7.d_2) obj, "it");
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 10:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 11:
                c9.k_2.e((n7.f_2) obj, "it");
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 12:
                {
                    SubtitleView view = (SubtitleView) obj;
                    c9.k_2.e(view, "it");
                    // Reads the state as a List and passes it to setCues; nothing is written back.
                    view.setCues((List) ret.getValue());
                    return m8.n_2.a;
                }
            case 13:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    ret.setValue(value);
                    return m8.n_2.a;
                }
            case 14:
                {
                    s2.j_2 semantics = (s2.j_2) obj;
                    c9.k_2.e(semantics, "$this$semantics");
                    // The toggle is the inverse of the stored flag: false gives On and true gives
                    // Off, written under s2.t_2.I.
                    u2.a_2 toggleState = !((Boolean) ret.getValue()).booleanValue() ? u2.a_2.On : u2.a_2.Off;
                    g9.e_2[] properties = s2.v_2.a;
                    s2.w_2 semanticsKey = s2.t_2.I;
                    g9.e_2 property = s2.v_2.a[24];
                    semanticsKey.a(semantics, toggleState);
                    return m8.n_2.a;
                }
            case 15:
                {
                    r1.b_2 offset = (r1.b_2) obj;
                    int screenMarker = PlayerScreenKt.b;
                    ((b9.a_2) ret.getValue()).b();
                    return m8.n_2.a;
                }
            case 16:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 17:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 18:
                c9.k_2.e((n7.f_2) obj, "it");
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 19:
                c9.k_2.e((n7.d_2) obj, "it");
                ret.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 20:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 21:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.a());
                    return m8.n_2.a;
                }
            case 22:
                {
                    v2.k0_2 layoutResult = (v2.k0_2) obj;
                    c9.k_2.e(layoutResult, "it");
                    // Stores d() of the layout result rather than the result itself.
                    ret.setValue(layoutResult.d());
                    return m8.n_2.a;
                }
            case 23:
                c9.k_2.e((i2.y_2) obj, "it");
                // Kinds 23 and 25 set TRUE whenever an i2.y_2 arrives, without reading it.
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 24:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 25:
                c9.k_2.e((i2.y_2) obj, "it");
                ret.setValue(Boolean.TRUE);
                return m8.n_2.a;
            case 26:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 27:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            case 28:
                {
                    q1.y_2 focusState = (q1.y_2) obj;
                    c9.k_2.e(focusState, "it");
                    ret.setValue(focusState.b());
                    return m8.n_2.a;
                }
            default:
                ret.setValue((i2.y_2) obj);
                return m8.n_2.a;
        }
    }
}

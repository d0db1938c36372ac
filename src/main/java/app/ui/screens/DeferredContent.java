/*
 * Captures every argument of one of two composable calls so the call can be replayed later as a
 * function of a composer and an int. Each constructor fixes variant at 0 or 1 and puts its
 * arguments into the Object fields under its own mapping. invoke casts the fields back with that
 * same mapping, then calls either AccountScreens.CatalogItemRow or the stored host's b method. The
 * constructors and the invoke branches must stay in step: moving an argument to another field in
 * only one of them causes a ClassCastException at invoke time.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared holder for two deferred composable calls; the slots are typed per variant.
public final class DeferredContent implements Function2 {
    public final int variant;
    public final Object host;
    public final Object items;
    public final boolean enabled;
    public final Object onSelect;
    public final Object modifier;
    public final Object options;
    public final Object listener;
    public final Object callback;
    public final boolean visible;
    public final Function action;
    public final Object focusRequester;
    public final int flags;

    /**
     * Variant 0 stores the catalog row's arguments in fields of the same names, and flags keeps
     * the caller's changed bits for later.
     */
    public DeferredContent(CatalogItem host, List items, boolean enabled, Function0 onSelect, l1.q_2 modifier, List options, Function1 listener, Function0 callback, boolean visible, Function0 action, q1.s_2 focusRequester, int flags) {
        this.variant = 0;
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.options = options;
        this.listener = listener;
        this.callback = callback;
        this.visible = visible;
        this.action = action;
        this.focusRequester = focusRequester;
        this.flags = flags;
    }

    /**
     * Variant 1 stores most arguments in fields named for other things: label goes into items,
     * style into onSelect, indicator into callback, trailing into action, scheme into modifier,
     * shape into listener and icon into focusRequester. The default branch of invoke reads them
     * back from those same fields.
     */
    public DeferredContent(w0.o1_2 host, String label, Function2 options, boolean enabled, boolean visible, a3.o0_2 style, u.i_2 indicator, Function2 trailing, w0.s2_2 scheme, w.k0_2 shape, h1.e_2 icon, int flags) {
        this.variant = 1;
        this.host = host;
        this.items = label;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.onSelect = style;
        this.callback = indicator;
        this.action = trailing;
        this.modifier = scheme;
        this.listener = shape;
        this.focusRequester = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever set by the constructors, and any value other than 0 takes the
        // default branch.
        switch (this.variant) {
            case 0:
                {
                    CatalogItem host = (CatalogItem) this.host;
                    List items = (List) this.items;
                    Function0 onSelect = (Function0) this.onSelect;
                    l1.q_2 modifier = (l1.q_2) this.modifier;
                    List options = (List) this.options;
                    Function1 listener = (Function1) this.listener;
                    Function0 callback = (Function0) this.callback;
                    Function0 action = (Function0) this.action;
                    q1.s_2 focusRequester = (q1.s_2) this.focusRequester;
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set on the stored flags before they pass through z0.b_2.E. The
                    // second invoke argument is only cast to Integer, so its value never reaches
                    // the call.
                    int bits = z0.b_2.E(this.flags | 1);
                    AccountScreens.CatalogItemRow(host, items, this.enabled, onSelect, modifier, options, listener, callback, this.visible, action, focusRequester, composer, bits, 0);
                    break;
                }
            default:
                {
                    w0.o1_2 host = (w0.o1_2) this.host;
                    String label = (String) this.items;
                    Function2 options = (Function2) this.options;
                    a3.o0_2 style = (a3.o0_2) this.onSelect;
                    u.i_2 indicator = (u.i_2) this.callback;
                    Function2 trailing = (Function2) this.action;
                    w0.s2_2 scheme = (w0.s2_2) this.modifier;
                    w.k0_2 shape = (w.k0_2) this.listener;
                    h1.e_2 icon = (h1.e_2) this.focusRequester;
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int bits = z0.b_2.E(this.flags | 1);
                    // Delegates to the host's b method with the unpacked arguments back in the
                    // constructor's parameter order, followed by the composer and the computed
                    // bits.
                    host.b(label, options, this.enabled, this.visible, style, indicator, trailing, scheme, shape, icon, composer, bits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

package a0;

import java.util.List;

import app.catalog.UiCallbacks;
import app.ui.screens.AppViewModel;
import app.ui.screens.ContentTypeSelector;
import app.ui.screens.FocusTarget;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.RefreshController;
import app.ui.screens.ShelfController;

/**
 * One-argument callbacks over two captured values; kind picks the body and how first and second
 * are read.
 */
public final class i1_2 implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 8: {
                // A shelf card's focus listener: the focused card's key is remembered so focus
                // can come back to it.
                ShelfController shelf = (ShelfController) this.first;
                String key = (String) this.second;
                if (((q1.y_2) arg).b()) {
                    shelf.lastFocusedId = key;
                }
                return m8.n_2.a;
            }
            case 13: {
                // The PIN dialog's confirm: the dialog closes, then the view model checks the PIN.
                AppViewModel viewModel = (AppViewModel) this.first;
                z0.x0_2 dialogVisible = (z0.x0_2) this.second;
                String pin = (String) arg;
                c9.k_2.e(pin, "it");
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.pinLockedUntil(pin);
                return m8.n_2.a;
            }
            case 14: {
                // The related row: one item per related title, keyed by its id.
                List items = (List) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                y.f_2 scope = (y.f_2) arg;
                c9.k_2.e(scope, "$this$LazyRow");
                scope.o(items.size(), new f0.i0_2(16, new UiCallbacks(16), items), new ContentTypeSelector(items, 11),
                        new h1.e_2(new ItemContentLambda(items, viewModel, 1), true, 802480018));
                return m8.n_2.a;
            }
            case 24: {
                // The Cancel button of the format list: up goes to the last format, and focus
                // goes no further down.
                List requesters = (List) this.first;
                List formats = (List) this.second;
                q1.m_2 properties = (q1.m_2) arg;
                c9.k_2.e(properties, "$this$focusProperties");
                int last = formats.size() - 1;
                q1.s_2 up = last >= 0 && last < requesters.size() ? (q1.s_2) requesters.get(last) : null;
                properties.h(up == null ? q1.s_2.c : up);
                properties.e(q1.s_2.c);
                return m8.n_2.a;
            }
            default: {
                // Leaving a settings section: the speed test stops when the section left is App.
                z0.l2_2 selected = (z0.l2_2) this.first;
                RefreshController speedTest = (RefreshController) this.second;
                FocusTarget section = (FocusTarget) selected.getValue();
                return new k1_2(8, section, speedTest);
            }
        }
    }
}

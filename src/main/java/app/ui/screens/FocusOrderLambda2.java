/*
 * Sets the focus neighbours of the entry at index in a list, with the mode chosen only by
 * constructor argument order. Mode 1 passes the entries n8.n_2.p0 returns for index - 1 and index
 * + 1 to h and e, replacing null with q1.s_2.c. Mode 0 passes q1.s_2.c to f when index is 0 and to
 * c when index equals w7.g_2.D(items), and q1.s_2.b otherwise.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderLambda2 implements Function1 {
    public final int mode;
    public final int index;
    public final List items;

    /**
     * The two constructors take the same values; only their argument order picks mode 0 or 1.
     */
    public FocusOrderLambda2(int index, List items) {
        this.mode = 0;
        this.index = index;
        this.items = items;
    }

    public FocusOrderLambda2(List list, int i) {
        this.mode = 1;
        this.items = list;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        q1.m_2 focusProperties = (q1.m_2) obj;
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // For index 0 this looks up position -1, and a null result is replaced by q1.s_2.c
                // before h is called.
                q1.s_2 focusRequester = (q1.s_2) n8.n_2.p0(this.index - 1, this.items);
                if (focusRequester == null) {
                    focusRequester = q1.s_2.c;
                }
                focusProperties.h(focusRequester);
                // If the next-entry lookup returns null, q1.s_2.c is used instead.
                q1.s_2 nextRequester = (q1.s_2) n8.n_2.p0(this.index + 1, this.items);
                focusProperties.e(nextRequester != null ? nextRequester : q1.s_2.c);
                break;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // e.g. index 0 gives q1.s_2.c to f, and any other index gives q1.s_2.b.
                focusProperties.f(this.index == 0 ? q1.s_2.c : q1.s_2.b);
                int i = this.index;
                focusProperties.c(i == w7.g_2.D(this.items) ? q1.s_2.c : q1.s_2.b);
                break;
        }
        return unit;
    }
}

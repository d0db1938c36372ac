package c;

import java.util.List;

import app.ui.compose2.ComposeEffectLambda;
import app.ui.screens.ContentSectionLambda;
import app.ui.screens.ContentTypeSelector;

/**
 * One-argument lambdas over three captured values; kind picks the body and how first, second and
 * third are read.
 */
public final class b_2 implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 2: {
                // A text input session's edit commands: applied to the field's value, then the
                // session (once it exists) and the field's owner hear of the new value.
                o0.i_2 processor = (o0.i_2) this.first;
                b9.c_2 onValueChange = (b9.c_2) this.second;
                c9.w_2 sessionRef = (c9.w_2) this.third;
                a3.k0_2 session = (a3.k0_2) sessionRef.i;
                a3.c0_2 value = processor.n((List) arg);
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.a(value);
                return m8.n_2.a;
            }
            case 3:
                // A hardware key command run on the text field's prepared selection.
                return new ComposeEffectLambda(this.first, this.second, this.third, 3).a(arg);
            case 19: {
                // The season chips: one per season number, the chosen one holding the focus
                // requester.
                List seasons = (List) this.first;
                z0.c1_2 selectedSeason = (z0.c1_2) this.second;
                q1.s_2 focusRequester = (q1.s_2) this.third;
                y.f_2 scope = (y.f_2) arg;
                c9.k_2.e(scope, "$this$LazyRow");
                scope.o(seasons.size(), null, new ContentTypeSelector(seasons, 21),
                        new h1.e_2(new ContentSectionLambda(seasons, selectedSeason, focusRequester, 6), true, 802480018));
                return m8.n_2.a;
            }
            default: {
                // A settings tab that gains focus shows its section; focus stays on the tab.
                q1.y_2 focusState = (q1.y_2) arg;
                c9.k_2.e(focusState, "it");
                if (focusState.b()) {
                    ((z0.x0_2) this.second).setValue(this.first);
                    ((z0.x0_2) this.third).setValue(Boolean.FALSE);
                }
                return m8.n_2.a;
            }
        }
    }
}

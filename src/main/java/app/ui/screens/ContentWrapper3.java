/*
 * Defers a call to one of two composables so it can be replayed as a Function2 of (composer,
 * changed). Mode 0 calls CatalogComponents.ClickableContent with a click action and four slot
 * arguments. Mode 1 calls SettingsScreens.settingsItem with three strings, a click action and a
 * modifier. Each constructor spreads its arguments over the shared untyped fields first to fourth.
 * The matching invoke branch casts them back, so a constructor and its branch must agree on which
 * field holds which argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper3(Function0 clickAction, h1.e_2 composableLambda, Function2 function2, h1.e_2 composableLambda2, Function2 function22, int i, int i2) {
        this.mode = 0;
        this.onClick = clickAction;
        this.first = composableLambda;
        this.second = function2;
        this.third = composableLambda2;
        this.fourth = function22;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The field order differs from the first constructor: the modifier goes into third and the
     * second string into second, and the default branch reads them back from those same fields.
     */
    public ContentWrapper3(String str, Function0 clickAction, l1.q_2 modifier, String str2, String str3, int i, int i2) {
        this.mode = 1;
        this.first = str;
        this.onClick = clickAction;
        this.third = modifier;
        this.second = str2;
        this.fourth = str3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                h1.e_2 composableLambda = (h1.e_2) this.first;
                Function2 function2 = (Function2) this.second;
                h1.e_2 composableLambda2 = (h1.e_2) this.third;
                Function2 function22 = (Function2) this.fourth;
                z0.q_2 composer = (z0.q_2) obj;
                // The second invoke argument is not used; the captured changed value, with its low
                // bit forced on, is passed through z0.b_2.E instead.
                int flags = z0.b_2.E(this.changed | 1);
                CatalogComponents.ClickableContent(this.onClick, composableLambda, function2, composableLambda2, function22, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                String str = (String) this.first;
                l1.q_2 modifier = (l1.q_2) this.third;
                String str2 = (String) this.second;
                String str3 = (String) this.fourth;
                z0.q_2 composer = (z0.q_2) obj;
                int flags = z0.b_2.E(this.changed | 1);
                // onClick is typed as Function0 but cast to b9.a_2 here, so a mode 1 instance
                // needs a click action of that type or this cast throws.
                SettingsScreens.settingsItem(str, (b9.a_2) this.onClick, modifier, str2, str3, composer, flags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

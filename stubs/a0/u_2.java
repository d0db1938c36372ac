// Stands for the build's synthetic outline class (R8 outlines and $-CC interface default companions): the inlined Updater.set tail, stringResource in a replace group, remembered FocusRequester, string concatenation and the LayoutModifier defaults.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 {

    private u_2() {
    }

    /** Tail of the inlined Updater.set(compositeKeyHash, setter): updateRememberedValue(value) then apply(applied, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void I(int value, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, (Function2<Object, Integer, Unit>) setter);
    }

    /** startReplaceGroup(key); stringResource(id); end of the group (endReplaceGroup for false). */
    public static String C(z0.q_2 composer, int key, int id, z0.q_2 content, boolean isNode) {
        composer.b0(key);
        String text = StringResources_androidKt.stringResource(id, z0.q_2.unwrap(content), 0);
        content.p(isNode);
        return text;
    }

    /** remember { FocusRequester() } when the slot is empty: a new requester stored in the slot. */
    public static q1.s_2 E(Composer composer) {
        q1.s_2 requester = new q1.s_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** prefix + value. */
    public static String A(long value, String prefix) {
        return prefix + value;
    }

    /** Modifier.then(other), the interface default. */
    public static l1.q_2 q(Modifier modifier, Modifier other) {
        return l1.q_2.of(l1.q_2.real(modifier).then(l1.q_2.real(other)));
    }

    /** LayoutModifier.minIntrinsicWidth default: measures through the modifier's measure. */
    public static int l(i2.a0_2 modifier, k2.r0 scope, i2.o0_2 measurable, int height) {
        return real(modifier).minIntrinsicWidth(real(scope), measurable.real, height);
    }

    /** LayoutModifier.minIntrinsicHeight default: measures through the modifier's measure. */
    public static int e(i2.a0_2 modifier, k2.r0 scope, i2.o0_2 measurable, int width) {
        return real(modifier).minIntrinsicHeight(real(scope), measurable.real, width);
    }

    /** LayoutModifier.maxIntrinsicWidth default: measures through the modifier's measure. */
    public static int i(i2.a0_2 modifier, k2.r0 scope, i2.o0_2 measurable, int height) {
        return real(modifier).maxIntrinsicWidth(real(scope), measurable.real, height);
    }

    /** LayoutModifier.maxIntrinsicHeight default: measures through the modifier's measure. */
    public static int b(i2.a0_2 modifier, k2.r0 scope, i2.o0_2 measurable, int width) {
        return real(modifier).maxIntrinsicHeight(real(scope), measurable.real, width);
    }

    private static LayoutModifier real(i2.a0_2 modifier) {
        return i2.a0_2.real(modifier);
    }

    private static IntrinsicMeasureScope real(k2.r0 scope) {
        return ((i2.o1_2.Real) scope).scope;
    }
}

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt merged with SpacerKt (compose foundation-layout).
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); the
     * content is handed the scope as an androidx.compose.foundation.layout.c_2.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> scoped = (scope, c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.c_2.of(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the library's BoxWithConstraints, this takes no propagateMinConstraints: false is
        // passed, and bit 4 of the defaults mask marks that third argument as defaulted.
        BoxWithConstraintsKt.BoxWithConstraints(l1.q_2.real(modifier), contentAlignment == null ? null : l1.h_2.real(contentAlignment),
                false, scoped, z0.q_2.unwrap(composer), changed, defaults | 4);
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(l1.q_2.real(modifier), z0.q_2.unwrap(composer), 0);
    }
}

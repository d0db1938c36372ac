/*
 * Fills a focus-properties receiver with four requesters each time a is called. The next and
 * previous requesters are passed as given, while the other two are looked up by key in
 * requesterMap.
 */
package app.ui.screens;

import java.util.Map;

public final class FocusPropertiesSetter implements b9.c_2 {
    public final q1.s_2 fallbackFocus;
    public final q1.s_2 nextFocus;
    public final q1.s_2 previousFocus;
    public final String fallbackRequesterKey;
    public final String focusRequesterKey;
    public final boolean useFallback;
    public final Map requesterMap;

    public FocusPropertiesSetter(q1.s_2 nextFocus, q1.s_2 previousFocus, String focusRequesterKey, boolean useFallback, q1.s_2 fallbackFocus, String fallbackRequesterKey, Map requesterMap) {
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.focusRequesterKey = focusRequesterKey;
        this.useFallback = useFallback;
        this.fallbackFocus = fallbackFocus;
        this.fallbackRequesterKey = fallbackRequesterKey;
        this.requesterMap = requesterMap;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusPropertiesScope = (q1.m_2) obj;
        c9.k_2.e(focusPropertiesScope, "$this$focusProperties");
        focusPropertiesScope.f(this.nextFocus);
        focusPropertiesScope.c(this.previousFocus);
        String enterKey = this.focusRequesterKey;
        // A null key skips the lookup. When the key is null or the lookup gives null, the fallback
        // is fallbackFocus only if useFallback is set, otherwise q1.s_2.c.
        q1.s_2 enterRequester = enterKey != null ? (q1.s_2) n8.x_2.Y(enterKey, this.requesterMap) : null;
        if (enterRequester == null) {
            enterRequester = this.useFallback ? this.fallbackFocus : q1.s_2.c;
        }
        focusPropertiesScope.h(enterRequester);
        String exitKey = this.fallbackRequesterKey;
        // This key has no useFallback branch, so a miss always goes to q1.s_2.c even when
        // useFallback is true.
        q1.s_2 exitRequester = exitKey != null ? (q1.s_2) n8.x_2.Y(exitKey, this.requesterMap) : null;
        if (exitRequester == null) {
            exitRequester = q1.s_2.c;
        }
        focusPropertiesScope.e(exitRequester);
        return m8.n_2.a;
    }
}

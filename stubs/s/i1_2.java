// Stands for androidx.compose.foundation.gestures.ScrollScope (compose foundation): the real interface, plus scrollBy as a.
package s;

import androidx.compose.foundation.gestures.ScrollScope;

public interface i1_2 extends ScrollScope {

    /** scrollBy(pixels): the pixels consumed. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    /** A library scroll scope as this type (itself when it is one). */
    static i1_2 of(ScrollScope scope) {
        return scope == null || scope instanceof i1_2 ? (i1_2) scope : scope::scrollBy;
    }
}

// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (compose foundation): a pager's page content as lazy-layout interval content.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** A library PagerLayoutIntervalContent seen through this type. */
public final class u_2 {
    /** The library's interval content. */
    public final LazyLayoutIntervalContent<?> real;

    private u_2(LazyLayoutIntervalContent<?> content) {
        this.real = content;
    }

    /** The library's interval content as this type. */
    public static u_2 of(LazyLayoutIntervalContent<?> content) {
        return content == null ? null : new u_2(content);
    }
}

// Stands for the page-count lambda of androidx.compose.foundation.pager.DefaultPagerState's Saver restore ({ it[2] as Int }).
package b0;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The page count saved at index 2 of the saved list. */
public final class b_2 implements Function0<Integer> {
    private final List<?> saved;

    /** The lambda over the restored list; kind 0 is the only body. */
    public b_2(List<?> saved, int kind) {
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) saved.get(2);
    }
}

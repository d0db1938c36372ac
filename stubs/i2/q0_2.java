// Stands for androidx.compose.ui.layout.MeasureResult: the real interface.
package i2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface q0_2 extends MeasureResult {

    /** A real measure result as this type (itself when it is one). */
    static q0_2 of(MeasureResult result) {
        return result == null || result instanceof q0_2 ? (q0_2) result : new Wrapped(result);
    }

    /** The real result behind this type. */
    static MeasureResult real(MeasureResult result) {
        return result instanceof Wrapped ? ((Wrapped) result).result : result;
    }

    /** A real measure result seen through this type; every call goes to it. */
    final class Wrapped implements q0_2 {
        final MeasureResult result;

        Wrapped(MeasureResult result) {
            this.result = result;
        }

        @Override
        public int getWidth() {
            return result.getWidth();
        }

        @Override
        public int getHeight() {
            return result.getHeight();
        }

        @Override
        public Map<AlignmentLine, Integer> getAlignmentLines() {
            return result.getAlignmentLines();
        }

        @Override
        public Function1<RulerScope, Unit> getRulers() {
            return result.getRulers();
        }

        @Override
        public void placeChildren() {
            result.placeChildren();
        }
    }
}

// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope: the real scope seen through its minified members.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o1_2 extends r0 {

    /** subcompose(slotId, content): the measurables come back as i2.o0_2. */
    List O(b9.e_2 content, Object slotId);

    /** A real subcompose measure scope as this type. */
    static o1_2 of(SubcomposeMeasureScope scope) {
        return scope == null || scope instanceof o1_2 ? (o1_2) scope : new Real(scope);
    }

    /** A real measure scope (of any kind) behind the minified scope types; every call goes to it. */
    final class Real implements o1_2, k2.r0 {
        /** The real scope. */
        public final IntrinsicMeasureScope scope;

        public Real(IntrinsicMeasureScope scope) {
            this.scope = scope;
        }

        @Override
        public float a() {
            return scope.getDensity();
        }

        @Override
        public float m() {
            return scope.getFontScale();
        }

        @Override
        public h3.m_2 getLayoutDirection() {
            return h3.m_2.of(scope.getLayoutDirection());
        }

        @Override
        public boolean t() {
            return scope.isLookingAhead();
        }

        @Override
        public q0_2 n(int width, int height, Map alignmentLines, b9.c_2 placementBlock) {
            return q0_2.of(((MeasureScope) scope).layout(width, height, alignmentLines, placement(placementBlock)));
        }

        @Override
        public q0_2 g0(int width, int height, Map alignmentLines, b9.c_2 rulers, b9.c_2 placementBlock) {
            Function1<RulerScope, Unit> rulerBlock = rulers == null ? null : ruler -> {
                rulers.invoke(ruler);
                return Unit.INSTANCE;
            };
            return q0_2.of(((MeasureScope) scope).layout(width, height, alignmentLines, rulerBlock, placement(placementBlock)));
        }

        @Override
        public List O(b9.e_2 content, Object slotId) {
            Function2<Composer, Integer, Unit> composable = (composer, changed) -> {
                content.invoke(composer, changed);
                return Unit.INSTANCE;
            };
            List<Measurable> measurables = ((SubcomposeMeasureScope) scope).subcompose(slotId, composable);
            List<o0_2> views = new ArrayList<>(measurables.size());
            for (Measurable measurable : measurables) {
                views.add(o0_2.of(measurable));
            }
            return views;
        }

        private static Function1<Placeable.PlacementScope, Unit> placement(b9.c_2 block) {
            return placementScope -> {
                // Each block gets a new y0_2, so its motion-frame flag i starts false even when
                // the real scope is already inside withMotionFrameOfReferencePlacement; in the
                // library that flag belongs to the placement scope itself.
                block.invoke(y0_2.of(placementScope));
                return Unit.INSTANCE;
            };
        }
    }
}

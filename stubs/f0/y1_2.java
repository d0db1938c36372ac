// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (compose foundation): a text field's scroll offset, maximum, orientation and last selection.
package f0;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real TextFieldScrollerPosition, its states seen as fields: a_3 is the offset, b the maximum,
 * f the orientation; e is the selection the field last followed (previousSelection), kept here for
 * the text field code that reads and writes it.
 */
public final class y1_2 {
    /** The real position. */
    public final TextFieldScrollerPosition real;
    /** offset. */
    public final z0.b1_2 a_3;
    /** maximum. */
    public final z0.b1_2 b;
    /** previousSelection (a packed TextRange). */
    public long e;
    /** orientation. */
    public final z0.f1_2<s.n0_2> f;

    /** TextFieldScrollerPosition(initialOrientation, initial). */
    public y1_2(s.n0_2 initialOrientation, float initial) {
        this.real = new TextFieldScrollerPosition(s.n0_2.real(initialOrientation), initial);
        // TextRange.Zero, as the real position starts.
        this.e = 0L;
        this.a_3 = new z0.b1_2(0f) {
            @Override
            public float getFloatValue() {
                return real.getOffset();
            }

            @Override
            public void setFloatValue(float value) {
                real.setOffset(value);
            }
        };
        this.b = new z0.b1_2(0f) {
            @Override
            public float getFloatValue() {
                return real.getMaximum();
            }
        };
        this.f = new z0.f1_2<s.n0_2>(null, SnapshotStateKt.structuralEqualityPolicy()) {
            @Override
            public s.n0_2 getValue() {
                return s.n0_2.of(real.getOrientation());
            }

            @Override
            public void setValue(s.n0_2 value) {
                real.setOrientation(s.n0_2.real(value));
            }
        };
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(s.n0_2 orientation, r1.c_2 cursorRect, int containerSize, int textFieldSize) {
        real.update(s.n0_2.real(orientation), cursorRect.real, containerSize, textFieldSize);
    }
}

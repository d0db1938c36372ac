// Stands for the merged span classes of androidx.compose.ui.text.android.style; kind 1 is TypefaceSpan(typeface).
package y2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    /** The real span. */
    public final MetricAffectingSpan real;

    /** The span of the given kind (only kind 1, TypefaceSpan, is made). */
    public b_2(int kind, Object argument) {
        this.real = new TypefaceSpan((Typeface) argument);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }
}

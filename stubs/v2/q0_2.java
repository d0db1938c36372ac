// Stands for androidx.compose.ui.text.VerbatimTtsAnnotation: a real annotation, its verbatim as a minified field.
package v2;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

public final class q0_2 {
    /** The real annotation. */
    public final VerbatimTtsAnnotation real;
    /** verbatim. */
    public final String a;

    q0_2(VerbatimTtsAnnotation annotation) {
        this.real = annotation;
        this.a = annotation.getVerbatim();
    }
}

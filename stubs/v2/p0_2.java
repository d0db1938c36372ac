// Stands for androidx.compose.ui.text.UrlAnnotation: a real annotation, its url as a minified field.
package v2;

import androidx.compose.ui.text.UrlAnnotation;

public final class p0_2 {
    /** The real annotation. */
    public final UrlAnnotation real;
    /** url. */
    public final String a;

    p0_2(UrlAnnotation annotation) {
        this.real = annotation;
        this.a = annotation.getUrl();
    }
}

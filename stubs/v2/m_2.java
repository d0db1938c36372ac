// Stands for androidx.compose.ui.text.LinkAnnotation.Url: a real link, its url and styles as minified fields.
package v2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class m_2 {
    /** The real link. */
    public final LinkAnnotation.Url real;
    /** url. */
    public final String a;
    /** styles. */
    public final TextLinkStyles b;

    m_2(LinkAnnotation.Url link) {
        this.real = link;
        this.a = link.getUrl();
        this.b = link.getStyles();
    }
}

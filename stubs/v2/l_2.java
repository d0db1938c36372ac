// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable: a real link, its tag and styles as minified fields.
package v2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class l_2 {
    /** The real link. */
    public final LinkAnnotation.Clickable real;
    /** tag. */
    public final String a;
    /** styles. */
    public final TextLinkStyles b;

    l_2(LinkAnnotation.Clickable link) {
        this.real = link;
        this.a = link.getTag();
        this.b = link.getStyles();
    }
}

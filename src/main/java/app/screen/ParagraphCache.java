/*
 * Keeps the inputs for laying out one text, plus an h4.a_2 built from them. updateLayout creates
 * that object on first use and rebuilds it when the layout direction changes or paragraph.b()
 * returns true. The style passed to h4.a_2 is textStyle resolved against the direction by
 * v2.e0_2.i. The constructor fixes maxLines, minLines and overflow at Integer.MAX_VALUE, 1 and 1.
 */
package app.screen;

import java.util.List;

public final class ParagraphCache {
    public h4.a_2 paragraph;
    public h3.m_2 layoutDirection;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final v2.o0_2 textStyle;
    public final v2.g_2 text;
    public final h3.c_2 density;
    public final z2.d_2 fontFamilyResolver;
    public final List placeholders;
    public final boolean softWrap;

    public ParagraphCache(v2.g_2 paragraphInput, v2.o0_2 textStyle, boolean softWrap, h3.c_2 density, z2.d_2 fontFamilyResolver, int i) {
        this.text = paragraphInput;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = n8.u_2.i;
    }

    public final void updateLayout(h3.m_2 direction) {
        h4.a_2 paragraph2 = this.paragraph;
        // Otherwise the existing paragraph is kept, so repeated calls with the same direction
        // build nothing; layoutDirection is written only when rebuilding.
        if (paragraph2 == null || direction != this.layoutDirection || paragraph2.b()) {
            this.layoutDirection = direction;
            v2.o0_2 style = v2.e0_2.i(this.textStyle, direction);
            paragraph2 = new h4.a_2(this.text, style, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.paragraph = paragraph2;
    }
}

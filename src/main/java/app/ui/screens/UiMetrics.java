/*
 * Immutable set of layout sizes, a text value and two flags, with three preset instances built in
 * the static block. In the constructor's defaults mask, each bit replaces one argument with a
 * built-in value. Equality, hashing and the text form pass the size and text fields through helper
 * types rather than comparing raw floats and longs.
 */
package app.ui.screens;

public final class UiMetrics {
    public static final UiMetrics TELEVISION;
    public static final UiMetrics DEFAULT;
    public static final UiMetrics COMPACT_LANDSCAPE;
    public final boolean television;
    public final float buttonHeight;
    public final long buttonText;
    public final float screenPadding;
    public final float sectionGap;
    public final float headerHeight;
    public final boolean compactLandscape;

    static {
        // TELEVISION passes mask 64, so television is true, compactLandscape is false and all
        // given values are kept. DEFAULT passes 127, so both flags are false and every value is
        // replaced. COMPACT_LANDSCAPE passes 3, so television is false, buttonHeight becomes 48,
        // and the text P(14), padding 10, gap 8 and header 48 are kept, with compactLandscape
        // true.
        float spacing = 10;
        TELEVISION = new UiMetrics(34, ba.d_2.P(13), 9, spacing, 64, 64);
        DEFAULT = new UiMetrics(0.0F, 0L, 0.0F, 0.0F, 0.0F, 127);
        COMPACT_LANDSCAPE = new UiMetrics(0.0F, ba.d_2.P(14), spacing, 8, 48, 3);
    }

    // Each set bit of defaultsMask makes the matching value take its default.
    public UiMetrics(float buttonHeight, long buttonText, float screenPadding, float sectionGap, float headerHeight,
            int defaultsMask) {
        // For the two flags, a set bit (1 or 0x40) makes them false and a clear bit makes them
        // true. The other bits swap in the text from P(17) and the sizes 48, 16, 16 and 56.
        long text = (defaultsMask & 4) != 0 ? ba.d_2.P(17) : buttonText;
        boolean isTelevision = (defaultsMask & 1) == 0;
        float height = (defaultsMask & 2) != 0 ? 48 : buttonHeight;
        float padding = (defaultsMask & 8) != 0 ? 16 : screenPadding;
        float gap = (defaultsMask & 0x10) != 0 ? 16 : sectionGap;
        float header = (defaultsMask & 0x20) != 0 ? 56 : headerHeight;
        boolean isCompactLandscape = (defaultsMask & 0x40) == 0;
        this.television = isTelevision;
        this.buttonHeight = height;
        this.buttonText = text;
        this.screenPadding = padding;
        this.sectionGap = gap;
        this.headerHeight = header;
        this.compactLandscape = isCompactLandscape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UiMetrics) {
                UiMetrics other = (UiMetrics) o;
                if (television == other.television && h3.f_2.a(buttonHeight, other.buttonHeight)
                        && h3.o_2.a(buttonText, other.buttonText) && h3.f_2.a(screenPadding, other.screenPadding)
                        && h3.f_2.a(sectionGap, other.sectionGap) && h3.f_2.a(headerHeight, other.headerHeight)
                        && compactLandscape == other.compactLandscape) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans contribute 1231 or 1237, each size is folded by n.d0_2.r, and the text by
        // h3.o_2.d. compactLandscape is added last without a final multiply by 31.
        int result = (television ? 1231 : 1237) * 31;
        int withHeight = n.d0_2.r(buttonHeight, result, 31);
        int withText = (h3.o_2.d(buttonText) + withHeight) * 31;
        int withPadding = n.d0_2.r(screenPadding, withText, 31);
        int withGap = n.d0_2.r(sectionGap, withPadding, 31);
        return n.d0_2.r(headerHeight, withGap, 31) + (compactLandscape ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String height = h3.f_2.b(buttonHeight);
        String text = h3.o_2.e(buttonText);
        String padding = h3.f_2.b(screenPadding);
        String gap = h3.f_2.b(sectionGap);
        String header = h3.f_2.b(headerHeight);
        return "UiMetrics(television=" + television + ", buttonHeight=" + height + ", buttonText=" + text
                + ", screenPadding=" + padding + ", sectionGap=" + gap + ", headerHeight=" + header
                + ", compactLandscape=" + compactLandscape + ")";
    }
}

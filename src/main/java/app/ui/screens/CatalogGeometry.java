/*
 * Computes catalog sizes from a screen width and a compact-landscape flag. The constructor derives
 * every size once, and equality and hashing use only the two inputs. Because of that, two
 * instances built from the same inputs compare equal and hold the same sizes.
 */
package app.ui.screens;

/** Catalog layout sizes derived from the screen width. */
public final class CatalogGeometry {
    public final float screenWidth;
    public final boolean compactLandscape;
    public final float scaledWidth;
    public final float contentWidth;
    public final float contentHeight;
    public final boolean television = true;
    public final float referenceHeight = 216;

    public CatalogGeometry(float screenWidth, boolean compactLandscape) {
        this.screenWidth = screenWidth;
        this.compactLandscape = compactLandscape;
        // Both branches start from 34% of screenWidth. In compact landscape, that value and 186 go
        // through a.a_2.m, and its i field is used. For example, a width of 1000 gives 340 when
        // the flag is off.
        float width = compactLandscape ? ((h3.f_2) a.a_2.m(new h3.f_2(screenWidth * 0.34f), new h3.f_2(186))).i : screenWidth * 0.34f;
        this.scaledWidth = width;
        // Continuing the example, 340 minus 18 gives a content width of 322, so contentHeight is
        // 322 * 9 / 16 = 181.125.
        this.contentWidth = width - 18;
        // 16:9 aspect ratio
        this.contentHeight = (contentWidth * 9f) / 16f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The widths are compared through h3.f_2.a rather than ==. The derived sizes need no check
        // because they follow from screenWidth and compactLandscape.
        if (!(other instanceof CatalogGeometry) || !h3.f_2.a(this.screenWidth, ((CatalogGeometry) other).screenWidth)) {
            return false;
        }
        CatalogGeometry o = (CatalogGeometry) other;
        return this.compactLandscape == o.compactLandscape;
    }

    @Override
    public final int hashCode() {
        // television is always true, so it adds the same amount to every hash and keeps hashCode
        // consistent with equals.
        int result = Float.floatToIntBits(this.screenWidth) * 31;
        return Boolean.hashCode(this.compactLandscape) + ((Boolean.hashCode(this.television) + result) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogGeometry(screenWidth=" + h3.f_2.b(this.screenWidth) + ", television=true, compactLandscape=" + this.compactLandscape + ")";
    }
}

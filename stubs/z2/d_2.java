// Stands for androidx.compose.ui.text.font.FontFamily.Resolver: the real resolver it holds.
package z2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public class d_2 {
    /** The real resolver. */
    public final FontFamily.Resolver real;

    d_2(FontFamily.Resolver resolver) {
        this.real = resolver;
    }

    /** A real resolver as this type (the library's implementation as e_2). */
    public static d_2 of(FontFamily.Resolver resolver) {
        if (resolver == null) {
            return null;
        }
        return resolver instanceof FontFamilyResolverImpl ? new e_2((FontFamilyResolverImpl) resolver) : new d_2(resolver);
    }

    /** The real resolver behind an argument: that of a d_2, the object itself otherwise. */
    public static FontFamily.Resolver real(Object resolver) {
        return resolver instanceof d_2 ? ((d_2) resolver).real : (FontFamily.Resolver) resolver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * Composable callback that renders one details section chosen by variant. Variants 0 and 1 both
 * render AccountScreens.MovieDetails, 2 and any other unmatched value render
 * ChipLayouts.showSynopsis, and 3 renders ChipLayouts.CreditsSection. Every branch passes the same
 * captured Details and the composer from the first argument.
 */
package app.ui.screens;

import app.catalog.Details;

public final class ModelVariantLambda implements b9.e_2 {
    public final int variant;
    public final Details details;

    /**
     * i2 selects the branch in h; i is not stored.
     */
    public ModelVariantLambda(Details details, int i, int i2) {
        this.variant = i2;
        this.details = details;
    }

    @Override
    public final Object h(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                int flags = z0.b_2.E(1);
                AccountScreens.MovieDetails(this.details, (z0.q_2) composer, flags);
                break;
            }
            case 1: {
                int flags = z0.b_2.E(1);
                AccountScreens.MovieDetails(this.details, (z0.q_2) composer, flags);
                break;
            }
            case 2: {
                int flags = z0.b_2.E(1);
                ChipLayouts.showSynopsis(this.details, (z0.q_2) composer, flags);
                break;
            }
            case 3: {
                int flags = z0.b_2.E(1);
                ChipLayouts.CreditsSection(this.details, (z0.q_2) composer, flags);
                break;
            }
            default: {
                int flags = z0.b_2.E(1);
                ChipLayouts.showSynopsis(this.details, (z0.q_2) composer, flags);
                break;
            }
        }
        return m8.n_2.a;
    }
}

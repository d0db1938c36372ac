package app.ui.screens;

import app.catalog.Details;
import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * The last constructor argument picks the section. Variants 0 and 1 show MovieDetails, 3 shows
 * CreditsSection, and 2 or any other value shows showSynopsis.
 */
public final class ModelVariantLambda implements Function2 {
    public final int variant;
    public final Details details;

    public ModelVariantLambda(Details details, int i, int i2) {
        this.variant = i2;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                int flags = ComposeHelpers.updateChangedFlags(1);
                AccountScreens.MovieDetails(this.details, (Composer) composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeHelpers.updateChangedFlags(1);
                AccountScreens.MovieDetails(this.details, (Composer) composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeHelpers.updateChangedFlags(1);
                ChipLayouts.showSynopsis(this.details, (Composer) composer, flags);
                break;
            }
            case 3: {
                int flags = ComposeHelpers.updateChangedFlags(1);
                ChipLayouts.CreditsSection(this.details, (Composer) composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(1);
                ChipLayouts.showSynopsis(this.details, (Composer) composer, flags);
                break;
            }
        }
        return Unit.instance;
    }
}

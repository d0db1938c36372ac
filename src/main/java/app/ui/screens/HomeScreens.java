package app.ui.screens;

import app.catalog.ListingItem;
import app.catalog.Programme;

/**
 * Composables of the home screen.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * A listing as a selectable row: its title, marked when selected; onClick opens it.
     */
    public static final void ListingRow(ListingItem listing, boolean selected, b9.a_2 onClick, l1.q_2 modifier, z0.q_2 $composer, int $changed) {
        c9.k_2.e(listing, "listing");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-1795412037);
        int $dirty = $changed | ($composer.f(listing) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            SettingsScreens.optionItem(listing.title, selected, onClick, modifier, $composer, 0);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSection(listing, selected, onClick, modifier, $changed);
        }
    }

    /**
     * A thin bar showing how much of the programme has aired: 0 before its start, 1 after its end.
     */
    public static final void ProgrammeProgress(Programme programme, z0.q_2 $composer, int $changed) {
        c9.k_2.e(programme, "programme");
        long now = System.currentTimeMillis();
        long length = programme.end - programme.start;
        float fraction = length > 0 ? Math.min(1.0F, Math.max(0.0F, (float) (now - programme.start) / (float) length)) : 0.0F;
        // Bit 2 of the defaults leaves the bar in the theme's primary colour.
        AccountScreens.ProgressBar(fraction, 0L, $composer, 0, 2);
    }
}

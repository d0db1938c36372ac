package b0;

import java.util.Collections;
import java.util.List;

import app.catalog.ContentKind;
import app.catalog.Playback;
import app.catalog.Programme;
import app.ui.screens.ChipLayouts;
import app.ui.screens.FocusGrid;
import app.ui.screens.RefreshController;
import app.ui.screens.UiState;

/**
 * Composable content of list, grid and card items over two captured values; kind picks the body.
 * The first argument is the item's (or column's) scope.
 */
public final class o_2 implements b9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return m8.n_2.a;
        }
        switch (this.kind) {
            case 3: {
                // The guide of the playing live channel, under the player.
                UiState state = (UiState) this.first;
                Playback playback = (Playback) this.second;
                List programmes = (List) state.epg.get(playback.item.id);
                ChipLayouts.ProgrammeList(programmes != null ? programmes : Collections.emptyList(), null, composer, 0, 2);
                break;
            }
            case 4: {
                // A search section's header: the kind and how many results it has.
                ContentKind contentKind = (ContentKind) this.first;
                List results = (List) this.second;
                ChipLayouts.CountHeader(contentKind, results.size(), composer, 0);
                break;
            }
            case 5: {
                // The guide of the playing channel in the details column, with the chosen
                // programme marked.
                UiState state = (UiState) this.first;
                z0.l2_2 selectedProgramme = (z0.l2_2) this.second;
                List programmes = (List) state.epg.get(state.playback.item.id);
                ChipLayouts.ProgrammeList(programmes != null ? programmes : Collections.emptyList(),
                        (Programme) selectedProgramme.getValue(), composer, 0, 0);
                break;
            }
            default: {
                // The speed test card: its title, then the test's state with its button in the
                // settings grid's "speedtest" row.
                RefreshController speedTest = (RefreshController) this.first;
                FocusGrid grid = (FocusGrid) this.second;
                String title = e9.a_2.T(app.rplayer.android.v2.R.string.speed_test, composer);
                v2.o0_2 style = ((w0.f3_2) composer.j(w0.g3_2.a)).j;
                w0.e3_2.b(title, null, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                ChipLayouts.SpeedTestStatus(speedTest, grid.getCellModifier("speedtest", 0), composer, 8, 0);
                break;
            }
        }
        return m8.n_2.a;
    }
}

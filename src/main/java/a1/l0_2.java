package a1;

import androidx.media3.common.Player;

import app.ui.screens.AppViewModel;
import app.ui.screens.FocusTarget;
import app.ui.screens.HomeSearchState;
import app.ui.screens.UiState;

/**
 * Click and back actions over three captured values; kind picks the body.
 */
public final class l0_2 implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5: {
                // Collapses the search: the panel closes with an empty query, and results the
                // view model still shows for a search are cleared.
                HomeSearchState searchState = (HomeSearchState) this.first;
                UiState state = (UiState) this.second;
                AppViewModel viewModel = (AppViewModel) this.third;
                searchState.expanded.setValue(Boolean.FALSE);
                searchState.setQuery("");
                if (state.search.length() > 0 || state.searchResults != null) {
                    viewModel.clearSearch();
                }
                break;
            }
            case 6: {
                // Puts the cursor in the search field and brings up the keyboard.
                q1.s_2 focusRequester = (q1.s_2) this.second;
                l2.m2 keyboard = (l2.m2) this.third;
                q1.s_2.b(focusRequester);
                if (keyboard != null) {
                    ((l2.q1_2) keyboard).b();
                }
                break;
            }
            case 8: {
                // Mute toggle: muting sets the volume to 0; unmuting restores the last level the
                // player had above 0 (the listener keeps muted and volume in step with the player).
                Player player = (Player) this.first;
                z0.x0_2 muted = (z0.x0_2) this.second;
                z0.b1_2 volume = (z0.b1_2) this.third;
                if (((Boolean) muted.getValue()).booleanValue()) {
                    float level = volume.g();
                    player.setVolume(level > 0.0f ? level : 1.0f);
                } else {
                    player.setVolume(0.0f);
                }
                break;
            }
            default: {
                // A settings tab's click: its section is shown and focus moves into it.
                FocusTarget target = (FocusTarget) this.first;
                z0.x0_2 selectedSection = (z0.x0_2) this.second;
                z0.x0_2 focusContentRequested = (z0.x0_2) this.third;
                selectedSection.setValue(target);
                focusContentRequested.setValue(Boolean.TRUE);
                break;
            }
        }
        return m8.n_2.a;
    }
}

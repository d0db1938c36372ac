/*
 * Supplies slot content for a list screen as a three-argument composable, chosen by kind and fed
 * from one UiState. Kinds 0, 3 and 4 show an error message. Kind 1 shows a loading indicator or a
 * no-items text. Kinds 2, 5, 6 and 7 show an empty-state message, and any other kind shows device
 * information. Each branch first checks the composer and calls skipToGroupEnd when that check
 * fails.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final
class SettingsListContent
implements Function3 {
    /**
     * Values outside 0 to 7 fall through to the default deviceInfo branch.
     */
    public final int kind;
    public final UiState state;

    public SettingsListContent(UiState homeUiState, int n) {
        this.kind = n;
        this.state = homeUiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                // The check gets bit 0 of n and whether n & 0x11 differs from 16. For example, n =
                // 16 gives false, while n = 17 or n = 0 gives true.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Shows state.error whether or not playback is set, unlike kind 3.
                    AccountScreens.ErrorMessage(this.state.error, androidx.compose.foundation.layout.a_2.m(l1.n_2.b, 16, 0.0F, 2), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    boolean loading = this.state.isLoading;
                    l1.n_2 emptyModifier = l1.n_2.b;
                    // isLoading chooses the branch. Each branch opens a replace group with its own
                    // key, so the indicator and the no-items text sit in separate groups.
                    if (loading) {
                        composer.startReplaceGroup(1707697333);
                        AccountScreens.LoadingIndicator(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                                1.0F), 240), composer, 6);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1707699878);
                        // The no-items text is coloured with field s of the w0.s_2 read through
                        // w0.t_2.a.
                        w0.e3_2.b(e9.a_2.T(R.string.no_items, composer), androidx.compose.foundation.layout.a_2.k(emptyModifier, 16),
                                ((w0.s_2) composer.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 262136);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Kinds 2 and 5 are identical: both render the title resource from
                    // emptyMessageRes.
                    AccountScreens.showTitleText(AccountScreens.emptyMessageRes(this.state), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    UiState state = this.state;
                    // A non-null playback hides the error by passing null to ErrorMessage.
                    String message = state.playback == null ? state.error : null;
                    float padding = 16;
                    AccountScreens.ErrorMessage(message, androidx.compose.foundation.layout.a_2.m(l1.n_2.b, padding, 0.0F, 2), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Passes a null modifier with a final argument of 2. Kinds 0 and 3 instead
                    // pass a built modifier with flags 48.
                    AccountScreens.ErrorMessage(this.state.error, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    AccountScreens.showTitleText(AccountScreens.emptyMessageRes(this.state), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    UiState state = this.state;
                    // Kinds 6 and 7 are identical: both pair the empty-message resource with the
                    // favourites hint, both computed from the same state.
                    ChipLayouts.EmptyMessage(AccountScreens.emptyMessageRes(state), ChipLayouts.getFavoritesHint(state), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    UiState state = this.state;
                    ChipLayouts.EmptyMessage(AccountScreens.emptyMessageRes(state), ChipLayouts.getFavoritesHint(state), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer = (z0.q_2) object2;
                int n = (Integer) object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Passes the whole state to deviceInfo with flags 8.
                    SettingsScreens.deviceInfo(this.state, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

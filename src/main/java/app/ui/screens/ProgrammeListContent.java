/*
 * Composable content that shows either a list of sections or one section's detail screen,
 * depending on whether header is null. With no header it calls SettingsScreens2.sectionList with
 * the items, the state's error text and two callbacks kept in the composer; with a header it calls
 * SettingsScreens2.sectionScreen, passing a detail lambda built from header, state, view model,
 * tracker and hover. When composer.S returns false, composer.V is called and nothing else is
 * composed.
 */
package app.ui.screens;

import app.ui.compose.StateLambda;
import java.util.ArrayList;

public final class ProgrammeListContent implements b9.e_2 {
    public final SettingsSection header;
    public final ArrayList items;
    public final UiState seed;
    public final AppViewModel theme;
    public final b9.a_2 onAction;
    public final z0.x0_2 expanded;
    public final z0.x0_2 visible;
    public final z0.x0_2 loading;
    public final RefreshController tracker;
    public final z0.x0_2 hover;

    public ProgrammeListContent(SettingsSection settingsSection, ArrayList catalogItems, UiState state, AppViewModel viewModel, b9.a_2 onBack, z0.x0_2 expandedItemId, z0.x0_2 openMenuItemId, z0.x0_2 selectedRowIndex, RefreshController menuController, z0.x0_2 menuIndex) {
        this.header = settingsSection;
        this.items = catalogItems;
        this.seed = state;
        this.theme = viewModel;
        this.onAction = onBack;
        this.expanded = expandedItemId;
        this.visible = openMenuItemId;
        this.loading = selectedRowIndex;
        this.tracker = menuController;
        this.hover = menuIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return m8.n_2.a;
        }
        AppViewModel viewModel = this.theme;
        SettingsSection settingsSection = this.header;
        if (settingsSection == null) {
            composer.b0(-2088628117);
            String errorText = this.seed.error;
            boolean viewModelChanged = composer.h(viewModel);
            Object emptySlot = z0.m_2.a;
            // Besides a view model change, a value from composer.P equal to the sentinel z0.m_2.a
            // also forces a new NavigationAction2, which is then passed to composer.l0.
            Object cached = composer.P();
            // Remembered callbacks are rebuilt only when the view model changes
            if (viewModelChanged || cached == emptySlot) {
                cached = new NavigationAction2(viewModel, 12);
                composer.l0(cached);
            }
            b9.a_2 clickAction = (b9.a_2) cached;
            boolean changed2 = composer.h(viewModel);
            Object cached2 = composer.P();
            if (changed2 || cached2 == emptySlot) {
                // This callback is rebuilt under the same view model test only, even though it
                // also captures the expanded, visible and loading states; the same state objects
                // are passed on each pass.
                cached2 = new StateLambda(viewModel, this.expanded, this.visible, this.loading, 6);
                composer.l0(cached2);
            }
            SettingsScreens2.sectionList(this.items, errorText, clickAction, (b9.c_2) cached2, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-2088120244);
            // The header goes to composer.Z with a fixed key, and this branch then closes with
            // p(false) twice, once more than the list branch.
            composer.Z(-483000290, settingsSection);
            SettingsScreens2.sectionScreen(this.header, this.onAction, h1.k_2.d(1259359609, new DetailContentLambda(this.header, this.seed, viewModel, this.tracker, this.hover, 0), composer), composer, 432);
            composer.p(false);
            composer.p(false);
        }
        return m8.n_2.a;
    }
}

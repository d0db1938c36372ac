/*
 * Reacts to lifecycle events of the owner for the app's view model. Start and stop call
 * onForeground with true and false, and stop also drops and cancels any toast. Destroy relocks the
 * view model's PreferenceStore and removes adult content from the UI state, unless the owner is an
 * Activity that is only changing configuration. The destroy path first reads the state flow once
 * to decide what to clear. It then writes each change in a loop that rereads the value until
 * stateFlow.f accepts the old value and its replacement.
 */
package app.ui.screens;

import android.app.Activity;
import android.widget.Toast;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.catalog.Catalog;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.Playback;
import app.toast.ToastHolder;
import java.util.Iterator;
import java.util.List;
import app.offline.PreferenceStore;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final ToastHolder toastHolder;
    public final LifecycleOwner owner;
    public final AppViewModel viewModel;
    public final z0.x0_2 toastState;

    public ActivityLifecycleObserver(AppViewModel appViewModel, ToastHolder toastHolder, LifecycleOwner owner, z0.x0_2 toastState) {
        this.viewModel = appViewModel;
        this.toastHolder = toastHolder;
        this.owner = owner;
        this.toastState = toastState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                this.viewModel.onForeground(true);
                return;
            case ON_STOP:
                // The holder's reference is cleared and whatever toast toastState holds is
                // cancelled. A null value skips the cancel.
                this.toastHolder.toast = null;
                Toast toast = (Toast) this.toastState.getValue();
                if (toast != null) {
                    toast.cancel();
                }
                this.viewModel.onForeground(false);
                return;
            case ON_DESTROY:
                // Locks adult content again unless only the configuration changes.
                LifecycleOwner lifecycleOwner = this.owner;
                // An owner that is not an Activity counts as a real destroy, because
                // isChangingConfigurations can only be asked of an Activity.
                Activity activity = null;
                if (lifecycleOwner instanceof Activity) {
                    activity = (Activity) lifecycleOwner;
                }
                if (activity == null || !activity.isChangingConfigurations()) {
                    n9.d0_2 stateFlow = this.viewModel.setPage;
                    PreferenceStore preferenceStore = this.viewModel.drainPending;
                    // Nothing happens unless the store is unlocked. It is relocked first, so a
                    // later destroy finds it locked and returns early.
                    if (preferenceStore.unlocked) {
                        preferenceStore.unlocked = false;
                        UiState uiState = (UiState) stateFlow.getValue();
                        // Set only on the Catalog page, when the category whose id equals
                        // uiState.category is marked adult. A null or empty category list leaves
                        // it false.
                        boolean adultCategoryOpen = false;
                        if (uiState.page == ScreenRoute.Catalog) {
                            List list = uiState.catalog.categories;
                            if (list != null && !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Category category = (Category) it.next();
                                    if (category.id.equals(uiState.category)) {
                                        if (category.adult) {
                                            adultCategoryOpen = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (adultCategoryOpen) {
                            AppViewModel appViewModel = this.viewModel;
                            // While an adult category was open, the catalog's items are replaced
                            // with n8.u_2.i.
                            appViewModel.catalogData = Catalog.withItems(appViewModel.catalogData, n8.u_2.i);
                        }
                        // On Details for an adult item, the copy is made only when the current
                        // playback is adult. Otherwise the read value is written back as it is.
                        // Navigating Home then ends the handler, so the general reset and
                        // publishState below are skipped.
                        if (uiState.page == ScreenRoute.Details) {
                            CatalogItem catalogItem = uiState.selectedItem;
                            if (catalogItem != null && catalogItem.adult) {
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                    uiState = (UiState) value;
                                    Playback playback = uiState.playback;
                                    if (playback != null && playback.item.adult) {
                                        uiState = UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, 0, 0L, 0L, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, false, 0, -402653185, 65535);
                                    }
                                } while (!stateFlow.f(value, uiState));
                                this.viewModel.navigate(ScreenRoute.Home);
                                return;
                            }
                        }
                        Object value2;
                        UiState uiState2;
                        Playback playback2;
                        boolean hideAdultPlayback;
                        // Playback and fullscreen are cleared only when the playback item is
                        // adult, so a non-adult playback keeps both. The argument built from the
                        // category fields takes uiState2.category only when adultCategoryOpen and
                        // adultEnabled are both true, and pinCategory otherwise.
                        do {
                            value2 = stateFlow.getValue();
                            uiState2 = (UiState) value2;
                            playback2 = uiState2.playback;
                            hideAdultPlayback = playback2 != null && playback2.item.adult;
                        } while (!stateFlow.f(value2, UiState.copy(uiState2, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, 0, 0L, 0L, null, null, null, null, null, null, null, hideAdultPlayback ? null : playback2, hideAdultPlayback ? false : uiState2.fullscreen, null, null, null, null, null, null, false, false, adultCategoryOpen && uiState2.adultEnabled ? uiState2.category : uiState2.pinCategory, null, false, null, false, false, null, null, false, 0, -402653185, 65503)));
                        // publishState runs only on this path, after the loop has succeeded.
                        this.viewModel.publishState();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}

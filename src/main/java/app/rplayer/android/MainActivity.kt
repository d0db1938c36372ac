/*
 * Builds the app's single Compose screen. On a fresh start it records the launch time in
 * CatalogCache. It then decides whether the device should be treated as a TV and sets the system
 * bar style to match. Finally it hands `App` that flag, either by reusing a ComposeView that is
 * already the content view or by building a new one and attaching it once the window's view tree
 * owners are in place.
 */
package app.rplayer.android

import android.app.UiModeManager
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.catalog.CatalogCache
import app.rplayer.android.v2.R

class MainActivity : b.l_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only record the time on a fresh start, not when the activity is recreated.
        if (savedInstanceState == null) {
            CatalogCache.startedAt = System.currentTimeMillis()
        }

        val uiModeManager = getSystemService(UI_MODE_SERVICE) as UiModeManager
        // Any one of the three checks is enough, so a phone-sized device that reports no
        // touchscreen is treated as a TV even when its UI mode is normal.
        val isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
                !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)

        // TVs and devices without a touchscreen keep the default bar styles;
        // everything else gets transparent dark system bars.
        if (isTv) {
            enableEdgeToEdge()
        } else {
            enableEdgeToEdge(
                statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
                navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            )
        }

        // The flag is captured once per onCreate, so a recreated activity computes it again and
        // gives the composition a fresh value.
        val content: @Composable () -> Unit = { App(isTv, this) }

        // Reuse a ComposeView that is already the content view.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as? ComposeView
        // This path returns early, so the owner checks below only run when a new ComposeView is
        // created.
        if (existing != null) {
            // Passing null clears any explicit parent, so the composition takes its parent from
            // the window, the same as for a new view.
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }

        val composeView = ComposeView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)

        // The view tree owners must be set before the ComposeView is attached.
        val decorView = window.decorView
        // Each owner is set only when none can be found, so an owner already installed on the
        // decor view is left in place.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(this)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        // The view is attached only after the lifecycle, view model store and saved state owners
        // are resolvable from the decor view.
        setContentView(composeView, c.e_2.a)
    }
}

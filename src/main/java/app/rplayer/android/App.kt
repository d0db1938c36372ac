package app.rplayer.android

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.HomeShelfCoroutine
import app.model.Overlay
import app.screen.MultiStepCallback
import app.ui.input.BackPressState
import app.ui.screens.AccountScreens
import app.ui.screens.AppViewModel
import app.ui.screens.BackKeyHandler
import app.ui.screens.ColorSchemes
import app.ui.screens.ContentClickAction
import app.ui.screens.DetailContentLambda
import app.ui.screens.PlaybackRepository
import app.ui.screens.ScreenRoute
import app.ui.screens.UiMetrics
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The root composable that MainActivity sets as its content: the one view model, the player, the
 * back-press rules, the chosen theme and the layout metrics of a TV, a phone in landscape or a phone in portrait, around
 * the first commit's TV layout or its phone player screen, in the chosen language.
 */
@Composable
fun App(isTv: Boolean, activity: ComponentActivity) {
    val viewModel: AppViewModel = viewModel()
    val state by viewModel.uiState.collectAsState()
    val repository = remember { PlaybackRepository(activity) }
    // A back press on a root screen asks for a second one (pendingExit), with a toast.
    val exitPress = remember { BackPressState() }
    val exitToast = remember { z0.b_2.x<Any?>(null) }
    BackHandler {
        ContentClickAction(false, viewModel, state, repository, state.accountReady, exitPress, b9.a_2 { activity.finish() }, activity, exitToast).b()
    }
    // The first commit's effects of the root: the notice of saved data served offline, and full
    // screen turning the window to landscape without system bars.
    val context = LocalContext.current
    LaunchedEffect(state.offlineNotice) {
        (HomeShelfCoroutine(state, context.applicationContext, null, 7) as suspend CoroutineScope.() -> Unit)(this)
    }
    val current = z0.b_2.A<Any?>(state, currentComposer)
    LaunchedEffect(state.fullscreen) {
        (HomeShelfCoroutine(activity, current, null, 8) as suspend CoroutineScope.() -> Unit)(this)
    }
    val metrics = when {
        isTv -> UiMetrics.TELEVISION
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE -> UiMetrics.COMPACT_LANDSCAPE
        else -> UiMetrics.DEFAULT
    }
    // The language of the settings (none chosen: the device's) sets the texts' resources.
    val base = LocalConfiguration.current
    val configuration = remember(base, state.language) {
        state.language?.takeIf { it.isNotBlank() }?.let { Configuration(base).apply { setLocale(Locale.forLanguageTag(it)) } } ?: base
    }
    val localized = remember(context, configuration) { if (configuration === base) context else context.createConfigurationContext(configuration) }
    MaterialTheme(colorScheme = ColorSchemes.colorSchemeFor(state.theme ?: "").real) {
        CompositionLocalProvider(
            ColorSchemes.LocalColorScheme.b provides metrics,
            LocalConfiguration provides configuration,
            LocalContext provides localized,
            LocalResources provides localized.resources,
        ) {
            Surface(modifier = Modifier.fillMaxSize()) {
                if (isTv) {
                    // The first commit's TV layout: the pages above the player, which it hands
                    // tv = true; its search and category buttons open their overlay (the search
                    // one over the home page, from a page that does not show it).
                    val show = { overlay: Overlay ->
                        b9.a_2 {
                            val page = viewModel.uiState.value.page
                            if (overlay == Overlay.Search && page != ScreenRoute.Home && page != ScreenRoute.Catalog) viewModel.active(ScreenRoute.Home)
                            viewModel.uiState.update { it.copy(overlay = overlay) }
                        }
                    }
                    val content = DetailContentLambda(state, repository, viewModel, show(Overlay.Search), show(Overlay.Categories))
                    // The first commit's TV key handler: Back closes a film played in full screen,
                    // and any other key drops a pending exit.
                    val keys = BackKeyHandler(state, false, repository, viewModel, exitPress, exitToast)
                    val root = Modifier.fillMaxSize().onPreviewKeyEvent { keys.a(c2.b_2.of(it)) == true }
                    w.c_2.a(root, null, h1.k_2.d(-1, content, currentComposer), currentComposer, 3072, 6)
                } else {
                    MultiStepCallback(state, viewModel, repository, 2).invoke(currentComposer, 0)
                }
                // An adult category chosen on either layout asks for its PIN over the page.
                if (state.pinCategory != null) AccountScreens.PinPrompt(state, viewModel)
            }
        }
    }
}

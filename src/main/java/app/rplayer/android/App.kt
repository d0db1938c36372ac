package app.rplayer.android

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.AppViewModel

/** The root composable that MainActivity sets as its content: the one view model and its state. */
@Composable
fun App(isTv: Boolean, activity: ComponentActivity) {
    val viewModel: AppViewModel = viewModel()
    viewModel.uiState.collectAsState()
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {}
    }
}

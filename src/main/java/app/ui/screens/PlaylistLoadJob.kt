/*
 * Runs one playlist action against AppViewModel's shared state flow: kind 0 removes the playlist
 * through the api, and any other kind activates it. Both paths first set isLoadingPlaylists and
 * clear error, report failures through postError with a fixed code, and reset the loading flag in
 * finally only while the scope is still active.
 */
package app.ui.screens

import app.catalog.Playlist
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal class PlaylistLoadJob(
    private val kind: Int,                  // 0 = confirm-delete, 1 = open
    private val viewModel: AppViewModel,
    private val scope: CoroutineScope,
    private val playlist: Playlist
) {
    suspend fun run() {
        val state = viewModel.stateFlow
        if (kind == 0) {
            state.update { it.copy(isLoadingPlaylists = true, error = null) }
            try {
                val items = viewModel.api.removeProfile(viewModel.account!!, playlist)
                if (playlist.playlistId == viewModel.activePlaylistId) {
                    viewModel.onAuthResult(items)
                } else {
                    state.update { it.copy(registration = items) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.postError(e, "PLAYLIST_REMOVE_FAILED")
            } finally {
                if (scope.isActive) {
                    state.update {
                        // The flag stays true while the catalog or login job is still running, so
                        // finishing a removal does not hide their loading state.
                        val stillBusy = (viewModel.catalogJob?.isActive == true) || (viewModel.loginJob?.isActive == true)
                        it.copy(isLoadingPlaylists = stillBusy)
                    }
                }
            }
        } else {
            state.update { it.copy(isLoadingPlaylists = true, error = null) }
            try {
                viewModel.activateDevice(playlist)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.postError(e, "PLAYLIST_OPEN_FAILED")
            } finally {
                if (scope.isActive) {
                    state.update { it.copy(isLoadingPlaylists = false) }
                }
            }
        }
    }
}

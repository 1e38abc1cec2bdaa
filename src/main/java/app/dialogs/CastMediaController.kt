/*
 * Merges the cast manager's playing, volume, connection and player-state streams into one UI state
 * for the controller. On any change it re-reads the current remote media client to fill title and
 * artwork, and takes its labels from the string source. Clearing the view model sets a flag on the
 * shared cast manager.
 */
package app.dialogs

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cast4.CastManager
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import strings.StringSource

class CastMediaController(
    val castManager: CastManager,
    val stringStore: StringSource,
) : ViewModel() {

    /**
     * WhileSubscribed() with no timeout stops collecting the moment the last collector leaves and
     * restarts on the next, emitting the default CastUiState until the first combined value.
     */
    val uiState = combine(
        castManager.isPlaying,
        castManager.volume,
        snapshotFlow { castManager.remoteMediaClient() != null },
        castManager.playerState
    ) { isPlaying, volume, isConnected, status ->
        val client = castManager.remoteMediaClient()
        // A null client, media info or metadata yields an empty title and no image rather than
        // failing.
        val mediaInfo = client?.mediaInfo
        val metadata = mediaInfo?.metadata
        CastUiState(
            title = metadata?.getString(MediaMetadata.KEY_TITLE) ?: "",
            imageUrl = metadata?.images?.getOrNull(0)?.url?.toString(),
            isPlaying = isPlaying,
            // Any state other than playing or paused is shown as buffering
            mediaStatus = when (status) {
                MediaStatus.PLAYER_STATE_PLAYING -> MediaStatus.PLAYER_STATE_PLAYING
                MediaStatus.PLAYER_STATE_PAUSED -> MediaStatus.PLAYER_STATE_PAUSED
                else -> MediaStatus.PLAYER_STATE_BUFFERING
            },
            volume = volume.toFloat(),
            isConnected = isConnected,
            primaryButtonText = stringStore.getString(
                "android-v2__cast_controller_stop_casting_button_label"
            ),
            noMediaTitle = stringStore.getString(
                "android-v2__cast_controller_no_media_title"
            ),
        )
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), CastUiState())

    override fun onCleared() {
        castManager.controllerCleared.value = true
    }
}

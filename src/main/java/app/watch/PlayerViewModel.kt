package app.watch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference

/**
 * Keeps an init flag so that it survives recomposition for the screen's lifetime.
 */
class PlayerViewModel(
    /** The watch page's player: the CMS player and the cast player behind one set of controls. */
    val playbackDelegate: PlaybackDelegate,
) : ViewModel() {

    var hasInitialized = false

    /** The player that PiP's media controls drive (PipManager.mediaControlReceiver). */
    var playerController: PlaybackController = playbackDelegate

    /** The content name PlayerUi hands to the cast or CMS playback. */
    lateinit var contentName: BffContentName

    /** The watch page id PlayerUi hands to the CMS playback; null until one is set. */
    val videoId = mutableStateOf<String?>(null)

    /** The backend audio option playback was last reloaded for; null until one is picked. */
    var selectedAudio: PlayerSettingsAudioOption? = null

    /**
     * Loads the CMS player's current media again (a backend audio change, a playback retry), playing it
     * at once when [autoPlay]: the player's own load, with the delegate's analytics at normal speed.
     */
    suspend fun loadPlayback(autoPlay: Boolean, isRetry: Boolean, source: String) {
        playbackDelegate.cmsPlayer.startPlayback(autoPlay, AudioTrackPreference(), TextTrackPreference.DisableAll, playbackDelegate.pendingRequest, 1f)
    }
}

package app.watch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.PlayerSettingsAudioOption

/**
 * Keeps an init flag so that it survives recomposition for the screen's lifetime.
 */
class PlayerViewModel : ViewModel() {

    var hasInitialized = false

    /** The player that PiP's media controls drive (PipManager.mediaControlReceiver). */
    lateinit var playerController: PlaybackController

    /** The content name PlayerUi hands to the cast or CMS playback. */
    lateinit var contentName: BffContentName

    /** The watch page id PlayerUi hands to the CMS playback; null until one is set. */
    val videoId = mutableStateOf<String?>(null)

    /** The audio language last chosen from a backend-sourced audio list (PlaybackSettingsCollector). */
    var selectedAudio: PlayerSettingsAudioOption? = null

    /**
     * Reloads playback for a new backend audio language: the CMS player of [playerController] (the
     * watch page's PlaybackDelegate) is released, so that its next load starts afresh. The flags and
     * [source] are not read.
     */
    suspend fun reloadPlayback(resumePosition: Boolean, isRetry: Boolean, source: String) {
        (playerController as PlaybackDelegate).cmsPlayer.release2()
    }
}

package app.watch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffContentName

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
}

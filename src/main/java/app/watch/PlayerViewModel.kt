package app.watch

import androidx.lifecycle.ViewModel

/**
 * Keeps an init flag so that it survives recomposition for the screen's lifetime.
 */
class PlayerViewModel : ViewModel() {

    var hasInitialized = false

    /** The player that PiP's media controls drive (PipManager.mediaControlReceiver). */
    lateinit var playerController: PlaybackController
}

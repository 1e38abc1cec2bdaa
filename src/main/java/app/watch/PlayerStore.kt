package app.watch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The watch page player's playback action: [WatchPageStore] dispatches it and the page's layout
 * reads the last one as snapshot state; null until the first dispatch. It is the player's screen mode: the player
 * screens read it where they name screenMode / PlayerScreenMode (NavigationAction.ForwardAction is fullscreen).
 */
class PlayerStore {
    var action: PlaybackAction? by mutableStateOf(null)
        private set

    /** A seek action is the last one dispatched. */
    fun isSeeking(): Boolean = action is PlaybackAction.SeekAction

    /** Not already fullscreen (ForwardAction). */
    fun canSwitchToFullscreen(): Boolean = action !is PlaybackAction.NavigationAction.ForwardAction

    fun dispatch(action: PlaybackAction) {
        this.action = action
    }
}

/*
 * Emits a center content transition info of (false, true) into the context's playback flags state.
 */
package app.fenlelor

import app.orientation.CenterContentTransitionInfo

class VerticalPageStateChangedFirst(
    private val context: FenleLorContext,
) {
    @Suppress("unused")
    suspend fun onPlaybackPageStateChanged() {
        context.playbackFlagsState.emit(CenterContentTransitionInfo(false, true))
    }
}

/*
 * Emits a center content transition info of (false, false) into the context's playback flags
 * state.
 */
package app.fenlelor

import app.orientation.CenterContentTransitionInfo

class VerticalPageStateChangedSecond(
    private val context: FenleLorContext,
) {
    @Suppress("unused")
    suspend fun onPlaybackPageStateChanged() {
        context.playbackFlagsState.emit(CenterContentTransitionInfo(false, false))
    }
}

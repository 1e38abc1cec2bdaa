package app.threesixty

import app.playback.analytics.PlaybackMode

/**
 * Stand-in for the 360/VR video renderer (its manager of the spherical and cardboard views), which
 * no package here serves: it keeps the view mode it is given and draws nothing.
 */
class ThreeSixtyManager {
    var viewMode: PlaybackMode = PlaybackMode.SPHERICAL
        private set

    fun setViewMode(mode: PlaybackMode) {
        viewMode = mode
    }
}

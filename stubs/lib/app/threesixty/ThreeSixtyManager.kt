package app.threesixty

import android.app.Activity
import android.view.View
import app.playback.analytics.PlaybackMode
import app.playback.callbacks.PlaybackCallbacks

/**
 * Stand-in for the 360/VR video renderer (its manager of the spherical and cardboard views), which
 * no package here serves: it keeps the view mode, the activity it is attached to and the playback
 * it is given, draws nothing, and tells the page's [playbackCallbacks] that the playback started.
 */
class ThreeSixtyManager {
    var viewMode: PlaybackMode = PlaybackMode.SPHERICAL
        private set
    var playbackCallbacks: PlaybackCallbacks? = null
    var activity: Activity? = null
        private set
    var playbackUrl: String? = null
        private set

    fun setViewMode(mode: PlaybackMode) {
        viewMode = mode
    }

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun initPlayer(activity: Activity, view: View, playbackUrl: String, playbackTags: String) {
        this.playbackUrl = playbackUrl
        playbackCallbacks?.onPlaybackStarted()
    }
}

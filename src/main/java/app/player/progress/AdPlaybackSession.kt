/*
 * Holds the state of one ad playback: the callbacks, progress calculator and analytics it is
 * given, a session id taken from the creation time in milliseconds, and the started flag.
 * AdPlaybackListener and onAdProgress both read and set that flag. Both listeners are created with
 * this session.
 */
package app.player.progress

import app.billboard.video.AdProgressCalculator
import app.error.PlaybackErrorInfo2
import app.downloads.HsPlayerImpl
import app.media2.AdAnalytics
import app.logging.Logger2

class AdPlaybackSession(
    val player: HsPlayerImpl,
    val onPlaybackStarted: () -> Unit,
    val onPlaybackFinished: () -> Unit,
    val onPlaybackError: (PlaybackErrorInfo2) -> Unit,
    val adProgressCalculator: AdProgressCalculator,
    val adAnalytics: AdAnalytics
) {
    val sessionId = System.currentTimeMillis().toString()
    var started: Boolean = false

    val eventListener = PlaybackProgressListener(this)
    val playerListener = AdPlaybackListener(this)

    /**
     * The ad's completion in percent; the first value above zero starts the playback, once (the
     * started flag).
     */
    fun onAdProgress(progress: Double) {
        Logger2.log("VastPlayer", "Completion: $progress per")
        if (!started && progress > 0.0) {
            onPlaybackStarted()
            started = true
        }
    }
}

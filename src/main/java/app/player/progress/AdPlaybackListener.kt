/*
 * Forwards player callbacks to an AdPlaybackSession. Start and completion call the session's
 * callbacks and set its started flag. Errors go to the session and are also sent to ad analytics,
 * tagged with the session id. Exception, fullscreen and volume callbacks do nothing.
 */
package app.player.progress

import app.error.PlaybackErrorInfo2
import app.media2.AdAnalytics
import player.PlayerListener

class AdPlaybackListener(val session: AdPlaybackSession) : PlayerListener {

    /**
     * Completion resets the progress ticker and clears the set of fired events, so a replay in this
     * session can fire tracking events again.
     */
    override fun onPlaybackCompleted() {
        session.onPlaybackFinished()
        session.adProgressCalculator.progressState.reset()
        session.adProgressCalculator.progressProcessor.firedKeys.clear()
        session.started = false
    }

    override fun onPlaybackStarted() {
        session.onPlaybackStarted()
        // Setting started here keeps onAdProgress from calling onPlaybackStarted a second time.
        session.started = true
    }

    override fun onException(exception: Exception) {}

    override fun onFullscreenChanged(isFullscreen: Boolean) {}

    fun onVolumeChanged(currentVolume: Float) {}

    override fun onPlaybackError(isFatal: Boolean, error: PlaybackErrorInfo2, isImplicitError: Boolean) {
        session.onPlaybackError(error)
        // The message falls back to displayErrorCode when there is no exception or no localized
        // message.
        session.adAnalytics.sendAdPlayErrorEvent(
            AdAnalytics.AdPlayErrorSimple(
                sessionId = session.sessionId,
                requestUrl = error.url,
                errorMessage = error.exception?.localizedMessage ?: error.displayErrorCode
            )
        )
    }
}

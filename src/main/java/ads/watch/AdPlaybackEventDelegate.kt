/*
 * Adapts ad-playback listener callbacks from the player into calls on an ad event handler. Each
 * break-level callback converts the player's break info with toAdBreakInfo before passing it on.
 * Error events are translated into the handler's error types, and the ExoPlayer instance is
 * wrapped so the handler reads times as Duration. Unfilled ad groups bypass the handler and go
 * straight to the delegate lambda. reset swaps the handler's tracker for a no-op, so later
 * position updates and flushes do nothing.
 */
package ads.watch

import adplayback.AdPlaybackEvent
import adplayback.AdPlaybackListener
import ad.AdError
import com.google.android.exoplayer2.Player
import com.melsania.ads.watch.AdPlaybackEventHandlerImpl
import com.melsania.ads.watch.AdStateListener
import config.AdsConfig
import macros.AdMacros
import playerads.PlayerAdBreakInfo
import tracking.AdProgressTracker
import tracking.PlayerCallback
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class AdPlaybackEventDelegate(
    adsConfigProvider: () -> AdsConfig,
    adStateListener: AdStateListener,
    playerCallbackProvider: () -> PlayerCallback,
    val onUnfilledAdGroupReachedDelegate: (Int, Duration) -> Unit,
    val adMacroStore: () -> AdMacros,
) : AdPlaybackListener {

    /**
     * Built on the first callback that touches it, reset included; the config and player-callback
     * providers are handed over as functions rather than resolved values.
     */
    val handler by lazy {
        AdPlaybackEventHandlerImpl(
            adsConfigProvider,
            adStateListener,
            playerCallbackProvider,
        )
    }

    override fun updatePosition(positionMs: Long, durationMs: Long) {
        // Goes to whichever tracker the handler holds at the time, which after reset is the no-op
        // tracker.
        handler.tracker.update(positionMs, durationMs)
    }

    override fun onAdBreakStarted(adBreakInfo: PlayerAdBreakInfo) {
        // The macro store receives the break info before the handler starts the break; each
        // toAdBreakInfo call performs its own conversion.
        adMacroStore().adBreakInfo = adBreakInfo.toAdBreakInfo()
        handler.startAdBreak(adBreakInfo.toAdBreakInfo())
    }

    override fun flush() {
        handler.tracker.flush()
    }

    override fun onUnfilledAdGroupReached(adGroupIndex: Int, contentResumePosition: Duration) {
        onUnfilledAdGroupReachedDelegate(adGroupIndex, contentResumePosition)
    }

    override fun onAdBreakEnded(adBreakInfo: PlayerAdBreakInfo) {
        handler.endAdBreak(adBreakInfo.toAdBreakInfo())
    }

    override fun onAdPlayError(adPlayError: AdPlaybackEvent.AdPlayError) {
        // A null error type returns early, so nothing is reported. Otherwise each player error
        // maps to one ad error type, e.g. TIMEOUT becomes VAST_MEDIA_LOAD_TIMEOUT.
        val errorType = when (adPlayError.errorType ?: return) {
            AdPlaybackEvent.ErrorType.NETWORK_ERROR -> AdError.Type.VIDEO_PLAY_ERROR
            AdPlaybackEvent.ErrorType.MEDIA_NOT_FOUND -> AdError.Type.VAST_MEDIA_NOT_FOUND
            AdPlaybackEvent.ErrorType.TIMEOUT -> AdError.Type.VAST_MEDIA_LOAD_TIMEOUT
            AdPlaybackEvent.ErrorType.UNSUPPORTED -> AdError.Type.VAST_MEDIA_FILE_UN_SUPPORTED
            AdPlaybackEvent.ErrorType.UNKNOWN -> AdError.Type.UNKNOWN_ERROR
        }
        handler.reportAdPlayError(
            AdError(errorType, adPlayError.message),
            adPlayError.adIndex,
            adPlayError.adBreakInfo.toAdBreakInfo(),
        )
    }

    override fun onAdPlaybackStarted(adIndex: Int, adBreakInfo: PlayerAdBreakInfo, player: Player) {
        handler.select(
            adIndex,
            adBreakInfo.toAdBreakInfo(),
            PlayerPlaybackInfo(player),
        )
        adBreakInfo.toAdBreakInfo().adPod.ads.getOrNull(adIndex)
    }

    /**
     * Reads the wrapped player's millisecond values on every call, so 1500 ms of content position
     * comes back as 1.5 seconds.
     */
    class PlayerPlaybackInfo(val player: Player) : Player {
        override fun duration(): Duration = player.duration.milliseconds

        override fun contentPosition(): Duration = player.contentPosition.milliseconds
    }

    override fun reset() {
        // Replacing the tracker with NoOp, rather than leaving the old one, keeps updatePosition
        // and flush from reporting progress for an ad that is no longer current.
        handler.tracker = AdProgressTracker.NoOp
        handler.currentAd = null
    }
}

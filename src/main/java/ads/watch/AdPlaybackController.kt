package ads.watch

import ad.AdError
import ads7.AdErrorCode
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorType
import ads.AdPlayError
import ads.AdPlaybackHandler
import ads.config.AdsConfigBase
import ads.macro.AdMacroStore
import ads4.AdPlayerEventListener
import app.ads6.HSAdBreakInfo
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import r2.Player

/**
 * Adapts player-side callbacks to the lazily built event handler. Config, player callbacks and
 * macro store come through lambdas, so their values are read when first needed rather than at
 * construction.
 */
internal class AdPlaybackController(
    adsConfigProvider: () -> AdsConfigBase,
    adStateListener: com.melsania.ads.watch.AdPlaybackEventHandler,
    playerCallbackProvider: () -> AdPlayerEventListener,
    val onUnfilledAdGroupReachedDelegate: (adGroupIndex: Int, adGroupPosition: Duration) -> Unit,
    val adMacroStore: () -> AdMacroStore
) : AdPlaybackHandler {

    /**
     * Built on first use, so adsConfigProvider is read once at that moment and later config
     * changes don't reach this handler.
     */
    private val adPlaybackHandler by lazy {
        com.melsania.ads.watch.AdPlaybackEventHandlerImpl(adsConfigProvider(), adStateListener, playerCallbackProvider)
    }

    override fun onPositionChanged(positionMs: Long, bufferedPositionMs: Long) {
        adPlaybackHandler.updateAdState(positionMs, bufferedPositionMs)
    }

    override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo) {
        // The macro store is given the break before the handler hears of it, so work done during
        // the start callback sees this break's config.
        adMacroStore().config = adBreakInfo.toHSAdBreakInfo()
        adPlaybackHandler.onAdBreakStarted(adBreakInfo.toHSAdBreakInfo())
    }

    override fun startAdBreak(adGroupIndex: Int, adBreakInfo: HSAdBreakInfo, player: Player) {
        adPlaybackHandler.startAdBreak(adGroupIndex, adBreakInfo.toHSAdBreakInfo(), PlayerTimeSource(player))
    }

    override fun onAdPlayError(adPlayError: AdPlayError) {
        // A null error type drops the error entirely, and nothing reaches the handler.
        val errorCode = when (adPlayError.errorType) {
            AdErrorType.PLAY_ERROR -> AdErrorCode.VIDEO_PLAY_ERROR
            AdErrorType.VAST_ERROR -> AdErrorCode.VAST_MEDIA_NOT_FOUND
            AdErrorType.VAST_MEDIA_LOAD_TIMEOUT -> AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT
            AdErrorType.VAST_MEDIA_FILE_UN_SUPPORTED -> AdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED
            AdErrorType.UNKNOWN -> AdErrorCode.UNKNOWN_ERROR
            null -> return
        }
        adPlaybackHandler.onAdError(
            AdError(errorCode, adPlayError.message),
            adPlayError.code,
            adPlayError.breakInfo.toHSAdBreakInfo()
        )
    }

    override fun onAdBreakEnded(adBreakInfo: HSAdBreakInfo) {
        adPlaybackHandler.onAdBreakEnded(adBreakInfo.toHSAdBreakInfo())
    }

    override fun stopAdPlayback() {
        adPlaybackHandler.onAdPlaybackStopped()
    }

    override fun notifyUnfilledAdGroup(adGroupIndex: Int, adGroupPosition: Duration) {
        onUnfilledAdGroupReachedDelegate(adGroupIndex, adGroupPosition)
    }

    override fun reset() {
        adPlaybackHandler.reset()
    }

    /**
     * Reads the player's duration as startMillis and its content position as endMillis, fresh on
     * every access.
     */
    class PlayerTimeSource(val player: Player) : TimeBounds {
        override val startMillis: Duration
            get() = player.duration.milliseconds

        override val endMillis: Duration
            get() = player.contentPosition.milliseconds
    }
}

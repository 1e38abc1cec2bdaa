/*
 * Turns player-side ad callbacks into calls on one ad playback event handler, which is built from
 * the supplied config, state listener and player-callback providers. Break, start and end events
 * convert the incoming break to the handler's break type before forwarding it. Progress, errors,
 * completion and reset go straight to the handler. An unknown ad group skips the handler and goes
 * to the unfilled-group delegate instead.
 */
package ads.watch

import ad.AdError
import ads.AdPlaybackHandler
import ads.config.AdsConfigBase
import ads4.AdPlayerEventListener
import app.ads6.HSAdBreakInfo
import app.media2.AdAnalytics
import kotlin.time.Duration
import ads.breaks.AdBreakInfo
import ads.commons.data.AdvertisingUserData
import androidx.media3.common.Player
import com.melsania.player.models.ads.AdPosition

internal class AdPlaybackController(
    adsConfigProvider: () -> AdsConfigBase,
    adStateListener: com.melsania.ads.watch.AdPlaybackEventHandler,
    playerCallbackProvider: () -> AdPlayerEventListener,
    val onUnfilledAdGroupReachedDelegate: (adGroupIndex: Int, adGroupPosition: Duration) -> Unit,
    val adMacroStore: () -> AdvertisingUserData
) : AdPlaybackHandler {

    /**
     * Built on the first event, so the config and player-callback providers are read only then,
     * and every later event reuses this same handler.
     */
    private val adPlaybackHandler by lazy {
        com.melsania.ads.watch.AdPlaybackEventHandlerImpl(adsConfigProvider(), adStateListener, playerCallbackProvider())
    }

    override fun onAdProgress(positionMs: Long, bufferedPositionMs: Long) {
        adPlaybackHandler.updateAdState(positionMs, bufferedPositionMs)
    }

    override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo) {
        // The break as received is saved into the advertising user data before the converted copy
        // reaches the handler.
        adMacroStore().adBreakInfo = adBreakInfo
        adPlaybackHandler.onAdBreakStarted(adBreakInfo.toHSAdBreakInfo())
    }

    override fun onAdStarted(adGroupIndex: Int, adBreakInfo: HSAdBreakInfo, player: Player) {
        // The handler gets a time source backed by the live player, so its times are read at each
        // call rather than captured now.
        adPlaybackHandler.startAdBreak(adGroupIndex, adBreakInfo.toHSAdBreakInfo(), PlayerTimeSource(player))
    }

    override fun onAdPlayError(adPlayError: AdAnalytics.AdErrorEvent) {
        // An error without a code (an index mismatch) is dropped, and nothing reaches the handler.
        val errorCode = adPlayError.errorCode ?: return
        adPlaybackHandler.onAdError(
            AdError(errorCode, adPlayError.errorMessage),
            adPlayError.adIndex,
            adPlayError.breakInfo.extra
        )
    }

    override fun onAdBreakFinished(adBreakInfo: HSAdBreakInfo) {
        adPlaybackHandler.onAdBreakEnded(adBreakInfo.toHSAdBreakInfo())
    }

    override fun onAdCompleted() {
        adPlaybackHandler.onAdPlaybackStopped()
    }

    override fun onUnknownAdGroup(adGroupIndex: Int, adGroupPosition: Duration) {
        // No handler call happens here; the index and position are passed as they came.
        onUnfilledAdGroupReachedDelegate(adGroupIndex, adGroupPosition)
    }

    override fun reset() {
        adPlaybackHandler.reset()
    }

    /**
     * The break as the event handler takes it: the ads of its extra, pre-roll when it starts at the
     * content's start (else mid-roll), its index and its start offset.
     */
    private fun HSAdBreakInfo.toHSAdBreakInfo() = AdBreakInfo(
        extra,
        if (timeOffSet == Duration.ZERO) AdPosition.PRE_ROLL else AdPosition.MID_ROLL,
        adBreakIndex,
        timeOffSet
    )

    /**
     * Both values are read from the player on each call, so they change as playback moves; the
     * start is the player's duration and the end is its content position.
     */
    class PlayerTimeSource(val player: Player) : TimeBounds {
        override fun getStartMillis(): Long = player.duration

        override fun getEndMillis(): Long = player.contentPosition
    }
}

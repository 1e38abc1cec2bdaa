package com.melsania.ads.watch

import ad.AdError
import ad.AdEventType
import ads.config.AdsConfigBase
import ads.watch.AdPlaybackData
import ads.watch.TimeBounds
import ads4.AdPlayerEventListener
import ads4.AdProgressHandler
import ads4.PlaybackTicker
import androidx.annotation.Keep
import app.ads10.PlayerAdBreak
import app.logging.Logger
import ads.breaks.AdBreakInfo
import com.melsania.player.models.ads.AdPosition
import com.melsania.ads.watch.AdPlaybackEventHandler.AdBreakStart
import com.melsania.ads.watch.AdPlaybackEventHandler.AdPlaybackContent
import kotlin.time.Duration.Companion.ZERO
import kotlin.time.Duration.Companion.milliseconds

internal class AdPlaybackEventHandlerImpl(
    private val config: AdsConfigBase,
    private val adStateListener: AdPlaybackEventHandler,
    private val playerEventCallBack: AdPlayerEventListener,
) {

    private var currentAdBreak: AdPlaybackData? = null

    private var adTicker: PlaybackTicker = PlaybackTicker.NoOpTicker.INSTANCE

    fun startAdBreak(adIndexInAdGroup: Int, adBreakInfo: AdBreakInfo, player: TimeBounds) {
        // A new break replaces the previous data and ticker, so callbacks from the ticker always
        // report the latest break.
        currentAdBreak = AdPlaybackData(adIndexInAdGroup, adBreakInfo, player)
        adTicker = AdProgressHandler(
            config = config,
            onAdProgress = { progress -> adStateListener.onPlayheadUpdate(progress) },
            onAdStateChanged = { adEventType ->
                currentAdBreak?.let { notifyAdState(it, adEventType) }
            },
        )
    }

    /** A position tick of the playing ad, handed to the break's ticker. */
    fun updateAdState(positionMs: Long, durationMs: Long) {
        adTicker.update(positionMs, durationMs)
    }

    /** A break begins: the state listener hears of it. */
    fun onAdBreakStarted(adBreakInfo: AdBreakInfo) {
        adStateListener.onAdBreakStart(AdBreakStart(adBreakInfo))
    }

    /** The playing ad stopped: the ticker reports its completion (once its third quartile has gone out). */
    fun onAdPlaybackStopped() {
        adTicker.start()
    }

    /** The break is over: the state listener hears of it. */
    fun onAdBreakEnded(adBreakInfo: AdBreakInfo) {
        adStateListener.onAdBreakEnd()
    }

    /** An ad failed to play: the callback fires its error trackers, placed as the current break. */
    fun onAdError(adError: AdError, adIndex: Int, adBreak: PlayerAdBreak) {
        playerEventCallBack.onAdError(adError, adIndex, adBreak, currentAdBreak?.adBreakInfo?.placement() ?: "unspecified")
    }

    /** Drops the break and its ticker until the next start. */
    fun reset() {
        adTicker = PlaybackTicker.NoOpTicker.INSTANCE
        currentAdBreak = null
    }

    fun notifyAdState(playbackData: AdPlaybackData, adEventType: AdEventType) {
        val (adIndexInAdGroup, adBreakInfo, player) = playbackData
        Logger.debug(TAG, "notifyAdState adIndexInAdGroup: $adIndexInAdGroup, adEventType: ${adEventType.name}")
        val adBreak = adBreakInfo.content
        // This end bound is passed to the callback as the duration in milliseconds.
        val durationMs = player.endMillis
        playerEventCallBack.onPlayerEvent(
            adEventType,
            adIndexInAdGroup,
            adBreak,
            durationMs,
            adBreakInfo.placement(),
        )
        // The callback above fires even when the index is outside the break's ad list; only
        // listener handling stops there.
        val adData = adBreakInfo.content.ads.getOrNull(adIndexInAdGroup) ?: return
        Logger.info(TAG, "onAdEvent $adEventType $adIndexInAdGroup $adBreakInfo $adData")
        when (adEventType) {
            AdEventType.START -> {
                // A positive start bound is used as the skip duration; zero or negative falls back
                // to the ad's own duration.
                val skipDuration =
                    player.startMillis.milliseconds.takeIf { it > ZERO } ?: adData.adDuration
                adStateListener.onAdPlayback(
                    AdPlaybackContent(
                        adIndexInAdGroup,
                        skipDuration,
                        adBreakInfo,
                        ::onAdSkipped,
                    ),
                )
            }
            // Only START and AD_BREAK_ENDED reach the listener; the other event types change
            // nothing here.
            AdEventType.AD_BREAK_ENDED -> adStateListener.onAdBreakEnd()
            else -> {
            }
        }
    }

    @SuppressWarnings("Unused")
    @Keep
    internal fun onAdSkipped() = currentAdBreak?.let { notifyAdState(it, AdEventType.SKIP) } ?: Unit

    /** The tracker placement of a break, as the state listener labels it. */
    private fun AdBreakInfo.placement() = if (position == AdPosition.PRE_ROLL) "preroll" else "midroll"

    companion object {
        const val TAG = "AdPlaybackEventHandler"
    }
}

package com.melsania.ads.watch

import ads7.AdEventType
import ads7.AdEventType.COMPLETED
import ads7.AdEventType.CONTENT_RESUME_REQUESTED
import ads7.AdEventType.LOADED
import ads7.AdEventType.PLAY_STATE_CHANGED
import ads7.AdEventType.SKIPPED
import ads7.AdEventType.STARTED
import adbreak.PlayerEventCallBack
import ads.config.AdsConfigBase
import ads.watch.AdPlaybackData
import ads.watch.TimeBounds
import ads4.AdProgressHandler
import ads4.PlaybackTicker
import androidx.annotation.Keep
import app.logging.Logger
import ads.breaks.AdBreakInfo
import com.melsania.ads.watch.AdPlaybackEventHandler.AdPlaybackContent
import kotlin.time.Duration.Companion.ZERO
import kotlin.time.Duration.Companion.milliseconds

class AdPlaybackEventHandlerImpl(
    private val config: AdsConfigBase,
    private val adStateListener: AdPlaybackEventHandler,
    private val playerEventCallBack: PlayerEventCallBack,
) {

    private var currentAdBreak: AdPlaybackData? = null

    private var adBreakState: PlaybackTicker = PlaybackTicker.NoOpTicker.INSTANCE

    fun startAdBreak(adIndexInAdGroup: Int, adBreakInfo: AdBreakInfo, player: TimeBounds) {
        // A new break replaces the previous data and ticker, so callbacks from the ticker always
        // report the latest break.
        currentAdBreak = AdPlaybackData(adIndexInAdGroup, adBreakInfo, player)
        adBreakState = AdProgressHandler(
            config = config,
            onAdProgress = {
                currentAdBreak?.let { notifyAdState(it, CONTENT_RESUME_REQUESTED) }
            },
            onAdStateChanged = {
                currentAdBreak?.let { notifyAdState(it, CONTENT_RESUME_REQUESTED) }
            },
        )
    }

    /** A position tick of the playing ad, handed to the break's ticker. */
    fun updateAdState(positionMs: Long, durationMs: Long) {
        adBreakState.update(positionMs, durationMs)
    }

    /** Drops the break and its ticker until the next start. */
    fun reset() {
        adBreakState = PlaybackTicker.NoOpTicker.INSTANCE
        currentAdBreak = null
    }

    fun notifyAdState(playbackData: AdPlaybackData, adEventType: AdEventType) {
        val (adIndexInAdGroup, adBreakInfo, player) = playbackData
        Logger.debug(TAG, "notifyAdState adIndexInAdGroup: $adIndexInAdGroup, adEventType: ${adEventType.name}")
        val adBreak = adBreakInfo.content
        // This end bound is passed to the callback as the duration in milliseconds.
        val durationMs = player.endMillis
        playerEventCallBack.onAdEvent(
            adEventType,
            adIndexInAdGroup,
            adBreak,
            durationMs,
            adBreakInfo.adBreakId,
        )
        // The callback above fires even when the index is outside the break's ad list; only
        // listener handling stops there.
        val adData = adBreakInfo.content.ads.getOrNull(adIndexInAdGroup) ?: return
        Logger.info(TAG, "onAdEvent $adEventType $adIndexInAdGroup $adBreakInfo $adData")
        when (adEventType) {
            STARTED -> {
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
            // Only STARTED and CONTENT_RESUME_REQUESTED reach the listener; the other event types
            // change nothing here.
            CONTENT_RESUME_REQUESTED -> adStateListener.onAdBreakEnd()
            LOADED -> { // do nothing.
            }
            COMPLETED -> {
            }
            SKIPPED -> {
            }
            PLAY_STATE_CHANGED -> { // do nothing
            }
        }
    }

    @SuppressWarnings("Unused")
    @Keep
    internal fun onAdSkipped() = currentAdBreak?.let { notifyAdState(it, SKIPPED) } ?: Unit

    companion object {
        const val TAG = "AdPlaybackEventHandler"
    }
}

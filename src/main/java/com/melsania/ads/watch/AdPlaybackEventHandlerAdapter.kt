/*
 * Adapts player-level ad callbacks to a lazily created event handler that holds the current
 * playback task and progress tracker. Break start, break end, errors and skips are forwarded to
 * that handler's ad event callback and state listener. Starting playback installs a new task and a
 * fresh progress tracker for the ad group, and later progress and completion calls go to that
 * tracker. Reset swaps in a no-op tracker and clears the task. Break start also records the
 * break's metadata and duration in shared stores, while unfilled ad groups go straight to the
 * constructor's callback.
 */
package com.melsania.ads.watch

import adbreakinfo.toAdBreakResult
import adconfig.AdsConfig
import admodel.AdEventCallback
import adplayback.AdPlaybackEventHandler
import adsession.AdBreakDurationStore
import adsession.AdBreakMetaStore
import adstate.AdPlaybackEventHandlerImpl
import adstate.AdPlaybackTask
import adstate.AdStateListener
import adtracking.AdProgressTracker
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.ads.api.AdBreakEvent
import com.melsania.ads.api.AdError
import com.melsania.ads.api.AdEvent
import com.melsania.ads.internal.AdProgressTrackerImpl
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import kotlin.NoWhenBranchMatchedException
import kotlin.time.Duration

internal class AdPlaybackEventHandlerAdapter(
    config: () -> AdsConfig,
    adStateListener: AdStateListener,
    playerEventCallback: () -> AdEventCallback,
    private val onUnfilledAdGroupReached: (Int, Duration) -> Unit
) : AdPlaybackEventHandler {

    /**
     * Created on first use, so the config and player event callback suppliers are only read then,
     * not when the adapter is constructed.
     */
    private val eventHandler: AdPlaybackEventHandlerImpl by lazy {
        AdPlaybackEventHandlerImpl(
            config(),
            adStateListener,
            playerEventCallback()
        )
    }

    internal val adStateHandler: AdPlaybackEventHandlerImpl get() = eventHandler

    override fun onAdProgress(position: Long, duration: Long) {
        adStateHandler.adProgressTracker.onProgress(position, duration)
    }

    override fun onAdSkipped() {
        // A skip that arrives with no active task is ignored.
        adStateHandler.taskNullable?.let { adStateHandler.onAdEvent(it, AdEvent.AdEventType.SKIPPED) }
    }

    override fun onAdError(error: PlayerAdAnalytics.AdErrorInfo) {
        // An error without an error code is dropped, and no callback is notified.
        val code = error.errorCode?.toAdErrorCode() ?: return
        with(adStateHandler) {
            val adBreakResult = error.adBreakInfo.toAdBreakResult()
            adEventCallback
                .onAdError(
                    adError = AdError(code, error.errorMessage),
                    adBreakMode = error.adBreakMode,
                    adPosition = adBreakResult.adBreak,
                    nativeAdPodType = adBreakResult.podType,
                )
        }
    }

    @Suppress("detekt.ComplexMethod")
    private fun PlayerAdAnalytics.PlayerAdErrorCode.toAdErrorCode(): AdError.AdErrorCode {
        // Matched by the declaration order of PlayerAdErrorCode
        return when (ordinal) {
            // An ordinal past 4 throws NoWhenBranchMatchedException out of onAdError, so every
            // PlayerAdErrorCode entry relies on a branch here matching its declaration position.
            0 -> AdError.AdErrorCode.VIDEO_PLAY_ERROR
            1 -> AdError.AdErrorCode.VAST_MEDIA_NOT_FOUND
            2 -> AdError.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT
            3 -> AdError.AdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED
            4 -> AdError.AdErrorCode.UNKNOWN_ERROR
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo) {
        // The shared stores are written before the callback and state listener are notified, so
        // they already hold this break's values when those run.
        AdBreakMetaStore.current = adBreakInfo.toAdBreakResult().adBreak.adBreakMeta
        AdBreakDurationStore.current = adBreakInfo.toAdBreakResult().adBreak.duration
        with(adStateHandler) {
            val adBreakResult = adBreakInfo.toAdBreakResult()
            adEventCallback.onAdBreakEvent(
                type = AdBreakEvent.AdBreakType.AD_BREAK_STARTED,
                adPosition = adBreakResult.adBreak,
                adFormat = adBreakResult.podType
            )
            adStateListener.onStateChanged(AdStateListener.AdBreakStartedEvent(adBreakResult))
        }
    }

    override fun onAdCompleted() {
        adStateHandler.adProgressTracker.onCompleted()
    }

    override fun onAdPlaybackStarted(adGroupIndex: Int, adBreakInfo: HSAdBreakInfo, player: ExoPlayer) {
        adStateHandler.apply {
            // Replaces any earlier task, and the new tracker is handed the config supplier plus
            // the handler's first-ad and subsequent-ad start methods for this group.
            taskNullable = AdPlaybackTask(
                adGroupIndex = adGroupIndex,
                adBreakInfo = adBreakInfo.toAdBreakResult(),
                playerInfo = PlayerInfo(player)
            )
            adProgressTracker = AdProgressTrackerImpl(
                config = config,
                onFirstAdPlaybackStartedInAGroup = adStateHandler::onFirstAdPlaybackStartedInAGroup,
                onSubsequentAdPlaybackStartedInAGroup = adStateHandler::onSubsequentAdPlaybackStartedInAGroup
            )
        }
    }

    override fun onUnfilledAdGroup(adGroupIndex: Int, adGroupDuration: Duration) {
        onUnfilledAdGroupReached(adGroupIndex, adGroupDuration)
    }

    override fun onAdBreakEnded(adBreakInfo: HSAdBreakInfo) {
        with(adStateHandler) {
            val adBreakResult = adBreakInfo.toAdBreakResult()
            adEventCallback.onAdBreakEvent(
                type = AdBreakEvent.AdBreakType.AD_BREAK_ENDED,
                adPosition = adBreakResult.adBreak,
                adFormat = adBreakResult.podType,
            )
            adStateListener.onAdBreakEnded()
        }
    }

    /**
     * After this there is no task, so skips are ignored, and progress and completion go to a no-op
     * tracker until the next playback start.
     */
    override fun reset() {
        adStateHandler.apply {
            adProgressTracker = AdProgressTracker.NoOp
            taskNullable = null
        }
    }

    /**
     * Wraps the ExoPlayer passed to onAdPlaybackStarted so the playback task can hold it.
     */
    class PlayerInfo(val player: ExoPlayer)
}

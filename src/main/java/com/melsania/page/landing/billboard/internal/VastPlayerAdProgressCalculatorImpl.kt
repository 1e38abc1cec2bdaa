/*
 * Works out VAST ad playback progress and sends ad tracking calls. onStartLoadMedia puts an
 * AdProgressTracker in place of the current progress state, and onPlaybackPosition feeds that
 * state each position along with the player's duration. The tracker's progress callback sends
 * progress URLs through a ProgressTracker, and its event callback launches event tracking on the
 * application scope. stopTracking stops and resets whichever state is current and clears the
 * tracker list. Positions that arrive before onStartLoadMedia go to the initial Idle state.
 */
package com.melsania.page.landing.billboard.internal

import adprogress.VastPlayerAdProgressCalculator
import adsconfig.AdNetworkConfig
import adsconfig.AdsConfig
import adtracking.AdTrackingData
import com.melsania.ads.api.AdEvent.AdEventType
import com.melsania.ads.internal.AdProgressTracker
import com.melsania.ads.network.service.AdService
import com.melsania.logger.HsLogger
import com.melsania.player.HSPlayer
import errorhandling.ExceptionHandler
import errors.ErrorInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.NetworkModule
import progress.ProgressState
import progress.ProgressTracker
import vast.AdResponse

class VastPlayerAdProgressCalculatorImpl(
    private val adsConfig: AdsConfig,
    networkModule: NetworkModule?,
    private val player: HSPlayer,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) : VastPlayerAdProgressCalculator {

    private val logTag = "VastPlayerAdProgressCalculator"

    /**
     * The same service handles progress tracking, through progressTracker, and event tracking,
     * through trackAdStateChanged.
     */
    private val adService = AdService(AdNetworkConfig(0), networkModule)
    private val progressTracker = ProgressTracker().apply {
        service = adService
    }

    /**
     * Holds Idle until the first onStartLoadMedia; each later call replaces it.
     */
    private var progressState: ProgressState = ProgressState.Idle

    override fun onPlaybackPosition(pts: Long) {
        // The duration is read again on every position, so progress is measured against the media
        // duration at that moment.
        progressState.update(pts, player.internalPlayer.durationMs)
    }

    override fun onStartLoadMedia(adResponse: AdResponse, onProgress: (percentage: Double) -> Unit) {
        val trackerData = adResponse.trackerData
        HsLogger.debugTagged(logTag, "Found ${trackerData.progressUrls.size} progress trackers")

        // The position is read from the player when the event fires, not taken from the last
        // onPlaybackPosition call.
        val adEventObserver = { adEvent: AdEventType ->
            val currentPosition = player.internalPlayer.pts()
            trackAdStateChanged(adEvent, trackerData, currentPosition)

            Unit
        }

        progressState =
            AdProgressTracker(
                adsConfig = adsConfig,
                onProgress = { progress ->
                    HsLogger.verboseTagged(logTag, "Completion: $progress per")

                    progressTracker.track(
                        id = "0_0",
                        progress = progress,
                        trackingUrls = trackerData.progressUrls,
                        errorInfo = ErrorInfo(30, "ad_progress_failed", null)
                    )
                    onProgress.invoke(progress)
                },
                onEvent = adEventObserver
            )
    }

    override fun stopTracking() {
        // Stop runs before reset, and the trackers are then cleared so that this ad's entries do
        // not carry over to the next ad.
        progressState.stop()
        progressState.reset()
        progressTracker.trackers.clear()
    }

    private fun trackAdStateChanged(
        adEvent: AdEventType,
        trackerData: AdTrackingData,
        pts: Long
    ) {
        // Runs on the application scope with the IO dispatcher, so the call is not cancelled with
        // the caller, and the exception handler in the context receives failures.
        applicationScope.launch(ioDispatcher + coroutineExceptionHandler) {
            HsLogger.debugTagged(logTag, "Firing $adEvent")
            adService.trackEvent(
                eventType = adEvent,
                trackingUrls = trackerData.eventUrls,
                adTrackingMetadata = trackerData.trackingMetadata,
                pts = pts,
                errorInfo = ErrorInfo(30, "ad_progress_failed", null)
            )
        }
    }

    /**
     * Created lazily, when the first ad event is fired.
     */
    private val coroutineExceptionHandler by lazy { ExceptionHandler(CoroutineExceptionHandler.Key) }
}

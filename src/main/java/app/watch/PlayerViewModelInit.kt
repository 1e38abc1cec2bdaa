/*
 * Sets up the media player for a watch session and then handles its playback failures.
 * invokeSuspend decides from the remote config whether the Media3 path is enabled for the viewer's
 * plan, passes that decision and the player configs to initializePlayer, stores the client
 * capabilities, and then collects the player's lastErrorTime flow. RetryCollector handles each
 * non-null error time. It either reloads the stream and starts a retry, or publishes the error,
 * resets the screen and sends a "Failed Video" analytics event.
 */
package app.watch

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.player.models.capabilities.PayloadParams
import app.analytics.player.remapErrorCode
import app.action.AnalyticsEventFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import app.media3.Media3Arguments
import app.network2.ConnectivityResult
import heartbeat.ErrorType
import heartbeat.RetryErrorType
import app.cache3.PlayerPreferences
import java.util.Locale

internal class PlayerViewModelInit(
    private val viewModel: PlayerViewModel
) {
    /**
     * The steps run in order: plan lookup, Media3 decision, player initialization, capabilities,
     * then error collection. The final collect suspends for as long as the flow keeps emitting, so
     * any step placed after it would not run until the flow completes.
     */
    suspend fun invokeSuspend() {
        val session = viewModel.sessionStore.fetchPlan()
        val planName: String? = session?.family
        Logger.log(viewModel.logTag, "Plan from Identity Library: $planName")
        // A missing watch config counts as a VOD session, so the VOD key and description are used.
        val isLivePlan = viewModel.enrichedWatchConfig?.isLiveForMedia3 ?: false
        val key = if (!isLivePlan) {
            "android.playback.enable_media3_for_vod_plans"
        } else {
            "android.playback.enable_media3_for_live_plans"
        }
        val description = if (!isLivePlan) {
            "media3 vod plans fetched from remote"
        } else {
            "media3 live plans fetched from remote"
        }
        // The remote list defaults to empty, and with an empty list no plan is enabled.
        val allowedPlans = viewModel.remoteConfig.fetchErrorKeysList(key, description, emptyList())
        // Entries are trimmed and lowercased so matching ignores case and stray spaces. For
        // example, [" Premium ", "ALL"] becomes ["premium", "all"].
        val enabledPlansLower = allowedPlans.map { it.trim().lowercase(Locale.ROOT) }
        // "all" enables every plan, "null" covers a missing or blank plan name
        val isPlanEnabled = run {
            if (enabledPlansLower.contains("all")) return@run true
            if (planName == null || planName.isBlank()) {
                return@run enabledPlansLower.contains("null")
            }
            // For example, with ["premium"] and planName " Premium", the plan becomes "premium"
            // and is enabled. With planName "" only a "null" entry would enable it.
            val currentPlan = planName.trim().lowercase(Locale.ROOT)
            enabledPlansLower.contains(currentPlan)
        }
        val playerConfig = viewModel.enrichedWatchConfig
        val isOfflinePlayback = playerConfig?.isOfflinePlayback ?: false
        // A content id that is missing or not numeric becomes null rather than failing.
        val contentId = playerConfig?.contentIdForMedia3?.toIntOrNull()
        val clientContext = Media3Arguments(contentId, isLivePlan, isPlanEnabled, isOfflinePlayback)
        val playbackDelegate = viewModel.playbackDelegate
        val mediaSessionCallback = playbackDelegate.mediaSessionCallback
        val playerConfig2 = viewModel.configSource.providePlayerConfig()
        // The media session callback's screenLocked flag comes from enableBluetoothPlayPauseFix in
        // the player config.
        mediaSessionCallback.screenLocked = playerConfig2.enableBluetoothPlayPauseFix
        // Here config is the delegate's cmsPlayer, while cmsPlayer holds the fetched manifest. The
        // names are swapped relative to their values.
        val config = viewModel.playbackDelegate.cmsPlayer
        val cmsPlayer = viewModel.configSource.fetchManifest()
        val playerConfig3 = viewModel.configSource.provideHeartbeatConfig()
        val playerConfig4 = viewModel.configSource.providePlayerConfig()
        val playerConfig5 = viewModel.configSource.provideBufferConfig()
        val playerConfig6 = viewModel.configSource.provideAbrConfig()
        val playerConfig7 = viewModel.configSource.provideAdsConfig()
        val playerConfig8 = viewModel.configSource.provideABConfig()
        val resolutionConfig = viewModel.configSource.provideResolutionConfig()
        // Media3Arguments is passed last, so the plan and live decisions made above reach the
        // player at initialization.
        config.initializePlayer(
            cmsPlayer,
            playerConfig3,
            playerConfig4,
            playerConfig5,
            playerConfig6,
            playerConfig7,
            playerConfig8,
            resolutionConfig,
            clientContext
        )
        val capsPayload = viewModel.configSource.loadCapabilities()
        val clientCaps = capsPayload.getClientCapabilitiesAsync(PayloadParams("", false, false))
        // The capabilities are kept on the view model before error collection starts, because
        // collection does not return while the flow emits.
        viewModel.clientCapabilities = clientCaps
        val targetFlow = viewModel.playbackDelegate.cmsPlayer.lastErrorTime
        val collector = RetryCollector(viewModel)
        targetFlow.collect(collector)
    }

    /**
     * Each emission decides between retrying playback and failing it for good. The retry limit and
     * enable flag are reread on every emission.
     */
    class RetryCollector(val viewModel: PlayerViewModel) : FlowCollector<Long?> {
        class PcRetryEnabledCheck(val viewModel: PlayerViewModel) {
            /**
             * Returns true only when the Boolean from config.put for the PC retry key (default
             * false) is true and getRetryPath is non-empty.
             */
            suspend fun check(): Boolean {
                val retryConfig = viewModel.playbackRetryConfig
                val isEnabled = retryConfig.config
                    .put("android.playback.enable_retry_for_pc", false)
                if (isEnabled && !retryConfig.getRetryPath().isEmpty()) {
                    return true
                }
                return false
            }
        }

        class PcRetryLimitLoader(val viewModel: PlayerViewModel) {
            /**
             * Returns the Int that config.put gives for the max retry count key, with 0 as the
             * default.
             */
            suspend fun load(): Int {
                val retryConfig = viewModel.playbackRetryConfig
                return retryConfig.config
                    .put("android.playback.playback_retry_max_retry_count", 0)
            }
        }

        override suspend fun emit(value: Long?) {
            // A null time is skipped, so an empty or cleared error state never triggers a retry or
            // failure.
            if (value == null) return
            Logger.log(viewModel.logTag, "received retry playback notification from player")
            // Both config reads run on the IO dispatcher, one after the other, before any player
            // state is inspected.
            val enablePcRetry = withContext(Dispatchers.IO) { PcRetryEnabledCheck(viewModel).check() }
            val localRetryLimit = withContext(Dispatchers.IO) { PcRetryLimitLoader(viewModel).load() }
            val delegate = viewModel.playbackDelegate
            val playerHost = delegate.cmsPlayer
            val image = playerHost.getPlaybackError()
            // A retry needs all three: a current playback error, a retryable error, and
            // shouldRetryPlayback approving with the loaded limit and flag. Otherwise the failure
            // path runs.
            if (image != null && image.errorInfo.canRetry &&
                viewModel.shouldRetryPlayback(localRetryLimit, enablePcRetry)
            ) {
                // The retry time is recorded before reporting and reloading, so it marks when this
                // attempt began.
                delegate.cmsPlayer.lastRetryTime.value = System.currentTimeMillis()
                val reason = RetryErrorType.PLAYER_FAILED_RETRY
                val imageReason = delegate.cmsPlayer.getPlaybackError()?.errorInfo!!
                val playerHost2 = delegate.cmsPlayer
                playerHost2.reportRetry(reason, imageReason)
                val pathOverride = viewModel.playbackRetryConfig.getRetryPath()
                // The stream is reloaded on both retry paths, before the chosen path starts
                // playback again.
                viewModel.reloadStream()
                // The retry-path flow is used only when both the PC retry flag and a non-empty
                // path hold, the same test as PcRetryEnabledCheck. Otherwise a fresh playback load
                // is used.
                if (enablePcRetry && !pathOverride.isEmpty()) {
                    val source = viewModel.getPlayerConfig()?.contentMetadata?.contentId
                    viewModel.playbackRetryFlow(source, true)
                } else {
                    // The load is launched in viewModelScope, so emit returns without waiting for
                    // it.
                    viewModel.viewModelScope.launch { viewModel.loadPlayback(false, true, "ar") }
                }
            } else {
                val restrictSsai = PlayerPreferences(viewModel.prefs)
                // The failure path clears the RESTRICT_SSAI preference by storing false.
                restrictSsai.putBoolean("RESTRICT_SSAI", false)
                val playerError = viewModel.buildPlayerError(delegate.cmsPlayer.getPlaybackError()?.errorInfo)
                // The error is published to playerErrorFlow first, then copied to watchPageStore
                // when one exists.
                viewModel.playerErrorFlow.value = playerError
                val watchPageStore = viewModel.watchPageStore
                if (watchPageStore != null) {
                    watchPageStore.playerError = viewModel.getPlayerError()
                }
                val errorCodes = viewModel.watchPageStore?.watchConfig?.honeypotEntitlementExpiryErrorCodes
                if (errorCodes != null) {
                    for (element in errorCodes) {
                        val errorCodeValue = element
                        val log = PlaybackUtils.extractNumericCode(viewModel.getPlayerError().errorCode)
                        // The match tests whether the numeric code string contains the configured
                        // code as text. For example, code 401 matches "401" and also "4012". The
                        // break limits it to one emission even if several codes match.
                        if (log?.contains(errorCodeValue.toString()) != true) continue
                        viewModel.errorEvents.emit(viewModel.getPlayerError())
                        break
                    }
                }
                // The playback is reset and the player hidden with loading shown, before the
                // failure is reported.
                viewModel.resetPlayback()
                viewModel.setLoading(true)
                viewModel.setPlayerVisible(false)
                // The result of reportFailure is passed on as playError and used to remap the
                // error code in the analytics event.
                val stateHost = viewModel.reportFailure("Failed Video")
                reportFailedVideo(delegate, stateHost)
            }
        }

        // Sends the "Failed Video" analytics event and notifies the player about the failure
        private suspend fun reportFailedVideo(
            delegate: PlaybackDelegate,
            playError: ConnectivityResult?
        ) {
            // Analytics and ending the heartbeat run only while a playback error is present.
            // Ending the heartbeat does not depend on watchAnalytics.
            val playerState = delegate.cmsPlayer.getPlaybackError()
            if (playerState != null) {
                val sessionInfo = playerState.analyticsStateInfo
                val watchAnalytics = viewModel.watchAnalytics
                if (watchAnalytics != null) {
                    val sessionEventId = viewModel.sessionEventId
                    var errorInfo = sessionInfo.playbackErrorInfo.remapErrorCode(playError)
                    val preloadContents =
                        delegate.cmsPlayer.getPlaybackError()?.errorInfo?.playerApiDetailsList ?: emptyList()
                    val errorCode = errorInfo.errorCode
                    // The preload text is only logged. The event itself gets the raw
                    // preloadStatus.
                    val preloadStatus = if (watchAnalytics.isPreload) {
                        "Yes ${watchAnalytics.preloadStatus}"
                    } else "No"
                    val isStartedVideoSent = watchAnalytics.isStartedVideoSent
                    Logger.log(
                        "WatchAnalytics",
                        "onFailedVideo, error code: $errorCode, isPreload: $preloadStatus " +
                            "isStartedVideoSentAfterWatchAttempt: $isStartedVideoSent"
                    )
                    // The timing fields are added only when Started Video was not sent. For
                    // example, an uptime of 15000 and a startTimeMs of 12000 give a
                    // timeToFailureMs of 3000.
                    if (!watchAnalytics.isStartedVideoSent) {
                        val timeToFailureMs =
                            SystemClock.uptimeMillis().toInt() - watchAnalytics.startTimeMs
                        Logger.log(
                            "WatchAnalytics",
                            "onFailedVideo, timeToFailureMs $timeToFailureMs, apiResponseTimeMs " +
                                "${watchAnalytics.totalResponseTimeMs}"
                        )
                        val apiResponseTimeMs = watchAnalytics.totalResponseTimeMs
                        val errorBuilder = errorInfo.toBuilder()
                        errorBuilder.setBffLoadTimeMs(apiResponseTimeMs)
                        errorBuilder.setTotalTimeToFailureMs(timeToFailureMs)
                        errorInfo = errorBuilder.build()
                    }
                    val failedBuilder = FailedVideoProperties.newBuilder()
                    failedBuilder.setPlayerAndDeviceInfo(sessionInfo.playerAndDeviceInfo)
                    // The session info is rebuilt so the watch session and client playback session
                    // ids from watchAnalytics replace those in the player's copy.
                    failedBuilder.setPlaybackSessionInfo(
                        sessionInfo.playbackSessionInfo.toBuilder()
                            .mergeFrom(sessionInfo.playbackSessionInfo)
                            .setWatchSessionId(watchAnalytics.watchSessionId)
                            .setClientPlaybackSessionId(watchAnalytics.clientPlaybackSessionId)
                    )
                    failedBuilder.setPlaybackStateInfo(sessionInfo.playbackStateInfo)
                    failedBuilder.setPlaybackErrorInfo(errorInfo)
                    failedBuilder.setBufferStats(sessionInfo.bufferStats)
                    failedBuilder.setPlaybackModeInfo(watchAnalytics.buildPlaybackModeInfo())
                    failedBuilder.setPlaybackPipModeV2(watchAnalytics.getPlaybackPipMode())
                    failedBuilder.setIsPreload(watchAnalytics.isPreload)
                    failedBuilder.setPreloadStatus(watchAnalytics.preloadStatus)
                    failedBuilder.setPreloadVideoContentInfo(watchAnalytics.buildPreloadInfo(preloadContents))
                    failedBuilder.setInitiatedByDeviceType(watchAnalytics.initiatedByDeviceType)
                    val qualaTor = watchAnalytics.watchState
                    // The consumed time is set only when a watch state exists, as its elapsedTime
                    // converted to Int.
                    if (qualaTor != null) {
                        failedBuilder.setQualaTorAccumulatedConsumedTimeMs(qualaTor.elapsedTime.toInt())
                    }
                    val event = failedBuilder.build()
                    // The properties are packed into a protobuf Any so they can travel as the
                    // generic otherProperties of the analytics event.
                    val packedEvent = Any.pack(event)
                    val allEventBase = AnalyticsEventFactory.buildEvent(
                        "Failed Video",
                        sessionEventId,
                        otherProperties = packedEvent
                    )
                    watchAnalytics.analytics.trackEvent(allEventBase, null)
                }
                val playerHost = delegate.cmsPlayer
                playerHost.endHeartbeatSession(ErrorType.PLAYER_FAILED, playerHost.getPlaybackError()?.errorInfo, null)
            }
            val playerHost = delegate.cmsPlayer
            // The error is read again here, so the listener check holds even when the analytics
            // block was skipped.
            val currentError = playerHost.getPlaybackError()
            if (currentError != null) {
                val errorInfo = currentError.errorInfo
                // Only errors that show the error screen reach the player's event listener.
                if (!errorInfo.shouldSkipErrorScreen) {
                    playerHost.badPlayerEventListener.eventListener.onPlaybackError(false, errorInfo, true)
                }
            }
        }
    }
}

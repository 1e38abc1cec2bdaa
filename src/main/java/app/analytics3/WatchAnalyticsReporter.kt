/*
 * Builds protobuf analytics events for audio language changes and playback failures and sends them
 * through a PlaybackTracker. Each report method fills a properties message and packs it into a
 * protobuf Any. It wraps that with AnalyticsEventFactory.buildEvent under a fixed event name and
 * the current playbackInfo, then calls trackEvent. playbackInfo is shared mutable state, so it
 * must be set before reporting or events are built with a null cmns. Both failed-video reports
 * share buildPlaybackModeInfo, which reads the device orientation at call time.
 */
package app.analytics3

import android.content.Context
import android.content.res.Configuration
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.logging.Logger2
import app.player.analytics.PlayerAnalyticsInfo
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeLanguageProperties.ChangeMethod
import com.melsania.event.model.client.ChangeLanguageProperties.LanguageLogic
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.player.models.tracks.AudioTrack

class WatchAnalyticsReporter(
    val context: Context,
    val analytics: PlaybackTracker,
) {

    /**
     * Attached as the common context of every event built here; a later assignment affects only
     * events reported after it.
     */
    var playbackInfo: UiContext? = null
    var retryCount: Int = 0

    /**
     * Reads the orientation from the current resource configuration on each call, so it reflects
     * the device at report time. Every other field is a constant: fullscreen, AirPlay,
     * picture-in-picture and exited are false, autoplayed is true, and the mode is standard.
     */
    fun buildPlaybackModeInfo(): PlaybackModeInfo {
        // Only ORIENTATION_LANDSCAPE maps to landscape; portrait, square or undefined
        // configurations all report portrait.
        val orientation = if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
        } else {
            PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
        }
        return PlaybackModeInfo
            .newBuilder()
            .setIsFullscreen(false)
            .setAirplayEnabled(false)
            .setAutoPlayed(true)
            .setIsPictureInPicture(false)
            .setPlayerOrientation(orientation)
            .setHasExited(false)
            .setMode(StreamMode.STREAM_MODE_STANDARD)
            .build()
    }

    /**
     * Reports an audio language switch using ISO3 codes, with an empty previous language when
     * there was no previous track. Orientation is always sent as portrait and casting as false,
     * whatever the device is doing.
     */
    fun reportLanguageChange(
        changeMethod: ChangeMethod,
        languageLogic: LanguageLogic,
        previousAudioTrack: AudioTrack?,
        selectedAudio: AudioTrack,
    ) {
        val properties = ChangeLanguageProperties.newBuilder()
            .setChangeMethod(changeMethod)
            .setPreviousLanguage(previousAudioTrack?.iso3 ?: "")
            .setNewLanguage(selectedAudio.iso3)
            .setPreviousLanguageLogic(languageLogic)
            .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT)
            .setIsCasting(false)
            .build()
        val event = AnalyticsEventFactory.buildEvent(
            "Change Language",
            cmns = playbackInfo,
            otherProperties = Any.pack(properties)
        )
        // The second trackEvent argument is null for every event in this class.
        analytics.trackEvent(event, null)
    }

    /**
     * Logs a marker, then reports an API failure with the given HTTP status, error code, URL and
     * message, always tagged as standard stream mode.
     */
    fun reportFailedPlaybackApi(
        errorHttpStatusCode: Int,
        errorCode: String,
        failedUrl: String,
        errorMessage: String,
    ) {
        Logger2.log("WatchAnalytics", "onFailedPlayBackAPI")
        val properties = FailedPlaybackApi.newBuilder()
            .setErrorHttpStatusCode(errorHttpStatusCode)
            .setErrorCode(errorCode)
            .setFailedUrl(failedUrl)
            .setExceptionMessage(errorMessage)
            .setMode(StreamMode.STREAM_MODE_STANDARD)
            .build()
        val event = AnalyticsEventFactory.buildEvent(
            "Failed Playback Api",
            cmns = playbackInfo,
            otherProperties = Any.pack(properties)
        )
        analytics.trackEvent(event, null)
    }

    /**
     * Copies the five state sections from the given info and adds a freshly built mode info. It
     * differs from reportFailedVideo only in its log line and event name.
     */
    fun reportFailedRetry(playerAnalyticsStateInfo: PlayerAnalyticsInfo) {
        Logger2.log("WatchAnalytics", "onFailedRetryVideo")
        val properties = FailedVideoProperties.newBuilder()
            .setPlayerAndDeviceInfo(playerAnalyticsStateInfo.playerAndDeviceInfo)
            .setPlaybackSessionInfo(playerAnalyticsStateInfo.playbackSessionInfo)
            .setPlaybackStateInfo(playerAnalyticsStateInfo.playbackStateInfo)
            .setPlaybackErrorInfo(playerAnalyticsStateInfo.playbackErrorInfo)
            .setBufferStats(playerAnalyticsStateInfo.bufferStats)
            .setPlaybackModeInfo(buildPlaybackModeInfo())
            .build()
        val event = AnalyticsEventFactory.buildEvent(
            "Failed Retry Video",
            cmns = playbackInfo,
            otherProperties = Any.pack(properties)
        )
        analytics.trackEvent(event, null)
    }

    /**
     * Same payload as reportFailedRetry, but it is sent as "Failed Video" and writes no log line.
     */
    fun reportFailedVideo(playerAnalyticsStateInfo: PlayerAnalyticsInfo) {
        val properties = FailedVideoProperties.newBuilder()
            .setPlayerAndDeviceInfo(playerAnalyticsStateInfo.playerAndDeviceInfo)
            .setPlaybackSessionInfo(playerAnalyticsStateInfo.playbackSessionInfo)
            .setPlaybackStateInfo(playerAnalyticsStateInfo.playbackStateInfo)
            .setPlaybackErrorInfo(playerAnalyticsStateInfo.playbackErrorInfo)
            .setBufferStats(playerAnalyticsStateInfo.bufferStats)
            .setPlaybackModeInfo(buildPlaybackModeInfo())
            .build()
        val event = AnalyticsEventFactory.buildEvent(
            "Failed Video",
            cmns = playbackInfo,
            otherProperties = Any.pack(properties)
        )
        analytics.trackEvent(event, null)
    }
}

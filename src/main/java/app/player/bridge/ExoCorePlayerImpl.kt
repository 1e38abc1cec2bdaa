package app.player.bridge

import analytics.AnalyticsEventTracker
import analytics.PlayerEventListener
import app.error.PlaybackErrorInfo2
import playermetadata.MetadataInfo
import app.network.io.StreamSource
import app.player.base.PlayerListenerBase
import app.error.PlaybackErrorInfo2
import app.track.AudioTrack2
import app.track.StreamEvent
import app.track.TextTrack2
import android.net.Uri
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.VideoTrack
import hls.meta.HlsPlaylistMeta
import hls.meta.StreamTransformer
import media.prefetch.PlayerApiDetails
import player.PlayerAnalyticsListener
import player.PlayerListener
import player.events.PlayerApiEvent.PlayerEventType
import java.io.InputStream

/**
 * Error handler that discards the exception it receives.
 */
private object IgnoreExceptionAction : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        // no-op: ignore this exception
    }
}

class ExoCorePlayerImpl {
    private class ForwardingPlayerListener(
        private val listener: PlayerListener,
    ) : PlayerEventListener {
        /**
         * Non-fatal log exceptions are surfaced to the public listener as errors.
         */
        override fun onPlayerLogNonFatal(e: Exception) = listener.onException(e)

        override fun onPlaybackStarted() = listener.onPlaybackStarted()

        override fun onSeek(timeMs: Long) = listener.onSeek(timeMs)

        override fun onPause() = listener.onPause()

        override fun onResume() = listener.onResume()

        override fun onTrigger(
            trigger: Long,
            triggerType: TriggerType,
        ) = listener.onTrigger(trigger, triggerType)

        override fun onSeekEnd(timeMs: Long) = listener.onSeekEnd(timeMs)

        override fun onSpeedChanged(speed: Float) = listener.onSpeedChanged(speed)

        /**
         * The third parameter is named retryCount but is a Boolean and is passed straight through
         * as the retry flag of onPlaybackErrorInfo.
         */
        override fun onQualityChanged(
            isFatal: Boolean,
            errorInfo: PlaybackErrorInfo2,
            retryCount: Boolean,
        ) {
            // Every field is copied one to one from the internal error type to the public one; a
            // field added to either type is dropped unless it is also added here.
            val convertedInfo =
                PlaybackErrorInfo2(
                    httpCode = errorInfo.httpCode,
                    errorCode = errorInfo.errorCode,
                    errorDescription = errorInfo.errorDescription,
                    errorLogs = errorInfo.errorLogs,
                    configKey = errorInfo.configKey,
                    displayErrorCode = errorInfo.displayErrorCode,
                    exception = errorInfo.exception,
                    url = errorInfo.url,
                    canRetry = errorInfo.canRetry,
                    geoBlockCountry = errorInfo.geoBlockCountry,
                    edgeIp = errorInfo.edgeIp,
                    clientIp = errorInfo.clientIp,
                    errorTimeMs = errorInfo.errorTimeMs,
                    concurrencyError = errorInfo.concurrencyError,
                    timeToFailureMs = errorInfo.timeToFailureMs,
                    bffLoadTime = errorInfo.bffLoadTime,
                    nativeErrorCode = errorInfo.nativeErrorCode,
                    shouldSkipErrorScreen = errorInfo.shouldSkipErrorScreen,
                    newSsaiTag = errorInfo.newSsaiTag,
                    cookieInHttpFailure = errorInfo.cookieInHttpFailure,
                    playerApiDetailsList = mapApiDetails(errorInfo.playerApiDetailsList, this::onPlayerLogNonFatal),
                )
            listener.onPlaybackErrorInfo(isFatal, convertedInfo, retryCount)
        }

        override fun onTrackChanged(
            oldTrack: TextTrack2?,
            newTrack: TextTrack2?,
        ) {
            listener.onTextTrackChanged(oldTrack?.toTextTrack(), newTrack?.toTextTrack())
        }

        override fun onStop() = listener.onStop()

        override fun onVisibilityChanged(
            visible: Boolean,
            gone: Boolean,
        ) = listener.onVisibilityChanged(visible, gone)

        /**
         * A stream event carries only id, bitrate and size, and is turned into a VideoTrack for
         * onVideoTrackChanged.
         */
        override fun onStreamEvent(track: StreamEvent) {
            val videoTrack =
                VideoTrack(
                    id = track.trackId,
                    bitrate = track.bitrate,
                    width = track.width,
                    height = track.height,
                )
            listener.onVideoTrackChanged(videoTrack)
        }

        override fun onAdBreakStart() = listener.onAdBreakStart()

        override fun onAdBreakEnd() = listener.onAdBreakEnd()

        override fun reportError(type: PlayerListenerBase.ApiErrorType) {
            // The when is exhaustive over ApiErrorType with no else branch, so adding a constant
            // to that enum makes this stop compiling until it is mapped.
            val eventType =
                when (type) {
                    PlayerListenerBase.ApiErrorType.EMPTY_ARRAY -> PlayerEventType.EMPTY_ARRAY
                    PlayerListenerBase.ApiErrorType.FAILED_API -> PlayerEventType.FAILED_API
                }
            listener.onTypeEvent(eventType)
        }

        override fun onBufferingEnd() = listener.onBufferingEnd()

        override fun onPlaybackEnded() = listener.onPlaybackEnded()

        /**
         * Progress updates are not forwarded; reading the listener's class has no effect beyond
         * keeping the parameter referenced.
         */
        override fun onProgress(progressPercent: Int) {
            listener.javaClass
        }

        override fun onComplete() = listener.onComplete()

        override fun onReplay() = listener.onReplay()

        override fun onItemChanged(
            oldItem: AudioTrack2?,
            newItem: AudioTrack2?,
        ) {
            // Only the old track is null-checked here; the new track is passed to the conversion
            // even when it is null.
            listener.onAudioTrackChanged(oldItem?.toAudioTrack(), newItem.toAudioTrack())
        }

        override fun onBufferDuration(durationMs: Long) = listener.onBufferDuration(durationMs)

        override fun onMetadata(videoQuality: MetadataInfo) {
            // valueOf throws IllegalArgumentException when the metadata name matches no
            // VideoQualityLevel constant, so the two enums' names must stay aligned.
            val qualityLevel = VideoQualityLevel.valueOf(videoQuality.name)
            listener.onQualityLevelChanged(qualityLevel)
        }

        override fun onRetry() = listener.onRetry()

        override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {
            // Mapping failures are reported through onPlayerLogNonFatal, the same non-fatal path
            // used for error info conversion.
            val cuePoints = mapApiDetails(playerApiDetailsList, this::onPlayerLogNonFatal)
            listener.onCuePoints(cuePoints)
        }

        override fun onMute() = listener.onMute()

        override fun onFullscreenChanged(isFullscreen: Boolean) = listener.onFullscreenChanged(isFullscreen)
    }

    /**
     * Drops every event except fullscreen changes, which are still passed to the wrapped listener.
     */
    private class NoOpPlayerListener(
        private val listener: PlayerListener,
    ) : PlayerEventListener {
        override fun onPlayerLogNonFatal(e: Exception) {}

        override fun onPlaybackStarted() {}

        override fun onSeek(timeMs: Long) {}

        override fun onPause() {}

        override fun onResume() {}

        override fun onTrigger(
            trigger: Long,
            triggerType: TriggerType,
        ) {}

        override fun onSeekEnd(timeMs: Long) {}

        override fun onSpeedChanged(speed: Float) {}

        override fun onQualityChanged(
            isFatal: Boolean,
            errorInfo: PlaybackErrorInfo2,
            isRetry: Boolean,
        ) {}

        override fun onTrackChanged(
            oldTrack: TextTrack2?,
            newTrack: TextTrack2?,
        ) {}

        override fun onStop() {}

        override fun onVisibilityChanged(
            visible: Boolean,
            gone: Boolean,
        ) {}

        override fun onStreamEvent(track: StreamEvent) {}

        override fun onAdBreakStart() {}

        override fun onAdBreakEnd() {}

        override fun reportError(type: PlayerListenerBase.ApiErrorType) {}

        override fun onBufferingEnd() {}

        override fun onPlaybackEnded() {}

        override fun onProgress(progressPercent: Int) {}

        override fun onComplete() {}

        override fun onReplay() {}

        override fun onItemChanged(
            oldItem: AudioTrack2?,
            newItem: AudioTrack2?,
        ) {}

        override fun onBufferDuration(durationMs: Long) {}

        override fun onMetadata(videoQuality: MetadataInfo) {}

        override fun onRetry() {}

        override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {}

        override fun onMute() {}

        /**
         * The only callback this class forwards; all others are empty.
         */
        override fun onFullscreenChanged(isFullscreen: Boolean) {
            listener.onFullscreenChanged(isFullscreen)
        }
    }

    /**
     * Adapter that forwards [AnalyticsEventTracker] events to the public [PlayerAnalyticsListener].
     *
     * <p>This class bridges the internal analytics tracking system with the public API,
     * allowing analytics events to be forwarded to external listeners.
     */
    private class PlayerStatsForwarder(
        private val analyticsListener: PlayerAnalyticsListener,
    ) : AnalyticsEventTracker {
        override fun trackSessionStart() = analyticsListener.onPrepare()

        /**
         * The fourth parameter is named totalPlayDuration but is a Boolean and is passed through
         * unchanged.
         */
        override fun trackSegment(
            segmentDuration: Long,
            segmentDownload: Long,
            bufferDuration: Long,
            totalPlayDuration: Boolean,
        ) = analyticsListener.onBufferUpdate(segmentDuration, segmentDownload, bufferDuration, totalPlayDuration)

        override fun trackError(
            timeMs: Long,
            category: String?,
            errorMessage: String?,
        ) = analyticsListener.onError(timeMs, category, errorMessage)

        override fun trackSessionEnd() = analyticsListener.onStop()

        /**
         * Only load duration, session duration, download speed, uri and track type are forwarded;
         * the error, HTTP, exception, zone, header and format arguments are dropped.
         */
        override fun trackAdBreak(
            errorCode: Long,
            httpCode: Long,
            exceptionCode: Long,
            zoneCode: Long,
            responseHeaders: Map<*, *>,
            uri: String,
            format: Long,
            loadDuration: Int,
            trackType: String,
            sessionDuration: Long,
            downloadSpeed: Long,
        ) = analyticsListener.onTrackEvent(
            loadDuration,
            sessionDuration,
            downloadSpeed,
            uri,
            trackType,
        )

        /**
         * The first three arguments are dropped; the rest go to onQualityChanged in the same
         * order.
         */
        override fun trackAdStart(
            errorType: Long,
            serverErrorCode: Long,
            connectHeaders: Long,
            requestDuration: Long,
            postErrorCode: Int,
            detailErrorMessage: String,
            uri: String,
            trackType: String,
            dataSize: Long,
            sessionDuration: Long,
        ) = analyticsListener.onQualityChanged(
            requestDuration,
            postErrorCode,
            detailErrorMessage,
            uri,
            trackType,
            dataSize,
            sessionDuration,
        )

        /**
         * The time and both quality values are dropped; only the frame rate and later arguments
         * reach onVideoSizeChanged.
         */
        override fun trackVideoQuality(
            timeMs: Long,
            oldQuality: Long,
            newQuality: Long,
            frameRate: String?,
            updatedReason: String?,
            seekStartTime: Int,
            playTime: Int,
            stallCount: Int,
            loadStallDuration: Float,
            eventPayload: String?,
            scteEvent: Int,
        ) = analyticsListener.onVideoSizeChanged(
            frameRate,
            updatedReason,
            seekStartTime,
            playTime,
            stallCount,
            loadStallDuration,
            eventPayload,
            scteEvent,
        )

        override fun trackBuffer(
            abrAlgorithm: String,
            serverError: Long,
            connectTimeout: Long,
            videoProgressPercent: Int,
            bufferTime: Int,
            networkRequestCount: Long,
            abrParameters: String,
        ) = analyticsListener.onPlaybackStarted(
            abrAlgorithm,
            serverError,
            connectTimeout,
            videoProgressPercent,
            bufferTime,
            networkRequestCount,
            null,
            abrParameters,
        )

        /**
         * Only a subset is forwarded: buffer duration, error codes, headers and player version are
         * not passed on.
         */
        override fun trackSessionSummary(
            totalBufferDuration: Long,
            errorCode: Long,
            ssaiErrorCode: Long,
            errorType: Long,
            responseHeaders: Map<String, List<String>>,
            uri: String,
            playerName: Long,
            playerVersion: Int,
            videoProgressPercent: Long,
            cmcdId: Long,
            trackType: String,
            deviceId: Long,
            appVersion: Long,
            appName: Long,
        ) = analyticsListener.onSessionSummary(
            errorType,
            uri,
            playerName,
            videoProgressPercent,
            cmcdId,
            trackType,
            deviceId,
            appVersion,
            appName,
        )

        /**
         * Seek, pause, bitrate, frame rate, rebuffer, mute, ad error and ad complete events are
         * not forwarded; reading the listener's class has no further effect.
         */
        override fun trackSeek(
            formatType: Long,
            surfaceViewType: Long,
            maxWidth: Long,
        ) {
            analyticsListener.javaClass
        }

        override fun trackPause(status: Long) {
            analyticsListener.javaClass
        }

        override fun trackBitrate(
            errorType: Long,
            httpCode: Long,
            exceptionCode: Long,
            speed: Float,
            targetSpeed: Float,
        ) {
            analyticsListener.javaClass
        }

        override fun trackFrameRate(
            frameRate: Float,
            externalGlVersion: Int,
            drmTotalDroppedFrames: Int,
        ) {
            analyticsListener.javaClass
        }

        override fun trackRebuffer(
            isRemoteProtocol: Long,
            sdkConfigType: Long,
            httpCallType: Long,
            manifestType: Int,
            backoffDelay: Long,
            retryDelay: Long,
        ) {
            analyticsListener.javaClass
        }

        override fun trackMute(isMuted: Boolean) {
            analyticsListener.javaClass
        }

        /**
         * Of the stall values, only the seek duration is forwarded.
         */
        override fun trackStall(
            sessionDuration: Long,
            snapshotBufferDuration: Long,
            snapshotPlayDuration: Long,
            bufferDuration: Int,
            liveLatency: Long,
            seekDuration: Long,
        ) = analyticsListener.onSeekComplete(seekDuration)

        override fun trackAdProgress(
            positionMs: Long,
            currentPositionMs: Long,
            durationMs: Long,
            progressPercent: Int,
            totalPlayDurationMs: Long,
        ) = analyticsListener.onAdProgressPercent(progressPercent)

        override fun trackProperty(
            trackType: String,
            decoderName: String,
        ) = analyticsListener.onMetadata(trackType, decoderName)

        override fun trackAdError(
            errorCode: Long,
            httpCode: Long,
            exceptionCode: Long,
            discontinuityReasonString: String,
        ) {
            analyticsListener.javaClass
        }

        override fun trackAdComplete(
            localFullscreen: Long,
            mainContentFullscreen: Long,
            mainContentMuted: Long,
        ) {
            analyticsListener.javaClass
        }

        /**
         * Each of the following methods forwards to a listener method with a different name; the
         * pairing is fixed here and is not derived from the names.
         */
        override fun trackFullscreen(loading: Boolean) = analyticsListener.setLoading(loading)

        override fun trackPlaybackStart() = analyticsListener.onRetry()

        override fun trackResume(
            start: Long?,
            end: Long?,
            flag: Boolean?,
        ) = analyticsListener.onRangeChanged(start, end, flag)

        override fun trackReplay() = analyticsListener.onReady()

        override fun trackCdn(ssaiTag: String) = analyticsListener.onLanguageChanged(ssaiTag)

        override fun trackSkip() = analyticsListener.onBuffering()

        override fun trackLive(
            analyticsEvent: Long,
            sdkMetaWrapper: Boolean,
        ) = analyticsListener.onProgress(analyticsEvent, sdkMetaWrapper)

        override fun trackDrm(host: String) = analyticsListener.onSubtitleChanged(host)

        override fun trackCast(
            value: Long?,
            flag: Boolean,
        ) = analyticsListener.onAdProgress(value, flag)

        override fun trackHeartbeat(
            bandwidth: Long?,
            latency: Long?,
            renderTimes: Boolean,
        ) = analyticsListener.onAdBreak(bandwidth, latency, renderTimes)

        override fun trackCustom(
            paginationType: Long,
            userPlaylistId: Long,
            playerBaseUrl: Long,
            abrContext: String,
        ) = analyticsListener.onAdEvent(
            paginationType,
            userPlaylistId,
            playerBaseUrl,
            abrContext,
        )
    }

    /**
     * Lets a StreamTransformer be passed where a plain (Uri) -> Unit callback is expected.
     */
    private class PlaybackUrlSetter(
        private val streamTransformer: StreamTransformer,
    ) : (Uri) -> Unit {
        override fun invoke(uri: Uri) {
            streamTransformer.setPlaybackUrl(uri)
        }
    }

    /**
     * Copies the network-layer playlist metadata into the hls.meta type the transformer accepts;
     * the two types share a simple name but are distinct classes.
     */
    private class HlsPlaylistStreamOpener(
        private val streamTransformer: StreamTransformer,
    ) : StreamSource() {
        override fun open(
            hlsPlaylistMeta: app.network.io.HlsPlaylistMeta,
            inputStream: InputStream,
        ): InputStream {
            val hlsMeta =
                HlsPlaylistMeta(
                    maxBitrate = hlsPlaylistMeta.maxBitrate,
                    resolution = hlsPlaylistMeta.resolution,
                    mediaCodecMimeType = hlsPlaylistMeta.mediaCodecMimeType,
                    audioCodecMimeType = hlsPlaylistMeta.audioCodecMimeType,
                )
            // The returned stream comes from the transformer, not the original input stream.
            return streamTransformer.transform(hlsMeta, inputStream)
        }
    }
}

/*
 * Turns player callbacks into playback analytics events for every registered PlayerEventListener.
 * Each callback updates the current WatchState and its WatchTimeTracker, which hold the counters
 * and the open watch, buffer and seek intervals. The first buffer end of a playback sends a
 * video-started event. Pauses, stops, track changes, errors, completion, loops and exit go through
 * sendOnWatchedVideo. That method closes the open intervals, copies the metrics with
 * createSessionSnapshot, builds the device, session and state messages for each listener, and then
 * installs a fresh tracker. The per-resolution list and the V2 watch-time total outlive tracker
 * swaps, and battery reliability is kept under batteryLock.
 */
package app.player.analytics

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import app.player.support2.MediaCodecUtils
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.os.SystemClock.uptimeMillis
import android.text.TextUtils
import media.prefetch.PlayerApiDetails
import app.capabilities.CapabilitiesFactories
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.DrmParameters
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlaybackUrlSetType
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.ResolutionSpecificWatchSessionProperties
import com.melsania.event.model.client.player.model.VideoQuality
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.model.WidevineLevel
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.component.playback.HardwareAccelerated
import com.melsania.player.error.PlayerHttpException
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.capabilities.WidevineInfo
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import app.media3.PlayerConfigProvider
import app.media2.BatteryInfoProvider
import app.media2.VideoPlayer
import app.error.PlaybackErrorInfo2
import ads.player2.AdRequestListener
import player.PlayerAnalyticsListener
import player.PlayerListener
import logging.Logger
import media3.Media3VideoPlayer
import app.battery2.BatteryInfo
import app.battery2.TrackList
import org.json.JSONObject
import app.ads6.AdMetadata
import com.melsania.player.models.media.StreamFormat
import app.player.support2.toClientCapabilities
import app.player.support2.WidevineDrmInfo
import java.io.PrintWriter
import java.io.StringWriter
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min

// Lists the names of all decoders on the device; hardware-accelerated ones get a ":hw" suffix.
public object CodecNamesSupplier : Function0<List<String>> {
    /**
     * Walks codec indexes from 0 up to getCodecCount and skips encoders. A decoder gets a ":hw"
     * suffix when MediaCodecUtils reports it as hardware accelerated. For example, a hardware
     * decoder "A" and a software decoder "B" yield ["A:hw", "B", plus the fixed entry added after
     * the loop]. The list therefore has one more item than the device has decoders.
     */
    public override fun invoke(): List<String> {
        val codecCount: Int = MediaCodecList.getCodecCount()
        val codecNames = ArrayList<String>()
        var idx: Int = 0
        while (idx < codecCount) {
            val codecInfo: MediaCodecInfo = MediaCodecList.getCodecInfoAt(idx)
            if (!codecInfo.isEncoder()) {
                val name: String = if (MediaCodecUtils.isHardwareAccelerated(codecInfo)) {
                    codecInfo.getName() + ":hw"
                } else {
                    codecInfo.getName()
                }
                codecNames.add(name)
            }
            ++idx
        }
        // This fixed name is appended whether or not the device reports such a decoder, so the
        // returned list is never empty.
        codecNames.add("com.google.android.exoplayer2.ext.hsdav1d")
        return codecNames
    }
}

/**
 * Collects metrics from the [VideoPlayer] and forwards them to the
 * [PlayerEventListener]s registered in [listeners].
 *
 * @param context The application context.
 */
class PlayerAnalyticsCollector(
    val player: VideoPlayer,
    val playerConfig: PlayerConfigProvider,
    val context: Context,
) :
    PlayerListener,
    PlayerAnalyticsListener {
    // region model state

    val listeners = CopyOnWriteArraySet<PlayerEventListener>()

    /**
     * Every WatchState and WatchTimeTracker receives this same list, so per-resolution watch time
     * survives when onNewPlayback or sendOnWatchedVideo replaces them. stopWatchTime adds to it,
     * and sendOnWatchedVideo clears it only after it has copied the entries into a non-blacklisted
     * event.
     */
    val watchEventPlaybackResolutions = ArrayList<ResolutionWatchEntry>()

    /**
     * This total is shared across tracker replacements and grows on each stopWatchTime call. It is
     * reset to 0 only when sendOnWatchedVideo builds an event for a non-blacklisted trigger, so
     * time from blacklisted triggers carries into the next reported event.
     */
    val totalWatchTimeMsV2 = AtomicLong(0L)

    /**
     * The capability payload is built once, on first access, from the capabilities config and
     * payload params. getCapabilitiesJson returns it. An exception thrown here, or a missing key
     * in a caller's getJSONObject, propagates to callers that do not catch it, such as
     * createSessionSnapshot.
     */
    val clientCapabilitiesLazy = lazy {
        CapabilitiesFactories.create(playerConfig.getCapabilitiesConfig())
            .buildPayload(playerConfig.getPayloadParams())
    }

    // JSON to object
    val clientCapabilities = lazy {
        // Any failure, including a missing "client_capabilities" key, is logged and yields null.
        // The lazy caches that null, so the conversion is not retried and buildPlayerAndDeviceInfo
        // leaves the field unset.
        try {
            val jsonObject = getCapabilitiesJson().getJSONObject("client_capabilities")
            toClientCapabilities(jsonObject)
        } catch (e: Exception) {
            Logger.error(
                TAG,
                "Error converting client capabilities to proto model: ${e.stackTraceToString()}",
            )
            null
        }
    }
    /**
     * Converts the "drm_parameters" object the same way. Any exception from the lookup or from
     * toDrmParameters is logged, and null is cached, so buildPlayerAndDeviceInfo omits the DRM
     * parameters.
     */
    val drmParameters: Lazy<DrmParameters?> = lazy {
        try {
            val jsonObject = getCapabilitiesJson().getJSONObject("drm_parameters")
            AnalyticsUtils.toDrmParameters(jsonObject)
        } catch (e: Exception) {
            Logger.error(
                TAG,
                "Error converting drm parameters to proto model: ${e.stackTraceToString()}",
            )
            null
        }
    }

    /**
     * The two lambdas read playbackSpeed and looperCount when the tracker calls them, not when the
     * state is built. Speed and loop changes made later are therefore seen by the tracker.
     * onNewPlayback replaces this whole object.
     */
    var state = WatchState(
        { playbackSpeed },
        { looperCount },
        watchEventPlaybackResolutions,
        AtomicLong(0L),
    )

    /**
     * Supplies the live and simulcast flags, asset params, bookmarks and SSAI tag to the builders.
     * When it is null, content counts as VOD, not downloaded and not DRM protected, with a zero
     * bookmark. In this file only onLanguageChanged replaces it.
     */
    var mediaInfo: MediaInfo? = null

    /**
     * stopWatchTime multiplies each watch interval by this speed to get content playback time. At
     * 2.0, a 10,000 ms interval adds 20,000 ms of content time.
     */
    var playbackSpeed: Float = 1.0f

    /**
     * Starts at 1 and onPlaybackLooped raises it by one per loop. It is reported as the loop count
     * in session, error and watched-video messages.
     */
    var looperCount: Int = 1

    /**
     * Compared with equals in onVideoTrackChanged, so a repeated callback for an equal track does
     * not send a quality-change event.
     */
    var currentVideoTrack: VideoTrack? = null

    // endregion

    // region Internals

    class WatchState(
        getCurrentPlaybackSpeed: () -> Float,
        getLooperCount: () -> Int,
        watchEventPlaybackResolutions: ArrayList<ResolutionWatchEntry>,
        totalWatchTimeMsV2: AtomicLong,
    ) {
        /**
         * Store the timestamp when the playback triggered.
         */
        var playbackTriggeredAtMs: Long = 0

        /**
         * Store the time from the playback trigger until the first buffering end.
         */
        var startupLagMs: Long = 0
        /**
         * Its resolution lambda reads this WatchState's currentResolution at stop time.
         * sendOnWatchedVideo replaces the tracker at its end unless it returned early.
         */
        var tracker: WatchTimeTracker = WatchTimeTracker(
            getCurrentPlaybackSpeed,
            { currentResolution },
            getLooperCount,
            watchEventPlaybackResolutions,
            totalWatchTimeMsV2,
        )
        /**
         * Becomes true only once playback has been initiated and playWhenReady is true. It gates
         * rebuffer counting, quality, caption and audio change events, and watch-time tracking.
         */
        var hasStartedPlaying = false
        /**
         * Set by onPlaybackRequested and onPlayerReady and cleared by onPlaybackStopped.
         * onSeekStart ignores seeks while it is false, and snapshots report "started" or "ready"
         * from it.
         */
        var isPlaybackInitiated = false
        /**
         * Holds the last value given to onPlayingChanged, so onPlayerReady can mark playback as
         * started when play was already requested.
         */
        var playWhenReady = false

        /**
         * Signifies if the player is rebuffering.
         *
         * This does not cover induced buffering, which is tracked by [isInducedBuffering].
         */
        var isRebuffering = false

        /**
         * Default state for seeking is false, when seeking starts this will become true
         * (i.e. seeking has started)
         */
        var isSeeking = false

        /**
         * Signifies if we have sent the video started.
         */
        var isVideoStartedSent = false

        /**
         * Signifies whether the initial bitrate has been captured.
         */
        var initialBitrateSet = false

        /**
         * Value of the initial bitrate.
         */
        var initialBitrateBps = 0
        /**
         * The initial flags and values are captured from the first track after a new WatchState
         * and are never overwritten afterwards.
         */
        var initialResolutionSet = false
        var initialResolutionPx = 0
        var currentBitrateBps = 0
        /**
         * This value is the track height, while currentResolution below is the shorter side. A
         * 1080x1920 portrait track gives 1920 here and 1080 there.
         */
        var currentResolutionPx = 0
        /**
         * The tracker buckets watch time by this value, so landscape 1920x1080 and portrait
         * 1080x1920 both count under 1080.
         */
        var currentResolution = 0
        /**
         * Only the first Video session summary with a positive duration and byte count sets the
         * bandwidth. Later summaries leave it unchanged.
         */
        var startupBandwidthMeasured = false
        var startupBandwidthBps = 0
        var isAdPlaying = false
        var audioLangCode: String? = null
        var audioLanguage: String? = null
        /**
         * "Off" means captions are disabled. onTextTrackChanged stores "Off" when there is no
         * track or no ISO code.
         */
        var captionsLangCode = "Off"
        var videoDecoder: String? = null
        var isVideoDecoderHardwareAccelerated = false
        var selectedVideoQuality: VideoQuality? = null
        var audioDecoder: String? = null
        /**
         * A value of 0 in any of these timestamps means not recorded yet. The sent and received
         * times use elapsedRealtime, while the DRM pair uses uptimeMillis. A duration is only
         * taken between two times from the same clock.
         */
        var firstVideoSentMs = 0L
        var firstVideoReceivedMs = 0L
        var firstAudioSentMs = 0L
        var firstAudioReceivedMs = 0L
        var manifestSentMs = 0L
        var manifestReceivedMs = 0L
        var initSegmentSentMs = 0L
        var initSegmentReceivedMs = 0L
        var firstSubtitleSentMs = 0L
        var firstSubtitleReceivedMs = 0L
        var drmKeysDownloadStartMs = 0L
        var drmKeysDownloadEndMs = 0L
        /**
         * Once true, onTrackEvent and onSessionSummary stop recording first-segment times.
         * onPlaybackStopped clears it so the next start is measured again.
         */
        var hasPlayedOnce = false
        var rewriteSegmentDomainEnabled = false
        var childManifestUrlHost = ""
        var videoStartedAtMs = 0L
        var lastVideoBitrateBps = 0
        /**
         * Set by enableInducedBufferingExpected and consumed by the next onBufferStart. That
         * buffering is then counted as induced instead of as a rebuffer.
         */
        var inducedBufferingExpected = false
        var isInducedBuffering = false
        /**
         * Saved at the first buffer end so that onPlaybackLooped can send a new video-started
         * event with the same details.
         */
        var playerApiDetails: List<PlayerApiDetails> = emptyList()
    }

    // endregion

    // Battery Logic Variables
    var batteryReliable: Boolean = true
    /**
     * Guards batteryReliable, deviceCharging and the isAdPlaying writes made by the ad-break
     * callbacks. Reading them together under the lock lets sendOnWatchedVideo judge reliability
     * from a consistent set of values.
     */
    val batteryLock = Any()
    /**
     * Read once when the collector is constructed. A null value leaves the Widevine level
     * unspecified and omits the system id.
     */
    val widevineInfo: WidevineInfo? = WidevineDrmInfo.getWidevineInfo()

    // Flag to indicate if device is currently charging
    var deviceCharging: Boolean = false

    // Battery data source for getting real-time battery information
    val batteryInfoSource: BatteryInfoProvider
    /**
     * The battery reading taken at the previous watched-video event, or at construction.
     * sendOnWatchedVideo subtracts the current reading from it.
     */
    var lastBatteryInfo: BatteryInfo

    /**
     * Registers the collector for player errors before any other setup. The battery source comes
     * from player.getTrackSelector(). When battery analytics are disabled the baseline is a fixed
     * BatteryInfo(0, 100), and sendOnWatchedVideo checks the same config flag before using it.
     */
    init {
        player.addErrorListener(this)
        batteryInfoSource = player.getTrackSelector()
        lastBatteryInfo = if (playerConfig.getHeartbeatConfig().enableBatteryInfoForAnalytics) {
            batteryInfoSource.getBatteryStatus()
        } else {
            BatteryInfo(0, 100)
        }
    }

    // Watched video event blacklisting configuration
    val blacklistedTriggerTypes: Set<TriggerType> = playerConfig.getPlayerConfig().watchedVideoEventBlacklistedTriggerTypes
    /**
     * These three config flags are read once at construction, so config changes made later do not
     * affect this collector.
     */
    val enableWatchedVideoEventBlacklisting: Boolean = playerConfig.getPlayerConfig().enableWatchedVideoEventBlacklisting
    val enableWvAdGuardTerminalFix: Boolean = playerConfig.getPlayerConfig().enableWvAdGuardTerminalFix

    fun onLoadException(e: Exception) {
        // Not required
    }

    /**
     * The trigger time set here is the start point for startupLagMs at the first buffer end.
     */
    fun onPlaybackRequested() {
        state.isPlaybackInitiated = true
        state.playbackTriggeredAtMs = uptimeMillis()
    }

    fun onDurationUpdated(durationMs: Long) {
        // Not required
    }

    /**
     * Each prepare adds one to videoPlaybackStuckCount, and onReady adds one to
     * videoPlaybackUnstuckCount.
     */
    override fun onPrepare() {
        state.tracker.videoPlaybackStuckCount += 1
    }

    /**
     * Counts the audio and video callbacks separately, into staleManifestCountAudio and
     * staleManifestCount.
     */
    override fun onBufferUpdate(positionMs: Long, manifestTimeMs: Long, lastUpdateMs: Long, isAudio: Boolean) {
        if (isAudio) {
            state.tracker.staleManifestCountAudio += 1
        } else {
            state.tracker.staleManifestCount += 1
        }
    }

    override fun onPlaybackCompleted() {
        // VIDEO_END_REACHED is a terminal trigger, so the ad guard does not suppress this event
        // while an ad is playing.
        sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED)
    }

    override fun onSsaiCohortSwitch(durationMs: Long, fromCohort: String?, toCohort: String?) {
        state.tracker.ssaiCohortSwitchCount += 1
        // Log the cohort switch duration
        Logger.debug(TAG, "SSAI Cohort Switch: $fromCohort -> $toCohort (${durationMs}ms)")
    }

    /**
     * The new WatchState drops all per-playback flags, counters, timers and timestamps. The shared
     * resolution list and totalWatchTimeMsV2 carry over. The decoder set here is overwritten by
     * the next video onMetadata callback.
     */
    fun onNewPlayback() {
        state = WatchState(
            { playbackSpeed },
            { looperCount },
            watchEventPlaybackResolutions,
            totalWatchTimeMsV2,
        )
        state.playbackTriggeredAtMs = uptimeMillis()
        state.hasStartedPlaying = false

        if (player.isPlaying()) {
            state.videoDecoder = MediaCodecUtils.av1DecoderName
            Logger.debug(TAG, "AV1 video, decoder name ${state.videoDecoder}")
        } else {
            state.videoDecoder = null
            Logger.debug(TAG, "Not AV1 video, decoder name is set to null")
        }
    }

    /**
     * The first call after a new state only records the initial bitrate and resolution, because
     * initialBitrateSet is still false. Later calls send a quality-change event only after
     * playback has started, outside ads, and for a track not equal to the previous one. The
     * bitrate comparison then counts up or down shifts. For example, 2,000,000 bps followed by
     * 4,000,000 bps adds one up shift, and the same bitrate again adds nothing.
     */
    override fun onVideoTrackChanged(track: VideoTrack) {
        if (!state.initialBitrateSet) {
            state.initialBitrateBps = track.bitrateBitsPerSecond
        }
        if (!state.initialResolutionSet) {
            state.initialResolutionPx = track.heightPx
        }
        // Not sending events during ad playback and until stabilized
        val isActiveTrackSame = currentVideoTrack == track

        currentVideoTrack = track

        // The event is sent before currentResolution is updated, so the watch interval closed
        // inside sendOnWatchedVideo is credited to the old resolution. The following
        // startWatchTimeTracking then opens an interval on the new tracker for the new track.
        if (state.initialBitrateSet && state.hasStartedPlaying && !state.isAdPlaying && !isActiveTrackSame) {
            sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_VIDEO_QUALITY_CHANGE)
            startWatchTimeTracking()
        }
        state.initialBitrateSet = true
        state.initialResolutionSet = true
        state.currentBitrateBps = track.bitrateBitsPerSecond
        state.currentResolutionPx = track.heightPx
        state.currentResolution = min(track.heightPx, track.widthPx)

        // The first track seeds the last bitrate, so that track never counts as a shift.
        if (state.lastVideoBitrateBps == 0) {
            state.lastVideoBitrateBps = track.bitrateBitsPerSecond
        }
        if (state.lastVideoBitrateBps < track.bitrateBitsPerSecond) {
            state.apply {
                tracker.videoUpShiftCount += 1
                Logger.debug(
                    TAG,
                    "Video bitrate changed from $lastVideoBitrateBps bps to ${track.bitrateBitsPerSecond} bps, incremented videoUpShiftCount to ${tracker.videoUpShiftCount}",
                )
                lastVideoBitrateBps = track.bitrateBitsPerSecond
            }
        } else if (state.lastVideoBitrateBps > track.bitrateBitsPerSecond) {
            state.apply {
                tracker.videoDownShiftCount += 1
                Logger.debug(
                    TAG,
                    "Video bitrate changed from $lastVideoBitrateBps bps to ${track.bitrateBitsPerSecond} bps, incremented videoDownShiftCount to ${tracker.videoDownShiftCount}",
                )
                lastVideoBitrateBps = track.bitrateBitsPerSecond
            }
        }
    }

    /**
     * Clears the start flags and first-load timestamps so the next start is measured again, then
     * sends the event with the caller's trigger. isVideoStartedSent is not cleared here, so no
     * second video-started event follows until onNewPlayback creates a new state.
     */
    override fun onPlaybackStopped(positionMs: Long, triggerType: TriggerType) {
        state.isPlaybackInitiated = false
        state.hasStartedPlaying = false
        state.hasPlayedOnce = false
        state.firstVideoSentMs = 0L
        state.firstVideoReceivedMs = 0L
        state.firstAudioSentMs = 0L
        state.firstAudioReceivedMs = 0L
        state.manifestSentMs = 0L
        state.manifestReceivedMs = 0L
        state.initSegmentSentMs = 0L
        state.initSegmentReceivedMs = 0L
        state.firstSubtitleSentMs = 0L
        state.firstSubtitleReceivedMs = 0L
        state.drmKeysDownloadStartMs = 0L
        state.drmKeysDownloadEndMs = 0L
        state.videoStartedAtMs = 0L
        sendOnWatchedVideo(null, triggerType)
    }

    override fun onSeekStart(positionMs: Long) {
        // A seek before playback has been initiated leaves all counters and timers unchanged.
        if (!state.isPlaybackInitiated) return
        Logger.debug(
            TAG,
            "Seek begin, induced buffering state ${state.inducedBufferingExpected}, try making it true",
        )
        state.isSeeking = true
        // sends the current session
        state.tracker.seekCount += 1
        // Closes the running watch interval so that the seek is not counted as watch time.
        state.tracker.stopWatchTime()

        // starts seek tracking
        val currentPosition = player.getBitrate()
        // Any seek interval still open is closed with the current value before a new start
        // position is stored. The value from player.getBitrate() becomes seekStartPositionMs, and
        // stopSeekTime later adds its absolute difference from the value at seek end.
        state.tracker.stopSeekTime(currentPosition)
        state.tracker.seekStartPositionMs = currentPosition
        // The buffering that usually follows a seek will then be counted as induced instead of as
        // a rebuffer.
        enableInducedBufferingExpected()
    }

    override fun onPlaybackError(isFatal: Boolean, errorInfo: PlaybackErrorInfo2, isHandled: Boolean) {
        // Fatal and non-fatal errors alike send the terminal ERROR trigger, whether or not they
        // were handled.
        sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_ERROR)
    }

    fun onDrmKeysLoaded() {
        SystemClock.uptimeMillis()
        Logger.debug(TAG, "Drm keys loaded")
    }

    override fun onPlaybackSpeedChanged(speed: Float) {
        playbackSpeed = speed
    }

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
        // Not required
    }

    /**
     * Only the first start per playback is recorded, because onPlaybackStopped resets the value to
     * 0.
     */
    fun onDrmKeysDownloadStarted() {
        if (state.drmKeysDownloadStartMs == 0L) {
            state.drmKeysDownloadStartMs = SystemClock.uptimeMillis()
            Logger.debug(TAG, "Drm keys download started")
        }
    }

    fun onPlaybackPositionUpdated(positionMs: Long) {
        // Not required
    }

    override fun onVideoQualityChanged(videoQuality: VideoQualityLevel) {
        super<PlayerListener>.onVideoQualityChanged(videoQuality)
        // Any level not listed maps to UNRECOGNIZED. The mapped value appears in later playback
        // state messages.
        state.selectedVideoQuality = when (videoQuality) {
            VideoQualityLevel.AUTO -> VideoQuality.VIDEO_QUALITY_AUTO
            VideoQualityLevel.LOW -> VideoQuality.VIDEO_QUALITY_LOW
            VideoQualityLevel.MID -> VideoQuality.VIDEO_QUALITY_MEDIUM
            VideoQualityLevel.HIGH -> VideoQuality.VIDEO_QUALITY_HIGH
            VideoQualityLevel.ULTRA -> VideoQuality.VIDEO_QUALITY_ULTRA
            VideoQualityLevel.SD -> VideoQuality.VIDEO_QUALITY_SD
            VideoQualityLevel.HD -> VideoQuality.VIDEO_QUALITY_HD
            VideoQualityLevel.FHD -> VideoQuality.VIDEO_QUALITY_FHD
            VideoQualityLevel.FourK -> VideoQuality.VIDEO_QUALITY_4K
            else -> VideoQuality.UNRECOGNIZED
        }
        // Quality requests made before playback starts do not mark buffering as induced, because
        // startup buffering is not counted in onBufferStart anyway.
        if (state.hasStartedPlaying) {
            Logger.debug(
                TAG,
                "Quality change requested, induced buffering state ${state.inducedBufferingExpected}, making it true",
            )
            enableInducedBufferingExpected()
        }
    }

    override fun onTrackEvent(dataType: Int, startTimeMs: Long, positionMs: Long, url: String?, trackType: String?) {
        // Track types are matched as exact, case-sensitive strings, and other values are ignored.
        // Each type records only its first "sent" time per playback, and only before
        // hasPlayedOnce.
        when (trackType) {
            "Manifest" -> {
                if (state.hasPlayedOnce) return

                if (state.manifestSentMs == 0L) {
                    state.manifestSentMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "Master Manifest Sent")
                }
            }

            "Video" -> {
                if (state.hasPlayedOnce) return
                if (state.firstVideoSentMs == 0L) {
                    state.firstVideoSentMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First Video Sent")
                }
            }

            "Audio" -> {
                if (state.hasPlayedOnce) return
                if (state.firstAudioSentMs == 0L) {
                    state.firstAudioSentMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First Audio Sent")
                }
            }

            "Init" -> {
                if (state.hasPlayedOnce) return
                if (state.initSegmentSentMs == 0L) {
                    state.initSegmentSentMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "Init Segment Sent")
                }
            }

            "Subtitle" -> {
                if (state.hasPlayedOnce) return
                if (state.firstSubtitleSentMs == 0L) {
                    state.firstSubtitleSentMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First Subtitle Sent")
                }
            }
        }
    }

    override fun onStatus(count: Int) {
        // Dropped frames add up in the current tracker and restart from 0 when sendOnWatchedVideo
        // swaps the tracker.
        state.tracker.droppedVideoFrames += count
    }

    override fun onSessionSummary(
        loadDurationMs: Long,
        url: String?,
        bytesLoaded: Long,
        startTimeMs: Long,
        endTimeMs: Long,
        trackType: String,
        bytesDownloaded: Long,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
    ) {
        // Bytes are added for every track type and at any time, before the hasPlayedOnce checks
        // below.
        state.tracker.bytesDownloaded += bytesDownloaded
        // The startup bandwidth converts bytes over milliseconds into bits per second. For
        // example, 500,000 bytes in 2,000 ms gives 500,000 × 8 × 1000 / 2000 = 2,000,000 bps. The
        // calculation runs in Long and is converted to Int at the end. A zero duration or zero
        // bytes is skipped, which also prevents division by zero.
        if (trackType == "Video" && !state.startupBandwidthMeasured && loadDurationMs > 0 && bytesLoaded > 0) {
            state.startupBandwidthBps = (bytesLoaded * 8 * 1000 / loadDurationMs).toInt()
            state.startupBandwidthMeasured = true
        }
        // Mirrors onTrackEvent for "received" times. sendOnVideoStarted subtracts each sent time
        // from the matching received time.
        when (trackType) {
            "Manifest" -> {
                if (state.hasPlayedOnce) return
                if (state.manifestReceivedMs == 0L) {
                    state.manifestReceivedMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "Master Manifest Received")
                }
            }

            "Video" -> {
                if (state.hasPlayedOnce) return
                if (state.firstVideoReceivedMs == 0L) {
                    state.firstVideoReceivedMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First Video Received")
                }
            }

            "Audio" -> {
                if (state.hasPlayedOnce) return
                if (state.firstAudioReceivedMs == 0L) {
                    state.firstAudioReceivedMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First Audio Received")
                }
            }

            "Init" -> {
                if (state.hasPlayedOnce) return
                if (state.initSegmentReceivedMs == 0L) {
                    state.initSegmentReceivedMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "Init Segment Received")
                }
            }

            "Subtitle" -> {
                if (state.hasPlayedOnce) return
                if (state.firstSubtitleReceivedMs == 0L) {
                    state.firstSubtitleReceivedMs = SystemClock.elapsedRealtime()
                    Logger.debug(TAG, "First subtitle Received")
                }
            }
        }
    }

    fun onDrmKeysDownloadEnded() {
        if (state.drmKeysDownloadEndMs == 0L) {
            state.drmKeysDownloadEndMs = SystemClock.uptimeMillis()
            Logger.debug(TAG, "Drm keys download ended")
        }
    }

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {
        // A null track or a null ISO code becomes "Off". The comparison with the stored code
        // ignores case, so "ENG" and "eng" count as the same language.
        var newAudioTrack = newTrack?.iso3
        if (newAudioTrack == null) newAudioTrack = "Off"
        // A caption change sends an event only after playback has started and outside ads. The
        // stored code is still updated during ads, so the change is not reported later.
        if (!newAudioTrack.equals(state.captionsLangCode, ignoreCase = true) &&
            state.hasStartedPlaying &&
            !state.isAdPlaying
        ) {
            sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_CAPTION_CHANGE)
            startWatchTimeTracking()
        }
        state.captionsLangCode = newAudioTrack
    }

    override fun onQualityChanged(
        positionMs: Long,
        errorCode: Int,
        url: String,
        trackType: String,
        message: String,
        startTimeMs: Long,
        durationMs: Long,
    ) {
        // Not required
    }

    /**
     * During an ad the whole callback is skipped, so the stored audio language is not updated
     * either.
     */
    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {
        if (state.isAdPlaying) {
            // audio language changes are ignored while an ad is playing
            return
        }

        val liveMetadata = mediaInfo?.content?.metadata
        val isLive = liveMetadata?.live ?: false
        val selectedAudioDetails =
            mediaInfo
                ?.content
                ?.mediaAsset
                ?.selectedAudioDetails
        val (newAudioTrack, newAudioTrackInEnglish) = run {
            var newAudioTrackInEnglishVal = ""

            var iso3 = newTrack?.iso3 ?: ""
            // The track's own code is used unless it is empty, "und" or "null", or the content is
            // live. In those cases the code and name come from the selected audio details in
            // mediaInfo.
            if (iso3.isNotEmpty() &&
                !iso3.equals(other = "und", ignoreCase = true) &&
                !iso3.equals(other = "null", ignoreCase = true) &&
                !isLive
            ) {
                if (newTrack != null) {
                    newAudioTrackInEnglishVal =
                        buildString {
                            // The English name gets " 5.1" for six channels and " AD" when the
                            // role-flag bit is set, giving labels such as "English 5.1 AD".
                            append(newTrack.nameForEnglishLocale)

                            // add audio channel to audio title of this selected audio track
                            if (newTrack.channelCount == 6) append(" 5.1")

                            // add AD label to audio title if AD audio is used
                            if ((newTrack.roleFlag and 0x200) == 512) append(" AD")
                        }
                }
            } else {
                iso3 = selectedAudioDetails?.languageIso3Code ?: ""

                // An empty code leaves the English name empty, and no Locale lookup is made.
                if (iso3 != "") {
                    val locale = Locale.forLanguageTag(iso3)
                    newAudioTrackInEnglishVal =
                        locale.getDisplayName(Locale.US) ?: ""
                }

                Logger.debug(
                    TAG,
                    "Language from bff ${selectedAudioDetails?.languageName ?: ", "}iso3 $iso3 , In English $newAudioTrackInEnglishVal",
                )
            }

            Pair(iso3, newAudioTrackInEnglishVal)
        }

        // A new code, compared ignoring case, sends AUDIO_CHANGE and starts tracking on the new
        // tracker. It also marks the buffering that follows as induced. Before playback starts,
        // only the stored values change.
        if (!newAudioTrack.equals(
                state.audioLangCode,
                ignoreCase = true,
            ) &&
            state.hasStartedPlaying
        ) {
            sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_AUDIO_CHANGE)
            startWatchTimeTracking()
            Logger.debug(
                TAG,
                "Audio track changed. Induced buffering expected: ${state.inducedBufferingExpected}, try making it true ",
            )
            enableInducedBufferingExpected()
        }

        Logger.debug(
            TAG,
            "Updating currentAudioLanguage : current audio lang: ${state.audioLanguage}, \n new audio lang: $newAudioTrackInEnglish",
        )
        state.audioLangCode = newAudioTrack
        state.audioLanguage = newAudioTrackInEnglish
    }

    /**
     * States whether watch time tracking can be started.
     */
    fun shouldTrackWatchTime(): Boolean = state.hasStartedPlaying &&
        player.playWhenReady &&
        !state.isRebuffering &&
        !state.isInducedBuffering &&
        !state.isAdPlaying

    /**
     * Marks that the next buffering is expected to be induced buffering. It will not enable the
     * flag if the player is rebuffering or already in induced buffering state.
     */
    fun enableInducedBufferingExpected() {
        val isInducedRebuffering = state.isInducedBuffering
        val isRebuffering = state.isRebuffering
        // If rebuffering or induced buffering is already under way, the flag stays false. The
        // buffering in progress is then not relabelled, and the next onBufferStart counts a
        // rebuffer.
        if (!isInducedRebuffering && !isRebuffering) {
            Logger.debug(TAG, "In enableInducedBufferingExpected, enabled the flag")
            state.inducedBufferingExpected = true
            return
        }
        Logger.debug(
            TAG,
            "In enableInducedBufferingExpected, did not enable as isInducedRebuffering: $isInducedRebuffering, rebuffering: ${state.isRebuffering}",
        )
    }

    override fun onPlaybackStarted(
        url: String,
        startTimeMs: Long,
        durationMs: Long,
        responseCode: Int,
        retryCount: Int,
        bytesLoaded: Long,
        requestInfo: TrackList,
        trackType: String,
    ) {
        // Not required
    }

    /**
     * Returns the payload that clientCapabilitiesLazy builds on first use. Later calls reuse the
     * same JSONObject.
     */
    fun getCapabilitiesJson(): JSONObject = clientCapabilitiesLazy.value

    /**
     * Gets the player, device information for the given watched video
     * [PlayerAndDeviceInfo].
     *
     */
    fun buildPlayerAndDeviceInfo(): PlayerAndDeviceInfo {
        // The security level is matched ignoring case, so "l1" and "L1" both give L1. A null
        // Widevine info, a null level or any other string gives UNSPECIFIED.
        val widevineLevel = widevineInfo?.securityLevel?.let { securityLevel ->
            when {
                "L1".equals(securityLevel, ignoreCase = true) ->
                    WidevineLevel.WIDEVINE_LEVEL_L1

                "L2".equals(securityLevel, ignoreCase = true) ->
                    WidevineLevel.WIDEVINE_LEVEL_L2

                "L3".equals(securityLevel, ignoreCase = true) ->
                    WidevineLevel.WIDEVINE_LEVEL_L3

                else -> WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED
            }
        } ?: WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED

        val capabilities = clientCapabilities.value
        val drm = drmParameters.value
        val systemId = widevineInfo?.systemId
        // Plain decoder names from the companion list, without the ":hw" suffixes that
        // CodecNamesSupplier adds.
        val decodeInfoList: List<String> = supportedDecoders

        return with(PlayerAndDeviceInfo.newBuilder()) {
            if (capabilities != null) setClientCapabilities(capabilities)
            if (drm != null) setDrmParameters(drm)
            // Chosen by the runtime type of player: a Media3VideoPlayer reports the Media3 name,
            // and any other player reports the other name.
            setPlayerName(
                if (player is Media3VideoPlayer) {
                    PlayerAndDeviceInfo.PlayerName.PLAYER_NAME_HSPLAYER_MEDIA3PLAYER
                } else {
                    PlayerAndDeviceInfo.PlayerName.PLAYER_NAME_HSPLAYER_EXOPLAYER
                },
            )
            // A fixed version string, sent with every device info message.
            setPlayerVersion("2.0.45")
            systemId?.let { setWidevineSystemId(it) }
            setWidevineSecurityLevel(widevineLevel)

            addAllDecoders(decodeInfoList)

            build()
        }
    }

    override fun onPlayerIdle() {
        // Not required
    }

    /**
     * Gets the player, playback URL, playback session information for the given
     * watched video [PlaybackSessionInfo].
     *
     */
    fun buildPlaybackSessionInfo(snapshot: ContextualSnapshot): PlaybackSessionInfo {
        val playbackUrl = snapshot.playbackUrl
        val player = player
        val analyticSession = player.getAnalyticsSession()
        // An offline asset counts as protected when it has a non-empty offline DRM id. A streaming
        // asset counts as protected when the analytics session has a non-empty licence URL. A null
        // asset counts as unprotected.
        val isDrmProtected =
            when (val asset = mediaInfo?.content?.mediaAsset?.assetParams) {
                is OfflineAsset -> !asset.offlineDrmId.isNullOrEmpty()
                is StreamingAsset -> !analyticSession?.playbackParams?.licenceUrl.isNullOrEmpty()
                null -> false
            }
        var fallbackPlaybackUrl = ""
        var fallbackPlaybackTag = ""
        // This value comes from player.getMediaInfo(), not from the mediaInfo field used elsewhere
        // in this method.
        val assetParams = player.getMediaInfo()?.content?.mediaAsset?.assetParams
        if (assetParams is StreamingAsset) {
            // If fallbackStreamingParams or its contentUri is null, calling toString on it yields
            // the text "null". Non-streaming assets keep the empty strings instead.
            fallbackPlaybackUrl =
                assetParams.fallbackStreamingParams?.contentUri.toString()
            fallbackPlaybackTag = assetParams.fallbackStreamingParams?.playbackTags ?: ""
        }
        val drmProvider =
            if (isDrmProtected) {
                PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_WIDEVINE
            } else {
                PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED
            }

        val liveMetadata = mediaInfo?.content?.metadata
        val isLive = liveMetadata?.live ?: false
        val isSimulcast = liveMetadata?.simulCast ?: false
        val additionalStreamType = if (isSimulcast) {
            PlaybackSessionInfo.StreamType.STREAM_TYPE_SIMULCAST
        } else {
            PlaybackSessionInfo.StreamType.STREAM_TYPE_LIVE
        }
        // A live or simulcast flag selects SIMULCAST when simulcast is set and LIVE otherwise.
        // With neither flag the type is VOD. For example, live false and simulcast true gives
        // SIMULCAST.
        val streamType =
            if (isLive || isSimulcast) additionalStreamType else PlaybackSessionInfo.StreamType.STREAM_TYPE_VOD
        val assetParam = mediaInfo?.content?.mediaAsset?.assetParams
        val isDownloaded = assetParam is OfflineAsset
        val dbVersion = (mediaInfo?.content?.mediaAsset?.assetParams as? OfflineAsset)?.downloadedOnDbVersion
        // Live content reports liveBookmarkMs and other content reports bookmark. A missing value
        // gives 0.
        val bookmarkPosition =
            when {
                isLive -> {
                    mediaInfo?.content?.metadata?.liveBookmarkMs ?: 0L
                }

                else -> {
                    mediaInfo?.content?.metadata?.bookmark ?: 0L
                }
            }
        val playbackSessionId = mediaInfo?.content?.mediaAsset?.playbackSessionId
        val playbackTags = analyticSession?.playbackParams?.playbackTags
        val playbackUrlHost = snapshot.playbackUrlHost
        // Only an analytics session flagged as fallback marks the URL as fallback. A null session
        // counts as primary.
        val isPrimaryUrl = if (analyticSession?.isFallback == true) 0 else 1
        val streamFormat =
            when (player.getStreamFormat()) {
                StreamFormat.HLS -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_HLS
                StreamFormat.DASH -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_DASH
                StreamFormat.MP4 -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_MP4
                else -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED
            }
        // The duration is converted to Int first, and a negative result, such as for an unknown
        // duration, is reported as 0.
        val videoLengthMs = player.getDurationMs().toInt().takeIf { it >= 0 }
            ?: 0

        // ssai/lsr field
        val isMigratedFromRocky = !(dbVersion != null && dbVersion > 2)
        val rewriteSegmentDomainEnabled = state.rewriteSegmentDomainEnabled
        val childManifestUrlHost = state.childManifestUrlHost
        val ssaiCohort = mediaInfo?.adMetadata?.ssaiTag
        // When the player cannot resolve the URL, the name "Unknown" is sent.
        val playbackUrlCdnName = player.resolveUrl(playbackUrl) ?: "Unknown"

        val prerollPlaybackUrl = player.getPrerollPlaybackUrl()

        val playbackLoopCount = looperCount

        return with(PlaybackSessionInfo.newBuilder()) {
            playbackSessionId?.let { setPlaybackSessionId(it) }
            playbackTags?.let { setPlaybackTag(it) }
            setPlaybackUrl(playbackUrl)
            playbackUrlHost?.let { setPlaybackUrlHost(it) }
            setPlaybackUrlSetType(
                if (isPrimaryUrl != 0) {
                    PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_PRIMARY
                } else {
                    PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_FALLBACK
                },
            )
            setIsDownloaded(isDownloaded)
            dbVersion?.let { setDownloadedOnDbVersion(it) }
            setIsDrmProtected(isDrmProtected)
            setDrmProvider(drmProvider)
            setStreamType(streamType)
            setStreamFormat(streamFormat)
            setVideoLengthMs(videoLengthMs)
            setFallbackPlaybackUrl(fallbackPlaybackUrl)
            setFallbackPlaybackTag(fallbackPlaybackTag)

            // ssai & lsr related field
            setRewriteSegmentDomainEnabled(rewriteSegmentDomainEnabled)
            setChildManifestUrlHost(childManifestUrlHost)
            setIsMigratedFromRocky(isMigratedFromRocky)
            ssaiCohort?.let { setSsaiCohort(it) }
            setPlaybackUrlCdnName(playbackUrlCdnName)
            setBookmarkPositionMs(bookmarkPosition)
            setPlaybackLoopCount(playbackLoopCount)
            setPrerollPlaybackUrl(prerollPlaybackUrl)
            build()
        }
    }

    /**
     * Gets the current player playback state[PlaybackStateInfo].
     *
     */
    fun buildPlaybackStateInfo(snapshot: ContextualSnapshot): PlaybackStateInfo {
        // Most fields come from the snapshot, but currentResolutionPx and the text track are read
        // live from state and the player.
        val player = player
        val track = player.getTextTrack()
        val captionsLanguageCode = snapshot.captionsLangCode
        val audioLanguageCode = snapshot.audioLangCode
        // Captions count as enabled only for a non-null, non-empty code other than "Off", compared
        // ignoring case.
        val captionsEnabled = captionsLanguageCode != null &&
            captionsLanguageCode.isNotEmpty() &&
            !"Off".equals(
                captionsLanguageCode,
                ignoreCase = true,
            )
        // Despite its name, this local holds the audio language name and fills setAudioLanguage
        // below.
        val captionsLanguage = snapshot.audioLanguage
        val captionLanguage =
            when {
                track != null -> {
                    buildString {
                        append(track.nameForEnglishLocale)

                        // 0x40 equals 64, so this tests that single role-flag bit and appends "
                        // CC" to the name. When no text track is selected, the caption language is
                        // reported as "Off".
                        if ((track.roleFlag and 0x40) == 64) append(" CC")
                    }
                }

                else -> "Off"
            }
        val currentVideoPosition = snapshot.positionMs.toInt()
        // Volume is taken as a fraction, scaled and clamped. For example, 0.756 becomes 75, and
        // any value above 1 becomes 100.
        val volumePercent = (player.getVolume() * 100).toInt().coerceIn(0, 100)
        val currentResPx = state.currentResolutionPx
        val currentBitrateBps = snapshot.currentBitrateBps
        val buffering = snapshot.isBuffering
        val audioDecoder = snapshot.audioDecoder
        val videoDecoder = snapshot.videoDecoder
        val videoDecoderAcceleration = snapshot.isVideoDecoderHardwareAccelerated
        val selectedVideoQuality = snapshot.selectedVideoQuality

        return with(PlaybackStateInfo.newBuilder()) {
            audioLanguageCode?.let { setAudioLangCode(it) }
            captionsLanguageCode?.let { setCaptionsLangCode(it) }
            setCaptionsEnabled(captionsEnabled)
            captionsLanguage?.let { setAudioLanguage(it) }
            captionLanguage?.let { setCaptionsLanguage(it) }
            setCurrentVideoPositionMs(currentVideoPosition)
            setVolumePercent(volumePercent)
            setCurrentResolutionPx(currentResPx)
            setCurrentVideoBitrateBps(currentBitrateBps)
            setIsBuffering(buffering)
            audioDecoder?.let { setAudioDecoder(it) }
            // The acceleration field is set only together with a known video decoder name.
            videoDecoder?.let {
                setVideoDecoder(it)
                setVideoDecoderHardwareAccelerated(
                    if (videoDecoderAcceleration) {
                        HardwareAccelerated.HARDWARE_ACCELERATED_SUPPORTED
                    } else {
                        HardwareAccelerated.HARDWARE_ACCELERATED_NOT_SUPPORTED
                    },
                )
            }
            selectedVideoQuality?.let { setSelectedVideoQuality(it) }
            build()
        }
    }

    override fun onMetadata(trackType: String, decoderName: String) {
        // The track type is matched ignoring case. Acceleration is recomputed from each new video
        // decoder name, and other track types are ignored.
        if ("video".equals(trackType, true)) {
            state.videoDecoder = decoderName
            state.isVideoDecoderHardwareAccelerated = MediaCodecUtils.isHardwareAccelerated(decoderName)
        } else if ("audio".equals(trackType, true)) {
            state.audioDecoder = decoderName
        }
    }

    override fun onPlayingChanged(playWhenReady: Boolean, isManual: Boolean) {
        // On play, the start flag is set only if playback was initiated, and tracking begins when
        // shouldTrackWatchTime allows it. On pause, an event is sent with a manual or automatic
        // trigger depending on isManual.
        state.playWhenReady = playWhenReady
        if (playWhenReady) {
            if (state.isPlaybackInitiated && !state.hasStartedPlaying) {
                state.hasStartedPlaying = true
            }
            startWatchTimeTracking()
            // The first play stops further first-segment timing in onTrackEvent and
            // onSessionSummary.
            if (!state.hasPlayedOnce) {
                state.hasPlayedOnce = true
            }
        } else {
            sendOnWatchedVideo(
                null,
                if (isManual) {
                    TriggerType.TRIGGER_TYPE_VIDEO_PAUSED_MANUAL
                } else {
                    TriggerType.TRIGGER_TYPE_VIDEO_PAUSED_AUTO
                },
            )
        }
    }

    /**
     * Builds the error report from a fresh session snapshot plus the error details, using the same
     * device, session and state builders as the watched-video events.
     */
    fun createErrorSnapshot(errorInfo: PlaybackErrorInfo2): WatchSnapshot {
        val snapshot = createSessionSnapshot()
        val netSpeedKbs =
            with(context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    this.getNetworkCapabilities(this.activeNetwork)?.run {
                        Pair<Int, Int>(
                            this.linkDownstreamBandwidthKbps,
                            this.linkUpstreamBandwidthKbps,
                        )
                    }
                        ?: Pair<Int, Int>(-1, -1)
                } else {
                    Pair<Int, Int>(-1, -1)
                }
            }
        AnalyticsUtils.getSystemProxy()

        val clientCaps = getCapabilitiesJson().getJSONObject("client_capabilities").toString()
        getCapabilitiesJson().getJSONObject("drm_parameters").toString()
        val playerState = if (state.isPlaybackInitiated) "started" else "ready"
        TimeUnit.MILLISECONDS.toSeconds(player.getBitrate())
        val error: Throwable? = errorInfo.exception
        val errorCode = errorInfo.errorCode
        // Only a PlayerHttpException supplies a description, which is its response body or an
        // empty string when that body is null.
        val errorDescription: String =
            when (error) {
                is PlayerHttpException -> error.responseBody ?: ""
                else -> ""
            }
        val httpStatusCode = errorInfo.httpCode
        val failedUrl = errorInfo.url
        val errorLogs = error?.let { throwable ->
            try {
                // The stack trace of the cause is preferred, falling back to the throwable itself
                // when there is no cause.
                val cause = throwable.cause ?: throwable
                val writer = StringWriter()
                cause.printStackTrace(PrintWriter(writer))
                writer.toString()
            } catch (e: Exception) {
                Logger.exception(
                    TAG,
                    e,
                    "failed to get stack trace, ${e.javaClass.simpleName}, ${e.message}",
                )
            }.toString()
        }
        val nativeErrorCode = errorInfo.nativeErrorCode
        widevineInfo?.securityLevel
        val buildFingerprint: String = Build.FINGERPRINT
        val requestCookie = errorInfo.cookieInHttpFailure

        val playerAndDeviceInfo = buildPlayerAndDeviceInfo()
        val playbackSessionInfo = buildPlaybackSessionInfo(snapshot)
        val playbackStateInfo = buildPlaybackStateInfo(snapshot)
        val playbackErrorInfo = with(PlaybackErrorInfo.newBuilder()) {
            setErrorCode(errorCode)
            // A negative HTTP status, for example -1, is sent as 0.
            setErrorHttpStatusCode(if (httpStatusCode < 0) 0 else httpStatusCode)
            failedUrl?.let { setFailedUrl(it) }
            setErrorDescription(errorDescription)
            errorLogs?.let { setErrorLogs(it) }
            setIsAdsPlaying(state.isAdPlaying)
            setNativeErrorCode(nativeErrorCode)
            setIsPlaybackStarted(player.isLive())
            setPlaybackLoopCounter(looperCount)
            requestCookie?.let { setRequestCookie(it) }
            this.build()
        }
        return WatchSnapshot(
            playerAndDeviceInfo,
            playbackSessionInfo,
            playbackStateInfo,
            playbackErrorInfo,
            BufferStats.newBuilder()
                .setTotalBufferedDurationMs(player.getTotalBufferedDurationMs().toInt())
                .build(),
        )
    }

    override fun onRetry() {
        // Each retry callback adds one to ssaiFailoverCount.
        state.tracker.ssaiFailoverCount += 1
    }

    override fun onAdBreakEnded() {
        // The ad flag is cleared under batteryLock, to match onAdBreakStarted. batteryReliable
        // stays false until sendOnWatchedVideo re-evaluates it.
        synchronized(batteryLock) {
            state.isAdPlaying = false
        }
        // Watch tracking resumes right away when the other conditions allow it.
        startWatchTimeTracking()
    }

    /**
     * Forwards "video started" callback to listeners.
     */
    fun sendOnVideoStarted(adAnalyticsDetails: List<PlayerApiDetails>) {
        val snapshot = createSessionSnapshot()
        val startLagTimeMs = snapshot.startupLagMs
        // Each load time is the received time minus the sent time, or 0 when either time is
        // missing. For example, a manifest sent at 1,000 and received at 1,250 gives 250 ms. The
        // subtitle line reverses the operands in its let but computes the same difference.
        val manifestLoadTimeMs = state.manifestReceivedMs.let { if (it > 0 && state.manifestSentMs > 0) it - state.manifestSentMs else 0L }
        val firstVideoLoadTimeMs = state.firstVideoReceivedMs.let { if (it > 0 && state.firstVideoSentMs > 0) it - state.firstVideoSentMs else 0L }
        val firstAudioLoadTimeMs = state.firstAudioReceivedMs.let { if (it > 0 && state.firstAudioSentMs > 0) it - state.firstAudioSentMs else 0L }
        val initSegmentLoadTimeMs = state.initSegmentReceivedMs.let { if (it > 0 && state.initSegmentSentMs > 0) it - state.initSegmentSentMs else 0L }
        val drmKeysLoadTimeMs = state.drmKeysDownloadEndMs.let { if (it > 0 && state.drmKeysDownloadStartMs > 0) it - state.drmKeysDownloadStartMs else 0L }
        val firstSubtitleLoadTimeMs = state.firstSubtitleSentMs.let { if (it > 0 && state.firstSubtitleReceivedMs > 0) state.firstSubtitleReceivedMs - it else 0L }
        val startedWithAds = player.isReleased()
        val prerollResolutionTimeMs = player.getPrerollResolutionTimeMs()
        val startLagTime = startLagTimeMs.toInt()
        val prerollResolutionTime = prerollResolutionTimeMs.toInt()
        Logger.debug(
            TAG,
            "In sendOnVideoStarted, manifestLoadTimeMs: $manifestLoadTimeMs firstVideoLoadTimeMs: $firstVideoLoadTimeMs" +
                " firstAudioLoadTimeMs: $firstAudioLoadTimeMs firstInitSegmentLoadTimeMs: $initSegmentLoadTimeMs" +
                " drmKeysLoadTimeMs: $drmKeysLoadTimeMs firstSubtitleLoadTimeMs: $firstSubtitleLoadTimeMs" +
                " startLagTimeMs: $startLagTime prerollResolutionTimeMs: $prerollResolutionTime}",
        )
        // The startup time and the total load time are both set to the startup lag, and the start
        // position is fixed at 0.
        val videoStartProps =
            VideoStartInfo.newBuilder()
                .setPlaybackStartResolutionPx(state.initialResolutionPx)
                .setPlaybackStartBitrateBps(snapshot.startBitrateBps)
                .setStartupBandwidthBps(snapshot.startupBandwidthBps)
                .setManifestLoadTimeMs(manifestLoadTimeMs.toInt())
                .setStartUpTimeMs(startLagTime)
                .setTotalPlayerLoadTimeMs(startLagTime)
                .setVideoStartPositionMs(0)
                .setStartedWithAd(startedWithAds)
                .setDrmKeyLoadTimeMs(drmKeysLoadTimeMs.toInt())
                .setFirstInitSegmentLoadTimeMs(initSegmentLoadTimeMs.toInt())
                .setFirstAudioSegmentLoadTimeMs(firstAudioLoadTimeMs.toInt())
                .setFirstVideoSegmentLoadTimeMs(firstVideoLoadTimeMs.toInt())
                .setFirstSubtitleFileLoadTimeMs(firstSubtitleLoadTimeMs.toInt())
                .setPrerollResolutionTimeMs(prerollResolutionTime)
                .build()

        // The device, session and state messages are rebuilt for each listener, while the
        // VideoStartInfo is shared. The video-started time is the uptime value converted to Int.
        listeners.forEach {
            val deviceInfo = buildPlayerAndDeviceInfo()
            it.reportVideoStart(
                deviceInfo,
                buildPlaybackSessionInfo(snapshot),
                buildPlaybackStateInfo(snapshot),
                videoStartProps,
                state.videoStartedAtMs.toInt(),
                adAnalyticsDetails,
            )
        }
    }

    override fun onRangeChanged(positionMs: Long?, bufferSize: Long?, isRecoverable: Boolean?) {
        // Each range-change callback adds one to audioSinkErrorCount.
        state.tracker.audioSinkErrorCount += 1
    }

    /**
     * Starts watch time tracking if the current video status is playing, not rebuffering
     * and not in induced buffering.
     */
    fun startWatchTimeTracking() {
        // When tracking is not allowed, this returns before touching the tracker, so an interval
        // that is already open keeps running.
        if (!shouldTrackWatchTime()) return
        // Closing any open interval before reopening ensures the time is counted once, not lost
        // and not double counted.
        state.tracker.stopWatchTime()
        // starts watch time tracking
        state.tracker.watchStartTimeMs = uptimeMillis()
    }

    override fun onReady() {
        state.tracker.videoPlaybackUnstuckCount += 1
    }

    /**
     * Persists the playback properties and sends the watched video event to the listeners.
     */
    fun sendOnWatchedVideo(
        adAnalyticsDetails: PlaybackModeInfo?,
        type: TriggerType,
    ) {
        // The running watch interval is closed first, so every path below, including the early
        // returns, sees up-to-date totals.
        Logger.info(TAG, "Watched Video trigger: $type")

        // persists current watch time
        state.tracker.stopWatchTime()

        // Log info about blacklisting status
        Logger.debug("watchSessionProperties", "enableWatchedVideoEventBlacklisting : $enableWatchedVideoEventBlacklisting")
        Logger.debug("watchSessionProperties", "watchedVideoEventBlacklistedTriggerTypes : $blacklistedTriggerTypes currentValue : $type")

        // Each blacklisted trigger is logged. It stops the method only when blacklisting is
        // enabled, and then the tracker is not replaced, so its counters carry into the next
        // event.
        val containMadSendWatchEvent = blacklistedTriggerTypes.contains(type)
        if (containMadSendWatchEvent) {
            Logger.info(TAG, "persisting totalWatchTimeMsV2: ${totalWatchTimeMsV2.get()} and totalWatchTimeMs: ${state.tracker.totalWatchTimeMs} for trigger: $type")
            if (enableWatchedVideoEventBlacklisting) {
                return
            }
        }

        // enableWvAdGuardTerminalFix: suppress non-terminal watched video events while an ad is playing
        if (enableWvAdGuardTerminalFix) {
            // With the ad guard on, an ad suppresses every trigger except the terminal ones and
            // returns before the tracker is replaced, which keeps its counters. For example, a
            // pause during an ad is dropped, while PLAYER_EXIT is still sent.
            val isTerminalEvent = terminalTriggerTypes.contains(type)
            if (state.isAdPlaying && !enableWatchedVideoEventBlacklisting && !isTerminalEvent) {
                Logger.debug(TAG, "Suppressing non-terminal WV during ad (trigger=$type), preserving counters")
                return
            }
        }

        // Without the ad guard, an ad also suppresses the event. This path still reaches the
        // tracker replacement at the end, so those counters are not reported.
        if (!enableWvAdGuardTerminalFix && state.isAdPlaying && !enableWatchedVideoEventBlacklisting) {
            Logger.debug(
                TAG,
                "Not sending watched video as ad is playing, watch time: ${TimeUnit.MILLISECONDS.toSeconds(state.tracker.totalWatchTimeMs)}s",
            )
        } else {
            val liveMetadata = mediaInfo?.content?.metadata
            val isLive = liveMetadata?.live ?: false
            // An ongoing rebuffer or induced buffer is closed so that its time so far is included
            // in this event. The matching timer is reopened on the new tracker below.
            when {
                // stops buffering if it is ongoing, so that it can be included in
                // sendWatchedVideo
                state.isRebuffering -> {
                    Logger.debug(TAG, "sendOnWatchedVideo: Stopping buffer time")
                    state.tracker.stopBufferTime()
                }

                state.isInducedBuffering -> {
                    Logger.debug(TAG, "sendOnWatchedVideo: Stopping induced buffer time")
                    state.tracker.stopInducedBufferTime()
                }
            }
            if (state.isSeeking) {
                Logger.debug(TAG, "sendOnWatchedVideo: Stopping seek time")
                // An open seek is closed using the current value from player.getBitrate().
                state.tracker.stopSeekTime(player.getBitrate())
            }

            //  this snapshot has a copy of current playback metrics.
            val snapshot = createSessionSnapshot()
            val sendOnWatchedVideoProp: WatchSessionProperties.Builder =
                WatchSessionProperties
                    .newBuilder()
                    .setWatchTimeSeconds(snapshot.watchTimeSeconds.toInt())
                    .setContentPlaybackTimeSeconds(snapshot.contentPlaybackTimeSeconds.toInt())
                    .setBufferTimeMs(snapshot.bufferTimeMs)
                    .setSeekTimeMs(snapshot.seekTimeMs)
                    .setBufferCount(snapshot.bufferCount)
                    .setTotalSeekCount(snapshot.seekCount)
                    .setRewindCount(snapshot.rewindCount)
                    .setSkipForwardCount(snapshot.skipForwardCount)
                    .setDroppedVideoFrames(snapshot.droppedVideoFrames)
                    .setBytesDownloadedV2(snapshot.bytesDownloaded)
                    .setMsqErrorCount(snapshot.msqErrorCount)
                    .setAudioSinkErrorCount(snapshot.audioSinkErrorCount)
                    .setMissingDiscontinuityTagCount(snapshot.missingDiscontinuityTagCount)
                    .setSsaiFailoverCount(snapshot.ssaiFailoverCount)
                    .setSsaiRecoveryCount(snapshot.ssaiRecoveryCount)
                    .setInducedBufferCount(snapshot.inducedBufferCount)
                    .setInducedBufferTimeMs(snapshot.inducedBufferTimeMs)
                    .setVideoDownShiftCount(snapshot.videoDownShiftCount)
                    .setVideoUpShiftCount(snapshot.videoUpShiftCount)
                    .setPlaybackSpeed(playbackSpeed)
                    .setMsqErrorCountAudio(snapshot.msqErrorCountAudio)
                    .setMissingDiscontinuityTagCountAudio(snapshot.missingDiscontinuityTagCountAudio)
                    .setStaleManifestCount(snapshot.staleManifestCount)
                    .setStaleManifestCountAudio(snapshot.staleManifestCountAudio)
                    .setVideoSinkTimestampJumpSeekCount(snapshot.videoSinkTimestampJumpSeekCount)
                    .setVideoPlaybackStuckCount(snapshot.videoPlaybackStuckCount)
                    .setVideoPlaybackUnstuckCount(snapshot.videoPlaybackUnstuckCount)
                    .setPlaybackLoopCounter(looperCount)

            // use properties for resolution/bitrate watch within watch events
            if (!blacklistedTriggerTypes.contains(type)) {
                Logger.debug(
                    "watchSessionProperties",
                    watchEventPlaybackResolutions.joinToString { "(${it.resolution},${it.watchTimeMs})" },
                )
                Logger.debug(
                    "watchSessionProperties v2",
                    "${state.tracker.totalWatchTimeMsV2}",
                )

                // Each resolution entry becomes a per-resolution watch time in whole seconds,
                // truncated. For example, an entry (1080, 65,400 ms) is sent as 1080 with 65 s.
                watchEventPlaybackResolutions.forEach {
                    // send watch time per resolution
                    val watchTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(it.watchTimeMs)

                    sendOnWatchedVideoProp.addResolutionSpecificWatchSessionProperties(
                        ResolutionSpecificWatchSessionProperties.newBuilder()
                            .setResolution(it.resolution)
                            .setWatchTimeSeconds(watchTimeSeconds.toInt())
                            .build(),
                    )
                }

                // V2 watch time comes from the shared total, which may include time from
                // blacklisted events. The total and the resolution list are then reset so the next
                // event starts from zero.
                sendOnWatchedVideoProp.setWatchTimeSecondsV2(
                    TimeUnit.MILLISECONDS.toSeconds(
                        state.tracker.totalWatchTimeMsV2.get(),
                    ).toInt(),
                )
                // reset aggregate metric
                state.tracker.totalWatchTimeMsV2.set(0)
                // clear old mapping
                watchEventPlaybackResolutions.clear()
                Logger.info(TAG, "v2Persistance: resetting persisted totalWatchTimeMsV2 to 0 for trigger: $type")
            } else if (containMadSendWatchEvent && enableWatchedVideoEventBlacklisting) {
                Logger.info(TAG, "v2Persistance: persisting totalWatchTimeMsV2: ${totalWatchTimeMsV2.get()} and totalWatchTimeMs: ${state.tracker.totalWatchTimeMs} for trigger: $type")
            }

            // Add battery drain data to analytics event
            if (!isLive && playerConfig.getHeartbeatConfig().enableBatteryInfoForAnalytics) {
                // Check reliability for current watched video before adding battery data
                val isCurrentWatchedVideoReliable: Boolean

                // This event counts as reliable only if nothing made it unreliable since the last
                // event, and no ad is playing and the device is not charging now. After an
                // unreliable event, the flag for the next one is taken from the current
                // conditions. For example, an ad during this event makes it unreliable, and the
                // next event is reliable once the ad has ended and charging has stopped.
                synchronized(batteryLock) {
                    // Check if current watched video is reliable
                    isCurrentWatchedVideoReliable =
                        batteryReliable &&
                        !state.isAdPlaying &&
                        !deviceCharging

                    // Prepare next watched video reliability
                    if (!batteryReliable) {
                        val futureIsReliable = !state.isAdPlaying && !deviceCharging
                        batteryReliable = futureIsReliable
                        Logger.debug(
                            TAG,
                            "current watched video was not reliable, will next wv be reliable: $futureIsReliable",
                        )
                    }

                    Logger.debug(
                        TAG,
                        "sending is current watched video reliable: $isCurrentWatchedVideoReliable",
                    )
                }

                // Get current battery status to calculate diff
                val currentBatteryInfo = batteryInfoSource.getBatteryStatus()

                // calculate battery drained
                val batteryDrained = lastBatteryInfo.capacityMah - currentBatteryInfo.capacityMah

                Logger.debug(TAG, "prev battery info is: $lastBatteryInfo, latest battery info is: $currentBatteryInfo")

                // Update lastBatteryInfo for next iteration
                lastBatteryInfo = currentBatteryInfo

                // Add battery fields as API fields in protobuf
                sendOnWatchedVideoProp
                    .setBatteryUsedMah(batteryDrained.toInt())
                    .setIsBatteryDrainReliable(isCurrentWatchedVideoReliable)

                Logger.debug(
                    TAG,
                    "battery drained is: $batteryDrained, " +
                        "isBatteryDrainReliable: $isCurrentWatchedVideoReliable",
                )
            }

            // check if v2 watch time is zero if it is a zero watch time event
            // sending wv event is not required
            val v2WatchTimeSeconds = sendOnWatchedVideoProp.getWatchTimeSecondsV2()
            // When discarding is enabled for this content type, the event is still sent if any one
            // of these holds. Those are a nonzero V1 watch time or buffer metric, nonzero bytes
            // with force-send enabled, nonzero V2 watch time, or a whitelisted trigger. For
            // example, live content with discarding enabled, zero everything and a non-whitelisted
            // trigger is discarded.
            val currentConfig = playerConfig
            val analyticsInfo = mediaInfo?.content?.metadata
            val shouldDiscardEvent = if (analyticsInfo?.live ?: false) {
                currentConfig.getPlayerConfig().enableDiscardWatchedVideoEventForLive
            } else {
                currentConfig.getPlayerConfig().enableDiscardWatchedVideoEventForVod
            }
            // Despite its name, this is true when V1 watch time is above zero.
            val isZeroV1MetricPresent = snapshot.watchTimeSeconds.toInt() > 0

            // if any base metrice if present send event
            val isAnyBaseV1MetricsPresent =
                isZeroV1MetricPresent ||
                    snapshot.bufferTimeMs > 0 || // Buffer time
                    snapshot.bufferCount > 0 || // Buffer count
                    snapshot.inducedBufferTimeMs > 0 || // induced buffer time
                    snapshot.inducedBufferCount > 0 // induced buffer count

            val isForceSendEnabledAndNonZeroBytesDownloaded =
                currentConfig.getPlayerConfig().forceSendWvIfBytesDownloadedIsNotZero && snapshot.bytesDownloaded > 0

            val isAnyV2MetricsPresent = v2WatchTimeSeconds > 0

            // discard if all conditions are met
            val shouldSend =
                (!shouldDiscardEvent ||
                    isAnyBaseV1MetricsPresent ||
                    isForceSendEnabledAndNonZeroBytesDownloaded ||
                    isAnyV2MetricsPresent ||
                    // check trigger type is present in global white list of trigger types to be sent
                    currentConfig.getPlayerConfig().wvWhiteListedTriggerTypes.contains(type))

            val shouldDiscard = !shouldSend

            val sendLog = if (shouldDiscard) "Discarding " else "Sending "
            Logger.debug(
                TAG,
                "${sendLog}watched video, " +
                    " wt_v1=${snapshot.watchTimeSeconds.toInt()}s, wt_v2=${sendOnWatchedVideoProp.getWatchTimeSecondsV2()}s" +
                    ", buffer time/count: ${snapshot.bufferTimeMs}ms/${snapshot.bufferCount}" +
                    ", induced: ${snapshot.inducedBufferTimeMs}ms/${snapshot.inducedBufferCount}" +
                    ", up/downshift: ${snapshot.videoUpShiftCount}/${snapshot.videoDownShiftCount}" +
                    "audioLangCode: ${snapshot.audioLangCode}" +
                    ", bytesDownloaded: ${snapshot.bytesDownloaded}" +
                    ", trigger: $type",
            )

            // Every listener gets newly built device, session, state and buffer stats messages.
            // The watched-video properties are built separately for each listener from the same
            // builder.
            if (!shouldDiscard) {
                listeners.forEach { callback ->
                    callback.reportPlayerState(
                        buildPlayerAndDeviceInfo(),
                        buildPlaybackSessionInfo(snapshot),
                        buildPlaybackStateInfo(snapshot),
                        sendOnWatchedVideoProp.build(),
                        BufferStats
                            .newBuilder()
                            .setTotalBufferedDurationMs(player.getTotalBufferedDurationMs().toInt())
                            .build(),
                        adAnalyticsDetails,
                        type,
                    )
                }
            }
        }
        // The counters start over in a new tracker, which shares the resolution list and the V2
        // total. Its resolution lambda reads state.currentResolution at stop time, so it follows a
        // WatchState replaced later.
        val v2Tracker =
            WatchTimeTracker(
                { playbackSpeed },
                { state.currentResolution },
                { looperCount },
                watchEventPlaybackResolutions,
                totalWatchTimeMsV2,
            )

        state.tracker = v2Tracker
        // after clear will restart tracking.
        if (state.isRebuffering) {
            Logger.debug(TAG, "sendOnWatchedVideo: Starting buffer time")
            state.tracker.stopInducedBufferTime()
            state.tracker.stopBufferTime()
            state.tracker.bufferStartTimeMs = uptimeMillis()
        } else if (state.isInducedBuffering) {
            // if induced buffering is already in progress, start session for same
            Logger.debug(TAG, "sendOnWatchedVideo: Starting induced buffer time")
            state.tracker.stopBufferTime()
            state.tracker.stopInducedBufferTime()
            state.tracker.inducedBufferStartTimeMs = uptimeMillis()
        }

        if (state.isSeeking) {
            Logger.debug(TAG, "sendOnWatchedVideo: Starting seek time")
            val currentPosition = player.getBitrate()
            state.tracker.stopSeekTime(currentPosition)
            state.tracker.seekStartPositionMs = currentPosition
        }
    }

    override fun onSeekEnd() {
        // A seek end without a matching seek start is ignored.
        if (state.isSeeking) {
            Logger.debug(
                TAG,
                "Seek end, induced buffering  ${state.isInducedBuffering}",
            )
            state.isSeeking = false

            // ends seek session
            val currentVideoQualityBps = player.getBitrate()
            // Closes the seek using player.getBitrate() as the end value. Watch time then resumes
            // only if shouldTrackWatchTime allows it.
            state.tracker.stopSeekTime(currentVideoQualityBps)

            // starts new watch session
            if (!shouldTrackWatchTime()) {
                return
            }
            state.tracker.stopWatchTime()
            state.tracker.watchStartTimeMs = uptimeMillis()
        }
    }

    override fun onLanguageChanged(ssaiTag: String) {
        // With no media info, the call does nothing. Otherwise a copy with the new SSAI tag
        // replaces the field and later becomes the reported SSAI cohort.
        mediaInfo?.let {
            val newUpdatedContent =
                it.copy(
                    adMetadata = AdMetadata.withSsaiTag(it.adMetadata, ssaiTag),
                )

            Logger.debug(TAG, "Updated ssaiTag: $ssaiTag ")

            mediaInfo = newUpdatedContent
        }
    }

    override fun onBuffering() {
        // Each buffering callback adds one to ssaiRecoveryCount.
        state.tracker.ssaiRecoveryCount += 1
    }

    override fun onAdBreakStarted() {
        Logger.debug(
            TAG,
            "ad break started setting battery reliable info to false",
        )
        val currentState: WatchState
        // The state is captured under the lock, so the watch interval stopped below belongs to the
        // same state whose ad flag was set. Marking the battery unreliable here keeps drain
        // measured during the ad out of the next event's reliable value.
        synchronized(batteryLock) {
            currentState = state
            currentState.isAdPlaying = true
            // manually set reliability to false as the current battery info
            // was being recorded during ad break
            batteryReliable = false
        }
        currentState.tracker.stopWatchTime()
    }

    override fun onProgress(positionMs: Long, seekPerformed: Boolean) {
        if (seekPerformed) {
            // Only progress callbacks that report a seek are counted.
            state.tracker.videoSinkTimestampJumpSeekCount += 1
        }
    }

    override fun onFirstFrameRendered() {
        // Not required
    }

    override fun onSubtitleChanged(host: String?) {
        // A null host is stored as an empty string, so the session message always receives a
        // value.
        state.childManifestUrlHost = host ?: ""
    }

    override fun onAdProgress(positionMs: Long?, isAudio: Boolean) {
        // The audio and video callbacks are counted separately, into
        // missingDiscontinuityTagCountAudio and missingDiscontinuityTagCount.
        if (isAudio) {
            state.tracker.missingDiscontinuityTagCountAudio += 1
        } else {
            state.tracker.missingDiscontinuityTagCount += 1
        }
    }

    override fun onAdBreak(expectedSequence: Long?, actualSequence: Long?, isAudio: Boolean) {
        // The audio and video callbacks are counted separately, into msqErrorCountAudio and
        // msqErrorCount.
        if (isAudio) {
            state.tracker.msqErrorCountAudio += 1
        } else {
            state.tracker.msqErrorCount += 1
        }
    }

    override fun onAdEvent(bitrateEstimate: Long, bytesLoaded: Long, elapsedMs: Long, url: String) {
        // Not required
    }

    override fun onVideoSizeChanged(
        mimeType: String,
        codecs: String,
        bitrate: Int,
        width: Int,
        height: Int,
        frameRate: Float,
        trackId: String,
        selectionReason: Int,
    ) {
        // Not required
    }

    fun onPlaybackLooped() {
        // The end event goes out under the old loop count, and the count is raised before the new
        // video-started event. For example, on the first loop the end event reports 1 and the new
        // start's session reports 2. Tracking then restarts on the new tracker.
        sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED)
        looperCount += 1
        sendOnVideoStarted(state.playerApiDetails)
        startWatchTimeTracking()
    }

    override fun onBufferStart() {
        Logger.debug(
            TAG,
            "Buffering started. Started playing: ${state.hasStartedPlaying}, Induced buffering expected: ${state.inducedBufferingExpected}, seeking: ${state.isSeeking} ",
        )
        // Buffering before playback starts is startup time, measured in onBufferEnd, and is
        // not counted as rebuffering.
        if (!state.hasStartedPlaying) return
        // A buffering marked as expected becomes induced buffering and clears the mark. Any other
        // buffering counts as a rebuffer. Both paths close the watch interval and any open buffer
        // timer before starting their own.
        if (!state.inducedBufferingExpected) {
            state.isRebuffering = true
            state.tracker.bufferCount += 1
            state.tracker.stopWatchTime()

            // starts buffer time tracking
            state.tracker.stopInducedBufferTime()
            state.tracker.stopBufferTime()
            state.tracker.bufferStartTimeMs = uptimeMillis()
        } else {
            state.inducedBufferingExpected = false
            Logger.debug(TAG, "Buffering started. Making induced buffering true and expected false")
            state.isInducedBuffering = true
            state.tracker.inducedBufferCount += 1
            state.tracker.stopWatchTime()

            // This is for video buffer tracking
            state.tracker.stopBufferTime()

            // starts induced buffer time tracking
            state.tracker.stopInducedBufferTime()
            state.tracker.inducedBufferStartTimeMs = uptimeMillis()
        }
    }

    fun onPlayerExit(positionMs: Long) {
        // PLAYER_EXIT is terminal, so the ad guard still sends it during an ad.
        sendOnWatchedVideo(null, TriggerType.TRIGGER_TYPE_PLAYER_EXIT)
    }

    fun onPlayerReleased() {
        // Not required
    }

    // The rest of the player's analytics events, which no player sends to its audio listeners.
    override fun onError(position: Long, errorCode: String?, errorMessage: String?) {}

    override fun onStop() {}

    override fun onResume() {}

    override fun onSeekComplete(seekDuration: Long) {}

    override fun onFinish() {}

    override fun setLoading(loading: Boolean) {}

    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
        Logger.debug(
            TAG,
            "Buffering ended. Started video sent: ${state.isVideoStartedSent}, rebuffering: ${state.isRebuffering}, Induced buffering : ${state.isInducedBuffering} ",
        )

        // The first buffer end of a WatchState sets the startup lag and sends the video-started
        // event. For example, a playback triggered at 10,000 ms that ends buffering at 12,300 ms
        // gives a lag of 2,300 ms. Later buffer ends close whichever rebuffer or induced buffer is
        // open.
        if (!state.isVideoStartedSent) {
            state.startupLagMs = uptimeMillis() - state.playbackTriggeredAtMs
            // Tracking starts before the event is sent, so startup buffering is never counted as
            // watch time.
            startWatchTimeTracking()
            state.isVideoStartedSent = true
            state.videoStartedAtMs = uptimeMillis()
            state.playerApiDetails = playerApiDetailsList
            sendOnVideoStarted(playerApiDetailsList)
        } else if (state.isRebuffering) {
            state.isRebuffering = false

            // info: stops the current session of buffering active time
            state.tracker.stopBufferTime()

            // After the buffer timer closes, watch time resumes only if playback is still wanted
            // and no ad or induced buffering is active.
            if (!shouldTrackWatchTime()) {
                return
            }

            // info: starts session of active playback only if there is no active buffering or
            // seeking
            state.tracker.stopWatchTime()
            state.tracker.watchStartTimeMs = uptimeMillis()
        } else if (state.isInducedBuffering) {
            Logger.debug(TAG, "Buffering ended. Making induced buffering false")
            state.isInducedBuffering = false

            // info: stops the current session of buffering active time
            state.tracker.stopInducedBufferTime()

            if (!shouldTrackWatchTime()) {
                return
            }

            // info: starts session of active playback only if there is no active buffering or
            // seeking
            state.tracker.stopWatchTime()
            state.tracker.watchStartTimeMs = uptimeMillis()
        }
    }

    override fun onPlayerReady() {
        // If play was already requested, readiness alone marks playback as started.
        state.isPlaybackInitiated = true
        if (state.playWhenReady) {
            state.hasStartedPlaying = true
        }
    }

    // Track when device starts or stops charging

    /**
     * Updates the device charging status and adjusts battery reliability accordingly
     * @param isCharging Whether the device is currently charging
     */
    override fun onChargingChanged(isCharging: Boolean) {
        synchronized(batteryLock) {
            // set new charging state
            deviceCharging = isCharging

            // Charging only ever clears reliability here. Unplugging does not restore it;
            // sendOnWatchedVideo decides that at the next event.
            if (isCharging) {
                Logger.debug(
                    TAG,
                    "device currently charging, setting battery reliability to false",
                )
                batteryReliable = false
            }
        }
    }

    /**
     * Copies the current state and tracker values at one moment, so the builders work from
     * consistent numbers. Times are converted to whole seconds, truncated, where a seconds value
     * is needed.
     */
    fun createSessionSnapshot(): ContextualSnapshot {
        val player = player
        val analyticSession = player.getAnalyticsSession()
        val playbackStatus = if (state.isPlaybackInitiated) "started" else "ready"
        // The value from player.getBitrate() is stored as the snapshot position.
        val currentPosition = player.getBitrate()
        val seekCount = state.tracker.seekCount
        val seekTimeMs = state.tracker.seekTimeMs.toInt()
        val bufferCount = state.tracker.bufferCount
        val bufferTimeMs = state.tracker.bufferTimeMs.toInt()
        // The minimum and maximum buffer times come from the buffer config and depend on the live
        // flag.
        val minBuffer =
            playerConfig.getBufferConfig().getMinPlaybackBufferTimeMs(
                context,
                mediaInfo?.content?.metadata?.live ?: false,
            )
        val maxBuffer =
            playerConfig.getBufferConfig().getMaxPlaybackBufferTimeMs(
                context,
                mediaInfo?.content?.metadata?.live ?: false,
            )
        val rewindCount = state.tracker.rewindCount
        val skipForwardCount = state.tracker.skipForwardCount
        val totalWatchTime = TimeUnit.MILLISECONDS.toSeconds(state.tracker.totalWatchTimeMs)
        val contentTime = TimeUnit.MILLISECONDS.toSeconds(state.tracker.contentPlaybackTimeMs)
        val lagTimeMs = state.startupLagMs
        val initialBitrateBps = state.initialBitrateBps
        val startupBandwidthBps = state.startupBandwidthBps
        val currentBitrateBps = state.currentBitrateBps
        val isAdPlaying = state.isAdPlaying
        val totalBufferedDurationSeconds =
            TimeUnit.MILLISECONDS.toSeconds(player.getTotalBufferedDurationMs()).toInt()
        val isBuffering = player.getPlaybackState() == 5
        val droppedFrames = state.tracker.droppedVideoFrames
        val captionsLangCode = state.captionsLangCode
        val audioLanguageCode = state.audioLangCode
        val audioLanguage = state.audioLanguage
        val resolution = state.currentResolutionPx.toString()
        val audioDecoderName = state.audioDecoder
        val videoDecoderName = state.videoDecoder
        val videoDecoderAccelerated = state.isVideoDecoderHardwareAccelerated
        val decoders = supportedDecoders
        var playbackUrlHost: String? = null
        // A null session or URI turns into the text "null". That text is not empty, so URL("null")
        // throws and the host becomes "error:malformedurlexception".
        val playbackUrl = analyticSession?.playbackParams?.contentUri.toString()
        val url = analyticSession?.playbackParams?.contentUri.toString()
        if (url.isNotEmpty()) {
            playbackUrlHost =
                try {
                    val contentUrl = URL(url)
                    contentUrl.host
                } catch (e: MalformedURLException) {
                    "error:malformedurlexception"
                }
        }
        // The JSON strings are read from the payload each time. A missing key throws a
        // JSONException to the caller.
        val widevineCapabilities = getCapabilitiesJson().getJSONObject("client_capabilities").toString()
        val drmParameters = getCapabilitiesJson().getJSONObject("drm_parameters").toString()
        val systemProxy = AnalyticsUtils.getSystemProxy()
        val tracker = state.tracker
        val bytesDownloaded = tracker.bytesDownloaded
        val msqErrorCount = tracker.msqErrorCount
        val audioSinkErrorCount = tracker.audioSinkErrorCount
        val missingDiscontinuityTagCount = tracker.missingDiscontinuityTagCount
        val ssaiFailoverCount = tracker.ssaiFailoverCount
        val ssaiCohortSwitchCount = tracker.ssaiCohortSwitchCount
        val ssaiRecoveryCount = tracker.ssaiRecoveryCount
        val selectedVideoQuality = state.selectedVideoQuality
        val videoUpShiftCount = tracker.videoUpShiftCount
        val videoDownShiftCount = tracker.videoDownShiftCount
        val inducedBufferCount = tracker.inducedBufferCount
        val inducedBufferTimeMs = tracker.inducedBufferTimeMs.toInt()
        val staleManifestCount = tracker.staleManifestCount
        val staleManifestCountAudio = tracker.staleManifestCountAudio
        val msqErrorCountAudio = tracker.msqErrorCountAudio
        val missingDiscontinuityTagCountAudio = tracker.missingDiscontinuityTagCountAudio
        val videoSinkTimestampJumpSeekCount = tracker.videoSinkTimestampJumpSeekCount
        val videoPlaybackStuckCount = tracker.videoPlaybackStuckCount
        val videoPlaybackUnstuckCount = tracker.videoPlaybackUnstuckCount
        val playerApiDetails = state.playerApiDetails

        return ContextualSnapshot(
            playbackStatus,
            currentPosition,
            seekCount,
            seekTimeMs,
            bufferCount,
            bufferTimeMs,
            minBuffer,
            maxBuffer,
            rewindCount,
            skipForwardCount,
            totalWatchTime,
            contentTime,
            lagTimeMs,
            initialBitrateBps,
            startupBandwidthBps,
            currentBitrateBps,
            isAdPlaying,
            totalBufferedDurationSeconds,
            isBuffering,
            droppedFrames,
            captionsLangCode,
            audioLanguageCode,
            audioLanguage,
            resolution,
            audioDecoderName,
            videoDecoderName,
            videoDecoderAccelerated,
            decoders,
            playbackUrl,
            playbackUrlHost,
            systemProxy,
            widevineCapabilities,
            drmParameters,
            bytesDownloaded,
            msqErrorCount,
            audioSinkErrorCount,
            missingDiscontinuityTagCount,
            ssaiFailoverCount,
            ssaiCohortSwitchCount,
            ssaiRecoveryCount,
            selectedVideoQuality,
            videoUpShiftCount,
            videoDownShiftCount,
            inducedBufferCount,
            inducedBufferTimeMs,
            staleManifestCount,
            staleManifestCountAudio,
            msqErrorCountAudio,
            missingDiscontinuityTagCountAudio,
            videoSinkTimestampJumpSeekCount,
            videoPlaybackStuckCount,
            videoPlaybackUnstuckCount,
            playerApiDetails,
        )
    }

    // Util class to hold device and analytics information details

    class AnalyticsUtils private constructor() {
        companion object {
            /**
             * A missing array key throws a JSONException, which the drmParameters lazy catches.
             * Strings not in a mapping are dropped, so an array of only unknown values yields an
             * empty repeated field.
             */
            fun toDrmParameters(drmParameters: JSONObject): DrmParameters {
                val widevineSecurityLevelJsonString = drmParameters.getJSONArray("widevine_security_level")
                val widevineSecurityLevelArrayList = mutableListOf<String>()
                for (i in 0 until widevineSecurityLevelJsonString.length()) {
                    widevineSecurityLevelArrayList.add(widevineSecurityLevelJsonString[i].toString())
                }
                val widevineSecurityLevels = widevineSecurityLevelArrayList.mapNotNull {
                    when (it) {
                        "SW_SECURE_CRYPTO" -> DrmParameters.WidevineSecurityLevel.WIDEVINE_SECURITY_LEVEL_SW_SECURE_CRYPTO
                        "SW_SECURE_DECODE" -> DrmParameters.WidevineSecurityLevel.WIDEVINE_SECURITY_LEVEL_SW_SECURE_DECODE
                        "HW_SECURE_CRYPTO" -> DrmParameters.WidevineSecurityLevel.WIDEVINE_SECURITY_LEVEL_HW_SECURE_CRYPTO
                        "HW_SECURE_DECODE" -> DrmParameters.WidevineSecurityLevel.WIDEVINE_SECURITY_LEVEL_HW_SECURE_DECODE
                        "HW_SECURE_ALL" -> DrmParameters.WidevineSecurityLevel.WIDEVINE_SECURITY_LEVEL_HW_SECURE_ALL
                        else -> null
                    }
                }

                val hdcpVersionJsonString = drmParameters.getJSONArray("hdcp_version")
                val hdcpVersionArrayList = mutableListOf<String>()
                for (i in 0 until hdcpVersionJsonString.length()) {
                    hdcpVersionArrayList.add(hdcpVersionJsonString[i].toString())
                }
                val hdcpVersion = hdcpVersionArrayList.mapNotNull {
                    when (it) {
                        "HDCP_NONE" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_NONE
                        "HDCP_V2_1" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_V2_1
                        "HDCP_V2_2" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_V2_2
                        "HDCP_V2_3" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_V2_3
                        "HDCP_NO_DIGITAL_OUTPUT" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_NO_DIGITAL_OUTPUT
                        "HDCP_V1" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_V1
                        "HDCP_V2" -> DrmParameters.HdcpVersion.HDCP_VERSION_HDCP_V2
                        else -> null
                    }
                }
                return with(DrmParameters.newBuilder()) {
                    addAllWidevineSecurityLevels(widevineSecurityLevels)
                    addAllHdcpVersions(hdcpVersion)
                    build()
                }
            }

            /**
             * Returns proxy host:port if proxy host & port system properties are set,
             * else returns the host if the proxy host system property is set.
             *
             * @return `null` if proxy is not set.
             */
            @JvmStatic
            @Suppress("SwallowedException")
            fun getSystemProxy(): String? {
                // Get system host and port properties
                try {
                    // Returns "host:port" when both properties are set, only the host when the
                    // port is empty, and null when the host is empty. It also returns null when
                    // reading a property throws.
                    val systemProxyHost = System.getProperty("http.proxyHost")
                    val systemProxyPort = System.getProperty("http.proxyPort")
                    if (!TextUtils.isEmpty(systemProxyHost)) {
                        return if (!TextUtils.isEmpty(systemProxyPort)) {
                            "$systemProxyHost:$systemProxyPort"
                        } else {
                            systemProxyHost
                        }
                    }
                } catch (e: Exception) {
                    // do nothing
                }
                return null
            }
        }
    }

    /**
     * The resolution is the short side in pixels, and watchTimeMs is added to in place by
     * WatchTimeTracker.stopWatchTime.
     */
    class ResolutionWatchEntry(val resolution: Int, var watchTimeMs: Long)

    companion object {
        private const val TAG = "PlayerAnalyticsCollector"

        // created once per app lifecycle
        val supportedDecoders: List<String> by lazy {
            MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
                .filter { !it.isEncoder }
                .map { it.name }
        }

        /**
         * These triggers are the ones the ad guard in sendOnWatchedVideo still sends while an ad
         * is playing.
         */
        val terminalTriggerTypes: Set<TriggerType> = setOf(
            TriggerType.TRIGGER_TYPE_PLAYER_EXIT,
            TriggerType.TRIGGER_TYPE_ERROR,
            TriggerType.TRIGGER_TYPE_UNSPECIFIED,
            TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED,
        )
    }
}

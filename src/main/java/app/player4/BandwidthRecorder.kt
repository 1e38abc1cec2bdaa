/*
 * Keeps a per-network bandwidth history in PlayerPreferenceStore, fed by video segment loads
 * reported through onTrackLoaded. Each video load overwrites the stored byte count and download
 * time. After any load, a save runs only when more than the configured interval has passed since
 * the network's last record timestamp; onTrigger, onBufferDuration and onQualityChanged save
 * without that check. Saving writes a timestamp and a value for the current network and is skipped
 * when historical bandwidth is disabled or the released flag is set.
 */
package app.player4

import android.content.Context
import analytics.AnalyticsEventTracker
import analytics.PlayerEventListener
import app.bandwidth.BandwidthHistory
import app.player.store.PlayerPreferenceStore
import app.player.support2.NetworkUtils
import app.error.PlaybackErrorInfo2
import app.track.AudioTrack2
import app.track.StreamEvent
import app.track.TextTrack2
import com.melsania.event.model.client.player.properties.TriggerType
import player.listener.PlayerListenerBase
import player.metadata.MetadataInfo
import media.prefetch.PlayerApiDetails
import player.config2.BandwidthAbrConfig
import logging.Logger2

internal class BandwidthRecorder(
    private val context: Context,
    private val abrConfig: BandwidthAbrConfig,
) : AnalyticsEventTracker,
    PlayerEventListener {

    /**
     * One store per recorder holds both the record timestamps and the bandwidth values.
     */
    private val bandwidthStore = PlayerPreferenceStore(context)

    /**
     * Network type string from NetworkUtils, refreshed on every onTrackLoaded and set in
     * saveBandwidth only if no load has arrived yet; only the six strings matched in saveBandwidth
     * lead to a write.
     */
    lateinit var currentNetwork: String
    /**
     * Figures of the most recent video load only, not an average; 0 until one arrives, which makes
     * saveBandwidth return without writing.
     */
    private var durationMs: Long = 0
    private var bytesLoaded: Long = 0
    private var released: Boolean = false

    /**
     * Turns the last video load into a rate and stores it with the current time under the
     * network's keys; it has no interval check of its own.
     */
    private fun saveBandwidth() {
        if (released || abrConfig.enableHistoricalBandwidth.not()) return
        if (!this::currentNetwork.isInitialized) {
            currentNetwork = NetworkUtils.getNetworkType(context)
        }
        // 8 × 1000 × bytes / ms is bits per second, e.g. 500 000 bytes in 2 000 ms gives 2 000
        // 000; integer division truncates, and zero or negative inputs give 0, so nothing is
        // stored.
        val bandwidthKbps = when {
            bytesLoaded <= 0 -> 0L
            durationMs <= 0 -> 0L
            else -> 8 * 1000 * bytesLoaded / durationMs
        }
        if (bandwidthKbps <= 0) return
        // One recordTime serves every timestamp write below, and the timestamp is written before
        // the value, in two separate when blocks over the same network string.
        val recordTime = System.currentTimeMillis()
        Logger2.debug("BandwidthRecorder", "saving bandwidth for network: $currentNetwork, bandwidth: $bandwidthKbps, recordTime: $recordTime")
        // save recorded timestamp and bandwidth value according to network type
        when (currentNetwork) {
            "ETHERNET" -> {
                bandwidthStore.recordNonCellularValue(recordTime, "RECORD_TIMESTAMP_ETHERNET")
            }
            "WIFI" -> {
                bandwidthStore.recordNonCellularValue(recordTime, "RECORD_TIMESTAMP_WIFI")
            }
            "2G" -> {
                bandwidthStore.recordCellularTimestamp(recordTime, "2G")
            }
            "3G" -> {
                bandwidthStore.recordCellularTimestamp(recordTime, "3G")
            }
            "4G" -> {
                bandwidthStore.recordCellularTimestamp(recordTime, "4G")
            }
            "5G" -> {
                bandwidthStore.recordCellularTimestamp(recordTime, "5G")
            }
        }
        // Ethernet and Wi-Fi values go to named non-cellular keys, and cellular generations go by
        // name to recordCellularBandwidth; any other string writes nothing in either block.
        when (currentNetwork) {
            "ETHERNET" -> {
                bandwidthStore.recordNonCellularValue(bandwidthKbps, "BANDWIDTH_ETHERNET")
            }
            "WIFI" -> {
                bandwidthStore.recordNonCellularValue(bandwidthKbps, "BANDWIDTH_WIFI")
            }
            "2G" -> {
                bandwidthStore.recordCellularBandwidth(bandwidthKbps, "2G")
            }
            "3G" -> {
                bandwidthStore.recordCellularBandwidth(bandwidthKbps, "3G")
            }
            "4G" -> {
                bandwidthStore.recordCellularBandwidth(bandwidthKbps, "4G")
            }
            "5G" -> {
                bandwidthStore.recordCellularBandwidth(bandwidthKbps, "5G")
            }
        }
    }

    /**
     * These three callbacks ignore their arguments and skip the interval check done in
     * onTrackLoaded, so they can save again soon after an earlier record.
     */
    override fun onTrigger(timeMs: Long, triggerType: TriggerType) {
        saveBandwidth()
    }

    override fun onBufferDuration(bufferMs: Long) {
        saveBandwidth()
    }

    override fun onQualityChanged(isSmart: Boolean, errorInfo: PlaybackErrorInfo2, isHighest: Boolean) {
        saveBandwidth()
    }

    /**
     * Empty callbacks: the recorder reacts to no player event other than the three above and
     * onTrackLoaded.
     */
    override fun onTrackChanged(oldTrack: TextTrack2?, newTrack: TextTrack2?) {
    }

    override fun onItemChanged(oldTrack: AudioTrack2?, newTrack: AudioTrack2?) {
    }

    override fun onPlaybackStarted() {
    }

    override fun onStreamEvent(track: StreamEvent) {
    }

    override fun onRebufferTrigger() {
    }

    override fun onSeekStarted() {
    }

    override fun onSeekCompleted() {
    }

    override fun onMetadata(videoQuality: MetadataInfo) {
    }

    override fun onCuePoints(playerApiDetailsList: List<PlayerApiDetails>) {
    }

    override fun onProgress(currentPosition: Int) {
    }

    override fun onComplete() {
    }

    override fun onReplay() {
    }

    override fun onError(e: Exception) {
    }

    override fun onRetry() {
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onStop() {
    }

    override fun onMute() {
    }

    override fun onAppBackground() {
    }

    override fun onAppForeground() {
    }

    override fun onFullscreenChanged(isFullscreen: Boolean) {
    }

    override fun onSpeedChanged(speed: Float) {
    }

    override fun onSessionTypeChanged(type: PlayerListenerBase.SessionType) {
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
    }

    override fun onVisibilityChanged(isVisible: Boolean, isInPip: Boolean) {
    }

    override fun onSeek(seekTime: Long) {
    }

    override fun onTrackLoaded(
        currentTimeInMillis: Long,
        downloadStartTime: Long,
        downloadEndTime: Long,
        downloadTimeInMillis: Long,
        responseHeaders: Map<String, List<String>>?,
        url: String?,
        bytesLoaded: Long,
        responseCode: Int,
        connectTime: Long,
        bufferLevel: Long,
        trackType: String,
        timeToFirstByte: Long,
        remainingTime: Long,
        downloadTimeInMillis2: Long,
    ) {
        // Refreshed for loads of every track type, so a later save uses the network seen on the
        // latest load, not necessarily the one the video figures came from.
        currentNetwork = NetworkUtils.getNetworkType(context)

        // Only loads whose trackType is exactly "Video" update the figures, and only while not
        // released; downloadTimeInMillis is taken and downloadTimeInMillis2 is ignored.
        if (released.not() && trackType == "Video") {
            this.bytesLoaded = bytesLoaded
            this.durationMs = downloadTimeInMillis
        }

        val now = System.currentTimeMillis()
        val recordTimestamp = BandwidthHistory.getRecordTimestamp(currentNetwork, bandwidthStore, abrConfig)
        // Time since the network's last record; e.g. with a 60 000 ms interval, a load 30 000 ms
        // after it returns early, while one 60 001 ms after it saves. Non-video loads pass this
        // check too and save the last video figures.
        val duration = now - recordTimestamp
        // Don't record until the interval has passed since the last record
        if (duration <= abrConfig.savedHistoricBandwidthIntervalInMs) return

        // saving bandwidth into historic bandwidth
        saveBandwidth()
    }

    /**
     * The analytics tracker callbacks below are empty; trackBitrate and trackSegment also carry
     * byte counts but are not used for recording.
     */
    override fun onFullScreenChange(isFullScreen: Boolean) {
    }

    override fun trackSessionStart(timeMs: Long, seekMs: Long, bufferMs: Long) {
    }

    override fun trackResume(timeMs: Long?, totalMs: Long?, isReplay: Boolean?) {
    }

    override fun trackSessionEnd() {
    }

    override fun trackPlaybackStart() {
    }

    override fun trackPause(timeMs: Long) {
    }

    override fun trackLoad(timeMs: Long) {
    }

    override fun trackReplay() {
    }

    override fun trackSwitch(type: String?) {
    }

    override fun trackError(timeMs: Long, code: String?, message: String?) {
    }

    override fun trackComplete() {
    }

    override fun trackCustom(timeMs: Long, bufferMs: Long, bufferStartTimeMs: Long, event: String?) {
    }

    override fun trackCdn(cdn: String?) {
    }

    override fun trackBitrate(
        timeMs: Long,
        bytesLoaded: Long,
        downloadDurationMs: Long,
        videoResolution: Int,
        connectTimeMs: Long,
        responseTimeMs: Long,
    ) {
    }

    override fun trackFrameDrop(
        nowMs: Long,
        droppedFrames: Long,
        seenFrames: Long,
        dropRate: Float,
        dropRatePeak: Float,
    ) {
    }

    override fun trackBuffer(
        packet: String?,
        timeMs: Long,
        bufferMs: Long,
        bufferDurationMs: Int,
        bufferStartTimeMs: Int,
        sessionDesc: Long,
        sessionVideoDesc: String?,
    ) {
    }

    override fun trackStall(
        bytesLoaded: Long,
        downloadDurationMs: Long,
        video: Long,
        audioPackets: Int,
        connectTimeMs: Long,
        responseTimeMs: Long,
    ) {
    }

    override fun trackSeek(stalledMs: Long, seekStartTime: Long, seekEndTime: Long) {
    }

    override fun trackAdBreak(
        timeMs: Long,
        deltaMs: Long,
        seekMs: Long,
        bufferMs: Long,
        profileIndex: Map<*, *>?,
        reason: String?,
        duration: Long,
        adPosition: Int,
        convId: String?,
        viewSession: Long,
        categoryId: Long,
    ) {
    }

    override fun trackAdError(adDurationMs: Long, liveSeekMs: Long, videoDuration: Long, error: String?) {
    }

    override fun trackProperty(key: String?, value: String?) {
    }

    override fun trackCast(timeMs: Long?, bufferMs: Long?, hasError: Boolean) {
    }

    override fun trackBandwidth(timeMs: Long?, isSmart: Boolean) {
    }

    override fun trackSeekBar(timeMs: Long, isSmart: Boolean) {
    }

    override fun trackLive(timeMs: Long, bufferMs: Long, durationMs: Long, isLive: Boolean) {
    }

    override fun trackVideoQuality(
        timeMs: Long,
        bufferMs: Long,
        networkTransferSize: Long,
        videoCodec: String?,
        bitrate: String?,
        bufferCount: Int,
        decodedFrameCount: Int,
        droppedFrameCount: Int,
        frameRate: Float,
        version: String?,
        totalBufferTimeMs: Int,
    ) {
    }

    override fun trackFrameRate(
        videoFrameRate: Float,
        droppedVideoFrames: Int,
        totalVideoFrames: Int,
    ) {
    }

    override fun trackSegment(
        segmentRange: Long,
        bytesLoaded: Long,
        mediaDuration: Long,
        segmentDurationMs: Int,
        segmentStartMs: Long,
    ) {
    }

    override fun trackAdStart(adStartTime: Long, adEndTime: Long, adPlaybackPosition: Long, adWatchPercentage: Long, adIndex: Int, adInBandwidth: String?, adConvId: String?, adId: String?, timeSinceLastAdBufferMs: Long, bufferDuration: Long) {
    }
}

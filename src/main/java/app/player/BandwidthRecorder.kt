/*
 * Records a historical download bandwidth per network type by listening to player and analytics
 * callbacks. onSessionSummary keeps the latest video sample (cached bytes and duration) and notes
 * the current network. saveBandwidth turns that sample into bits per second and writes it, with a
 * timestamp, into PlayerPreferences under keys chosen by network type. A save happens on buffer
 * end, on a playback error and on trigger events. onSessionSummary also saves once the stored
 * timestamp for the network is older than the configured interval. Most of the other callbacks
 * have empty bodies. Once released is true, no sample is taken and nothing is written.
 */
package app.player

import android.content.Context
import app.bandwidth.getRecordTimestampForNetwork
import app.battery2.TrackList
import app.cache3.PlayerPreferences
import app.error.PlaybackErrorInfo2
import app.logging.Logger
import app.player.support2.NetworkUtils
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import ads.player2.AdRequestListener
import media.prefetch.PlayerApiDetails
import player.PlayerAnalyticsListener
import player.PlayerListener

class BandwidthRecorder(
    private val context: Context,
    private val abrConfig: ABRConfig
) : PlayerAnalyticsListener, PlayerListener {

    /**
     * Backs both the reads done through getRecordTimestampForNetwork and every write in
     * saveBandwidth.
     */
    private val bandwidthStore = PlayerPreferences(context)
    /**
     * Set on every onSessionSummary call, and by saveBandwidth if a save comes first. Reading it
     * before either has run would throw UninitializedPropertyAccessException.
     */
    lateinit var currentNetwork: String
    /**
     * videoBytes and videoDurationMs hold the last Video sample and start at 0. Until a sample
     * with both values positive arrives, saveBandwidth writes nothing.
     */
    private var videoBytes: Long = 0
    private var videoDurationMs: Long = 0
    /**
     * Public and never set by this class; while true, it stops sampling in onSessionSummary and
     * all writes in saveBandwidth.
     */
    var released: Boolean = false

    override fun onSessionSummary(
        videoCachedBytes: Long,
        videoResolution: String?,
        videoDurationMs: Long,
        videoFrameMismatchCount: Long,
        videoFrameDropCount: Long,
        trackType: String,
        selectedVideoFormatHash: Long,
        audioCacheSize: Long,
        videoCacheSize: Long
    ) {
        // The network is refreshed even when released, so the timestamp lookup below uses the
        // current type.
        currentNetwork = NetworkUtils.getNetworkType(context)
        // Only summaries for the Video track type update the sample; other types keep the previous
        // one. The parameter videoDurationMs shadows the field, hence this.
        if (!released && trackType == "Video") {
            this.videoBytes = videoCachedBytes
            this.videoDurationMs = videoDurationMs
        }
        val currentTimeMs = System.currentTimeMillis()
        val recordTimestamp = getRecordTimestampForNetwork(
            currentNetwork,
            bandwidthStore,
            abrConfig
        )
        // Saves once the last record for this network is older than the interval. For example,
        // interval 60000, record 100000 and now 170000 give 70000 > 60000, so a save is made. A
        // save that writes restamps the record and so defers the next one.
        if (currentTimeMs - recordTimestamp > abrConfig.savedHistoricBandwidthIntervalInMs) {
            saveBandwidth()
        }
    }

    fun onVolumeChanged(volume: Float) {
    }

    fun onRendererEvent(rendererId: Int) {
    }

    fun onForward() {
    }

    fun onDroppedFrames(droppedFrameCount: Long) {
    }

    override fun onAudioTrackChanged(
        hotstarAudioTrack: AudioTrack?,
        exoPlayerAudioTrack: AudioTrack?
    ) {
    }

    override fun onTextTrackChanged(
        hotstarTextTrack: TextTrack?,
        exoPlayerTextTrack: TextTrack?
    ) {
    }

    override fun onVideoTrackChanged(track: VideoTrack) {

    }

    override fun onFinish() {}

    override fun onPrepare() {}

    override fun onPlaybackStarted(
        playbackUrl: String?,
        drmProtocol: Long,
        isLive: Long,
        startFrom: Int,
        rendition: Int,
        bandwidth: Long,
        trackList: TrackList?,
        currentQualityLevels: String?
    ) {
    }

    override fun onVideoSizeChanged(
        decoderName: String?,
        videoMimeType: String?,
        width: Int,
        height: Int,
        fps: Int,
        pixelWidthHeightRatio: Float,
        path: String?,
        playbackErrorCount: Int
    ) {

    }

    override fun onStop() {
    }

    fun onRewind() {
    }

    fun onPlaybackPaused() {
    }

    override fun onProgress(position: Long, isPlaying: Boolean) {}

    fun onContentPositionChanged(position: Long?, isLive: Boolean) {}

    fun onWindowChanged(start: Long?, end: Long?, isLive: Boolean) {}

    override fun onTrackEvent(
        trackId: Int,
        trackType: Long,
        trackEventType: Long,
        value: String?,
        drmProtocol: String?
    ) {
    }

    override fun setLoading(isLoading: Boolean) {
    }

    fun onMuteChanged(isMuted: Boolean) {
    }

    override fun onBuffering() {

    }

    override fun onBufferUpdate(
        loadedDuration: Long,
        duration: Long,
        bufferDuration: Long,
        playWhenReady: Boolean
    ) {
    }

    override fun onAdEvent(
        playerState: Long,
        totalBufferTime: Long,
        beaconTime: Long,
        adName: String?
    ) {
    }

    override fun onStatus(buffer: Int) {
    }

    override fun onAdProgress(adDuration: Long?, adId: Boolean) {
    }

    override fun onAdBreak(adSequence: Long?, durationMs: Long?, isPrefetched: Boolean) {
    }

    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
        // The API details list is ignored; only the stored sample is used.
        saveBandwidth()
    }

    override fun onLanguageChanged(language: String?) {
    }

    override fun onBufferStart() {
    }

    override fun onPlaybackError(
        isFatalError: Boolean,
        errorInfo: PlaybackErrorInfo2,
        drmError: Boolean
    ) {
        // Saves whether or not the error is fatal or DRM related.
        saveBandwidth()
    }

    fun onAudioError(e: Exception) {
    }

    override fun onMetadata(type: String, payload: String) {
    }

    override fun onError(errorCode: Long, errorType: String?, errorString: String?) {
    }

    override fun onSubtitleChanged(subs: String?) {
    }

    fun onPlayingStateChanged(isPlaying: Boolean, hasPlaybackFinished: Boolean) {
    }

    fun onVideoDisabled() {
    }

    override fun onFirstFrameRendered() {
    }

    override fun onQualityChanged(
        isBitrateSwitch: Long,
        drmProtocol: Int,
        mediaType: String?,
        oldQuality: String?,
        newQuality: String?,
        currentBitRate: Long,
        switchType: Long
    ) {
    }

    fun onSeekProcessed() {
    }

    override fun onRetry() {
    }

    override fun onRangeChanged(rangeStart: Long?, rangeEnd: Long?, isLive: Boolean?) {
    }

    fun onTimelineChanged() {
    }

    override fun onSeekComplete(position: Long) {
    }

    override fun onResume() {
    }

    override fun onPlay() {
    }

    fun onBufferedPositionUpdated(bufferedPositionMs: Long) {}

    fun onSeekStopped() {
    }

    fun onTriggerEvent(position: Long, triggerType: TriggerType) {
        // Saves for any trigger type and position.
        saveBandwidth()
    }

    override fun onPlaybackCompleted() {
    }

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
    }

    override fun onReady() {
    }

    override fun onPlayerIdle() {
    }

    fun onApiDetailsReceived(playerApiDetailsList: List<PlayerApiDetails>) {}

    /**
     * Writes nothing unless historical bandwidth is enabled, the recorder is not released and a
     * positive sample exists.
     */
    fun saveBandwidth() {
        if (!released && abrConfig.enableHistoricalBandwidth) {
            // Covers a save that arrives before any onSessionSummary, e.g. from onBufferEnd.
            if (!::currentNetwork.isInitialized) currentNetwork = NetworkUtils.getNetworkType(context)
            if (videoDurationMs > 0 && videoBytes > 0) {
                // Computed as 8 * bytes * 1000 / durationMs, e.g. duration 4000 ms and bytes
                // 500000 give 8 * 500000 * 1000 / 4000 = 1000000. Integer division yields 0 when
                // durationMs exceeds 8000 * bytes, which the next check drops.
                val bandwidth = 8 * videoBytes * 1000 / videoDurationMs
                if (bandwidth > 0) {
                    // Wall-clock time, matching the System.currentTimeMillis value that
                    // onSessionSummary compares against the stored timestamp.
                    val currentTimestamp = System.currentTimeMillis()
                    // ETHERNET and WIFI are stored through putLong with fixed keys, and 2G to 5G
                    // through saveRecordTimestamp and saveBandwidth with the type label. Any other
                    // name matches no branch in either when, so nothing is stored, though the log
                    // line below still runs.
                    val name = currentNetwork
                    Logger.log(TAG, "saving bandwidth for network: $name, bandwidth: $bandwidth, recordTime: $currentTimestamp")
                    // remember when the bandwidth of this network was recorded
                    when (name) {
                        "ETHERNET" -> bandwidthStore.putLong(
                            currentTimestamp,
                            "RECORD_TIMESTAMP_ETHERNET"
                        )
                        "WIFI" -> bandwidthStore.putLong(
                            currentTimestamp,
                            "RECORD_TIMESTAMP_WIFI"
                        )
                        "2G" -> bandwidthStore.saveRecordTimestamp(
                            currentTimestamp,
                            "2G"
                        )
                        "3G" -> bandwidthStore.saveRecordTimestamp(
                            currentTimestamp,
                            "3G"
                        )
                        "4G" -> bandwidthStore.saveRecordTimestamp(
                            currentTimestamp,
                            "4G"
                        )
                        "5G" -> bandwidthStore.saveRecordTimestamp(
                            currentTimestamp,
                            "5G"
                        )
                    }
                    // store the measured bandwidth for this network
                    when (name) {
                        "ETHERNET" -> bandwidthStore.putLong(
                            bandwidth,
                            "BANDWIDTH_ETHERNET"
                        )
                        "WIFI" -> bandwidthStore.putLong(
                            bandwidth,
                            "BANDWIDTH_WIFI"
                        )
                        "2G" -> bandwidthStore.saveBandwidth(
                            bandwidth,
                            "2G"
                        )
                        "3G" -> bandwidthStore.saveBandwidth(
                            bandwidth,
                            "3G"
                        )
                        "4G" -> bandwidthStore.saveBandwidth(
                            bandwidth,
                            "4G"
                        )
                        "5G" -> bandwidthStore.saveBandwidth(
                            bandwidth,
                            "5G"
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "BandwidthRecorder"
    }
}

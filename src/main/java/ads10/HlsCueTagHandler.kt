/*
 * Collects HLS tag lines from playlist callbacks and turns them into timed-metadata and ad reports
 * when the player's timeline is updated from its source. onSegmentStarted keeps one pending tag,
 * while onSegmentFailed queues tags with positions, drained in arrival order on the next source
 * update. SCTE35 and asset tags only store state that later CUE-OUT and CUE-IN tags combine into
 * an ad id, so they must be handled first, since the last manifest refresh. A manifest refresh
 * posts the refresh runnable, drops queued tags and blanks that state. Buffering past the duration
 * triggers a seek back to it.
 */
package ads10

import android.annotation.SuppressLint
import android.os.Handler
import androidx.media3.common.AudioAttributes
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.text.CueGroup
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.backoff.HlsTimedMetadata
import app.events.HlsEventListener
import app.player.ExoCorePlayerImpl
import app.player.bridge.AdEventReporter
import encoding.HexUtils
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import logging.Logger

class HlsCueTagHandler(private val player: ExoCorePlayerImpl) : HlsEventListener, Player.Listener {

    private val tag = HlsCueTagHandler::class.java.simpleName

    /**
     * First-in first-out; drained completely on each source update and emptied on each manifest
     * refresh.
     */
    private val hlsTagsQueue: ConcurrentLinkedQueue<Pair<String, Long>> = ConcurrentLinkedQueue()
    /**
     * Payload of the latest OATCLS tag, used as the prefix of the ad id.
     */
    private var scte35Data: String? = null

    /**
     * Decoded CAID of the latest ASSET tag; cue tags report nothing while it is null, but after a
     * manifest refresh it is empty rather than null.
     */
    private var assetCaid: String? = null
    var assetTag: String? = null

    private val handler = Handler()

    var listener: AdEventReporter? = null

    /**
     * Holds only the latest started segment's tag; a newer start overwrites one not yet reported.
     */
    var pendingTag: Pair<String, Long>? = null
    private val runnable = RefreshRunnable(this)

    override fun onSegmentStarted(segmentSequence: Long, tagInfo: String) {
        pendingTag = Pair(tagInfo, segmentSequence)
    }

    override fun onSegmentFailed(positionMs: Long, tagInfo: String) {
        hlsTagsQueue.offer(Pair(tagInfo, positionMs))
    }

    override fun onManifestRefreshed(isRollingWindow: Boolean) {
        Logger.debug(tag, "hlsTagsQueue size onManifestRefreshed ${hlsTagsQueue.size}, isRollingWindow: $isRollingWindow")
        // The runnable runs later on the handler's looper, after the clearing below has finished.
        handler.post(runnable)
        while (hlsTagsQueue.isNotEmpty()) hlsTagsQueue.poll()
        assetCaid = ""
        assetTag = ""
        scte35Data = ""
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        Logger.debug(tag, "onTimelineChanged reason: $reason, " +
                "positionMs ${player.contentPosition}, " +
                "durationMs: ${player.contentDuration}, " +
                "relativePositionMs: ${player.currentWindowOffset}")

        // On a source update, report the pending tag and handle the queued HLS tags
        if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) {
            pendingTag?.let {
                val tag = it.first
                // When the timeline is non-empty, the offset is the negated positionInWindowMs of
                // the current period, otherwise 0; e.g. positionInWindowMs -120000 gives 120000,
                // and a stored value of 30000 then gives 150000.
                val playerManifestOffset = player.exoPlayer?.let {
                    val isBehindLiveWindow = !it.currentTimeline.isEmpty
                    if (isBehindLiveWindow) {
                        val timeline = it.currentTimeline
                        val period = it.currentPeriodIndex
                        -timeline.getPeriod(period, player.period).positionInWindowMs
                    } else {
                        0L
                    }
                } ?: 0L

                val loadPositionUs = playerManifestOffset + it.second

                listener?.let {
                    // Both values are converted from milliseconds to whole seconds, truncating:
                    // 150999 becomes 150.
                    val timedMetadata = HlsTimedMetadata(TimeUnit.MILLISECONDS.toSeconds(loadPositionUs), tag, TimeUnit.MILLISECONDS.toSeconds(player.currentWindowOffset))
                    it.onTimedMetadata(timedMetadata)
                }
                // Cleared so the same tag is not sent again on the next source update.
                pendingTag = null
            }
            Logger.debug(tag, "hlsTagsQueue size ${hlsTagsQueue.size}")
            while (true) {
                // poll returns null once the queue is empty, which ends the loop.
                val pair = hlsTagsQueue.poll() ?: break
                Logger.debug(tag, "${pair.first} found at position ${pair.second}ms")
                val loadPosition = pair.second.toInt()
                    Logger.debug(tag, "parseTagInfo ${pair.first}")
                val currentPosition = player.contentPosition
                when {
                    // Prefix checks run in order; "#EXT-X-CUE-OUT-CONT" lines fall into the
                    // CUE-OUT branch, where CUE_OUT_REGEX finds no match, so nothing is reported.
                    pair.first.startsWith("#EXT-OATCLS-SCTE35") -> {
                        val matchResult = OATCLS_REGEX.find(pair.first)
                        matchResult?.groupValues?.get(1)?.let { value -> scte35Data = value }
                    }
                    pair.first.startsWith("#EXT-X-ASSET") -> {
                        val matchResult = ASSET_REGEX.find(pair.first)
                        // assetTag keeps the whole line even when the CAID pattern does not match.
                        matchResult?.groupValues?.get(1)?.let { assetCaid = HexUtils.hexToString(it) }
                        assetTag = pair.first
                    }
                    pair.first.startsWith("#EXT-X-CUE-OUT") -> {
                        // Only cues ahead of the current content position are reported: at 45000,
                        // a cue at 60000 is sent and one at 40000 is skipped.
                        if (((loadPosition).toLong() > currentPosition)) {

                            val matchResult = CUE_OUT_REGEX.find(pair.first)

                            matchResult?.groupValues?.get(1)?.let {
                                // The captured digits are seconds, so "#EXT-X-CUE-OUT:30" gives a
                                // 30-second ad.
                                val duration = it.toInt()
                                Logger.debug(tag, "adInfo $scte35Data $assetCaid $loadPosition")
                                assetCaid?.let { cid ->
                                    listener?.let { listener ->
                                        val id = "$scte35Data$cid"
                                        // The id is the SCTE35 payload followed by the CAID, built
                                        // the same way for CUE-IN so start and end reports share
                                        // it.
                                        listener.reportLiveAd(LiveAdInfo(loadPosition.toLong(), id, cid, duration.toDuration(DurationUnit.SECONDS), assetTag ?: ""), StreamFormat.HLS)
                                    }
                                }
                            }
                        }
                    }
                    pair.first.startsWith("#EXT-X-CUE-IN") -> {
                        // Same future-position rule as CUE-OUT; nothing after the prefix is read.
                        if (((loadPosition).toLong() > currentPosition)) {
                            assetCaid?.let { cid ->
                                listener?.let {
                                    val id = "$scte35Data$cid"
                                    it.reportAdEvent(id, loadPosition.toLong(), StreamFormat.HLS, assetTag ?: "")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Seeks back to the duration when buffering starts past the end
    override fun onPlaybackStateChanged(playbackState: Int) {
        Logger.debug(tag, "onPlaybackStateChanged playbackState $playbackState")
        if (playbackState == Player.STATE_BUFFERING) {
            // The positive-duration check skips unknown or zero durations; e.g. duration 600000
            // with position 600500 seeks to 600000.
            if (player.contentDuration > 0 && player.contentPosition > player.contentDuration) {
                Logger.warn(tag, "Player current position is greater than duration")
                player.seekTo(player.contentDuration, false)
            }
        }
    }

    override fun onRenderedFirstFrame() {}

    override fun onPlaylistRefresh(isRefreshed: Boolean, availableBitrate: Long, manifestReloadDurationMs: Long) {}

    override fun onCues(cueGroup: CueGroup) {}

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}

    override fun onEvents(player: Player, events: Player.Events) {}

    override fun onSurfaceSizeChanged(width: Int, height: Int) {}

    override fun onIsPlayingChanged(isPlaying: Boolean) {}

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}

    override fun onPlayerErrorChanged(playerError: PlaybackException?) {}

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}

    override fun onVolumeChanged(volume: Float) {}

    companion object {
        /**
         * CUE_OUT_REGEX needs digits right after the colon, while the ASSET and OATCLS patterns
         * capture the rest of the line.
         */
        private val CUE_OUT_REGEX = Regex("#EXT-X-CUE-OUT:(\\d+).*")
        private val ASSET_REGEX = Regex("#EXT-X-ASSET:CAID=0x(.*)")
        private val OATCLS_REGEX = Regex("#EXT-OATCLS-SCTE35:(.*)")
        private val CUE_OUT_CONT_REGEX = Regex("#EXT-X-CUE-OUT-CONT:CAID=0x(.*),ElapsedTime=(\\d+).*,Duration=(\\d+),SCTE35=(.*)")
    }
}

/*
 * Turns HLS playlist tags reported during playback into ad callbacks on a MetadataListener. Tags
 * come in through onBufferStart, which keeps one pending tag, and onBufferEnd, which queues tags
 * with their positions. Nothing is reported until onTimelineChanged sees a source update. It then
 * emits the pending tag as timed metadata and drains the queue in arrival order. SCTE35 and asset
 * tags only update shared state, which later CUE-OUT and CUE-IN tags read to build their
 * callbacks. onSeekState posts an ad event, drops queued tags and blanks that state, and
 * onPlayerStateChanged seeks back when the position runs past the duration.
 */
package ads.exoplayer

import android.annotation.SuppressLint
import android.os.Handler
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.hls.source.PlaybackEventListener
import app.player.ExoCorePlayerImpl
import app.tracks.TrackHelper
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.melsania.player.models.player.TimedMetadata
import hashing.FloatHasher
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import ads.player2.MetadataListener
import logging.AppLogger
import logging.Logger2

class HlsCueTagHandler(private val player: ExoCorePlayerImpl) : PlaybackEventListener, Player.Listener {

    private val TAG = HlsCueTagHandler::class.java.simpleName

    /**
     * Receives every callback this class produces; while it is null, tags are still consumed but
     * nothing is reported.
     */
    var listener: MetadataListener? = null

    /**
     * The last SCTE35 payload, asset id and raw asset tag seen; they persist across source updates
     * until onSeekState sets them to empty strings, not null.
     */
    var scte35Data: String? = null
    var assetId: String? = null
    var assetTag: String? = null
    /**
     * Only the latest tag from onBufferStart is kept; a second call before the next source update
     * overwrites the first.
     */
    var pendingTag: Pair<String, Long>? = null

    /**
     * Concurrent queue, so onBufferEnd can add tags while onTimelineChanged polls them.
     */
    private val tagsQueue = ConcurrentLinkedQueue<Pair<String, Long>>()
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, so
     * tagsRunnable runs on that thread.
     */
    private val handler = Handler()
    private val tagsRunnable = Runnable {
        AppLogger.log(TAG, "manifestRefreshRunnable")
        listener?.onAdEvent(StreamFormat.HLS)
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        Logger2.d(
            TAG,
            "onTimelineChanged reason: $reason, positionMs ${player.bitrate}, durationMs: ${player.durationMs}, relativePositionMs: ${player.seekPosition}",
        )

        // Tags are only processed when the timeline changes because the media source was updated;
        // other timeline changes leave the pending tag and queue untouched.
        if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) {
            pendingTag?.let { tagInfo ->
                val exoPlayer = player.exoPlayer
                // The period's offset within its window, converted to ms and negated, shifts the
                // tag time into window time; for example, positionInWindowUs 3_000_000 gives
                // -3000, so a tag at 10_000 ms is reported at 7000 ms.
                val seekAdjust: Long =
                    if (exoPlayer != null && !exoPlayer.currentTimeline.isEmpty) {
                        val currentWindow =
                            exoPlayer.currentTimeline.getPeriod(
                                exoPlayer.currentPeriodIndex,
                                player.period,
                                false,
                            )
                        -Util.usToMs(currentWindow.positionInWindowUs)
                    } else {
                        // With no player or an empty timeline, the tag time is used unchanged.
                        0L
                    }

                val adjustedTagCueTimeMs = tagInfo.second + seekAdjust
                // Both times are truncated to whole seconds, so 7999 ms becomes 7.
                listener?.onTimedMetadata(
                    TimedMetadata(
                        TimeUnit.MILLISECONDS.toSeconds(adjustedTagCueTimeMs),
                        "#EXT-X-PROGRAM-DATE-TIME",
                        tagInfo.first,
                        null,
                        null,
                        TimeUnit.MILLISECONDS.toSeconds(player.seekPosition),
                        0,
                    ),
                )
                // Cleared so the same pending tag is reported only once.
                pendingTag = null
            }

            Logger2.d(TAG, "hlsTagsQueue size ${tagsQueue.size}")

            while (true) {
                // Polls until the queue is empty, so tags offered while the loop runs are handled
                // in the same pass.
                val hlsTagInfo = tagsQueue.poll() ?: break
                val rawTag = hlsTagInfo.first
                val cuePositionMs = hlsTagInfo.second
                Logger2.d(TAG, "$rawTag found at position ${cuePositionMs}ms")
                // Narrowing to Int keeps only the low 32 bits, so positions above Int.MAX_VALUE ms
                // change value.
                val positionMs: Int = cuePositionMs.toInt()

                parseTagInfo(rawTag)
                // player.bitrate is the value each cue position is compared against below.
                val currentPositionMs = player.bitrate

                // Only the first matching branch runs; tags that match none, including CUE-OUT or
                // CUE-IN tags at or before player.bitrate, are dropped.
                when {
                    rawTag.startsWith("#EXT-OATCLS-SCTE35") -> {
                        // If the regex finds nothing, the earlier SCTE35 value is kept.
                        val match = scte35Regex.find(rawTag)
                        if (match != null) {
                            scte35Data = match.groupValues[1]
                        }
                    }

                    // assetTag is replaced even when the CAID pattern fails, while assetId then
                    // keeps its earlier value.
                    rawTag.startsWith("#EXT-X-ASSET") -> {
                        val match = assetRegex.find(rawTag)
                        if (match != null) {
                            assetId = TrackHelper.hexDecode(match.groupValues[1])
                        }
                        assetTag = rawTag
                    }

                    rawTag.startsWith("#EXT-X-CUE-OUT") && positionMs.toLong() > currentPositionMs -> {
                        // A CUE-OUT-CONT tag also passes the startsWith check, but this regex
                        // needs a colon right after CUE-OUT, so it finds nothing and the tag is
                        // ignored.
                        val match = cueOutRegex.find(rawTag)
                        if (match != null) {
                            // The digits are guaranteed, but a value above Int.MAX_VALUE makes
                            // toInt throw NumberFormatException.
                            val duration = match.groupValues[1].toInt()

                            Logger2.d(
                                TAG,
                                "adInfo $scte35Data $assetId $positionMs",
                            )
                            // No cue is sent while assetId is null, but after onSeekState it is
                            // "", so a cue-out before the next asset tag is sent with an empty id.
                            assetId?.let { adId ->
                                listener?.onCue(
                                    LiveAdInfo(
                                        FloatHasher.hash(scte35Data, adId),
                                        adId,
                                        positionMs.toLong(),
                                        duration.seconds,
                                        assetTag ?: "",
                                    ),
                                    StreamFormat.HLS,
                                )
                            }
                        }
                    }

                    rawTag.startsWith("#EXT-X-CUE-IN") && positionMs.toLong() > currentPositionMs -> {
                        // Uses the same hash inputs as the cue-out branch, so a CUE-IN that
                        // follows its CUE-OUT with no SCTE35 or asset tag in between passes the
                        // same identifier.
                        assetId?.let { adId ->
                            listener?.onEvent(
                                FloatHasher.hash(scte35Data, adId),
                                positionMs.toLong(),
                                StreamFormat.HLS,
                                assetTag ?: "",
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Only logs the raw tag; parsing happens in the when branches.
     */
    private fun parseTagInfo(tag: String) {
        Logger2.d(TAG, "parseTagInfo $tag")
    }

    override fun onBufferStart(positionMs: Long, tagInfo: String) {
        pendingTag = Pair(tagInfo, positionMs)
    }

    /**
     * Queued with its position; it is handled at the next source update, not immediately.
     */
    override fun onBufferEnd(positionMs: Long, tagInfo: String) {
        tagsQueue.offer(Pair(tagInfo, positionMs))
    }

    override fun onSeekState(isRollingWindow: Boolean) {
        Logger2.d(
            TAG,
            "hlsTagsQueue size onManifestRefreshed ${tagsQueue.size}, isRollingWindow: $isRollingWindow",
        )
        // The posted ad event runs later on the handler's thread, after the queue and state below
        // are cleared when that is this same thread.
        handler.post(tagsRunnable)
        // Tags not yet processed are discarded, so they never produce callbacks.
        while (tagsQueue.isNotEmpty()) {
            tagsQueue.poll()
        }
        assetId = ""
        assetTag = ""
        scte35Data = ""
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
        Logger2.d(TAG, "playWhenReady $playWhenReady, playbackState $state")
        // 2 is Player.STATE_BUFFERING; other states are only logged.
        when (state) {
            2 -> {
                // For example, durationMs 60_000 and player.bitrate 61_500 cause a seek to 60_000;
                // a duration of 0 or less skips the check.
                if (
                    player.durationMs > 0 &&
                    (player.bitrate > player.durationMs)
                ) {
                    Logger2.w(TAG, "Player current position is greater than duration")
                    player.seekToAccurate(player.durationMs, false)
                }
            }
        }
    }

    fun a() {
    }

    fun g(state: Int) {
    }

    fun a0(p0: Player.Commands) {
    }

    fun V() {
    }

    fun N(p0: Int, p1: Boolean) {
    }

    fun J(pMode: Int) {
    }

    fun C(p0: Int) {
    }

    fun w(p0: Int) {
    }

    fun u(isLoading: Boolean) {
    }

    fun g0(p0: PlaybackParameters) {
    }

    fun s(p0: Int) {
    }

    fun e(p0: Boolean) {
    }

    fun M(p0: Boolean) {
    }

    fun W(p0: PlaybackException) {
    }

    fun U(p0: PlaybackException) {
    }

    fun L(p0: Int, p1: Int) {
    }


    fun b0(p0: DeviceInfo) {
    }

    override fun onPositionChanged(positionMs: Long, isPlaying: Boolean) {
    }

    override fun onBufferUpdate(p0: Boolean, p1: Long, p2: Long) {
    }

    fun x(p0: Boolean) {
    }

    fun y(p0: Metadata) {
    }

    fun f(p0: MutableList<Cue>) {
    }

    fun S(p0: Int, p1: Boolean) {
    }

    fun R(p0: MediaMetadata) {
    }

    fun c(p0: Boolean) {
    }

    fun q0(p0: MediaMetadata) {
    }

    fun O(p0: Float) {
    }

    fun X(p0: Int, p1: MediaItem) {
    }

    fun k0(p0: Player, p1: Player.Events) {
    }

    fun c0(
        reason: Int,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
    ) {
    }

    companion object {
        // Patterns for the HLS ad tags; group 1 holds the value carried by the tag
        private val cueOutRegex = "#EXT-X-CUE-OUT:(\\d+).*".toRegex()
        /**
         * The greedy group takes everything after 0x up to the end of the tag.
         */
        private val assetRegex = "#EXT-X-ASSET:CAID=0x(.*)".toRegex()
        private val scte35Regex = "#EXT-OATCLS-SCTE35:(.*)".toRegex()
        private val cueOutContinuationRegex =
            "#EXT-X-CUE-OUT-CONT:CAID=0x(.*),ElapsedTime=(\\d+).*,Duration=(\\d+),SCTE35=(.*)".toRegex()
    }
}

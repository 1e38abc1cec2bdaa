/*
 * Chooses the audio track for a group played alongside a VideoTrackSelection. On each update it
 * first looks for a prefetched audio track. When prefetch content is set and the buffered-ahead
 * position falls inside the prefetched range, the track matching the prefetch's bitrate, channel
 * count and codecs is used. Otherwise the audio index is scaled from the video selection's current
 * index. The result is stored as a Selection whose data comes mostly from the video selection's
 * data, and the three getters report from it.
 */
package app.abr2

import androidx.media3.exoplayer.trackselection.BaseTrackSelection
import androidx.media3.exoplayer.source.chunk.MediaChunk
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator
import abr2.Selection
import abr2.SelectionData
import abr2.SelectionReason
import android.os.Handler
import analytics.AnalyticsEventTracker
import androidx.media3.common.C
import androidx.media3.common.Format
import com.melsania.media3.common.prefetch.PrefetchContent
import androidx.media3.common.TrackGroup
import uj.Logger
import java.util.concurrent.CopyOnWriteArraySet

class PrefetchAudioTrackSelection(
    group: TrackGroup,
    tracks: IntArray,
    val videoTrackSelection: VideoTrackSelection,
    parameterListeners: CopyOnWriteArraySet<AnalyticsEventTracker>,
    handler: Handler,
    val prefetchContent: PrefetchContent?,
) : BaseTrackSelection(0, group, *tracks) {
    /**
     * Stays null until the first update completes; until then the getters report index 0, reason 0
     * and no data.
     */
    var selection: Selection? = null

    init {
        Logger.info("PBAAudioTrackSelection", "new audio track selection, tracks: " + length)
        for (i in 0 until length) {
            val desc: String = if (i < 0 || i >= length) "invalid track $i" else {
                val format = getFormat(i)
                val bitrate: Int = format.bitrate
                val freq: Int = format.sampleRate
                val channels: Int = format.channelCount
                StringBuilder().append("(").append(i).append(", ").append(bitrate).append("bps ").append(freq).append("Hz ").append(channels).append(" channels)").toString()
            }
            Logger.info("PBAAudioTrackSelection", "track $desc")
        }
    }

    override fun getSelectedIndex(): Int {
        return selection?.selectedIndex ?: 0
    }

    override fun getSelectionReason(): Int {
        return selection?.selectionReason?.value ?: 0
    }

    override fun getSelectionData(): Any? {
        return selection?.selectionData
    }

    override fun updateSelectedTrackInternal(
        playbackPositionUs: Long,
        bufferedDurationUs: Long,
        availableDurationUs: Long,
        queue: MutableList<out MediaChunk?>,
        mediaChunkIterators: Array<out MediaChunkIterator?>
    ) {
        try {

            val content = prefetchContent
            var prefetchIndex: Int? = null

            if (content != null) {
                Logger.debug("PBAAudioTrackSelection", "Trying to find index of prefetched Audio Track for $content")
                // Playback position plus buffered duration is the point being fetched next; it
                // must lie in [segmentFetchedFrom, segmentFetchedUntil) for the prefetch to apply.
                val playbackPosition = playbackPositionUs + bufferedDurationUs
                if (playbackPosition in content.segmentFetchedFrom until content.segmentFetchedUntil) {
                    val formats = Array(length) { getFormat(it) }
                    // The last matching track wins
                    var matchedIndex: Int? = null
                    // Each format's bitrate is its averageBitrate, or its bitrate when the average
                    // is Format.NO_VALUE. Bitrate, channel count and codecs must all equal the
                    // prefetch's values for a match.
                    formats.forEachIndexed { index, format ->
                        val prefetchBitrate = format.averageBitrate.takeUnless { it == Format.NO_VALUE } ?: format.bitrate
                        if (content.audioBitrate == prefetchBitrate && content.audioChannels == format.channelCount && content.audioCodecs == format.codecs) {
                            matchedIndex = index
                        }
                    }
                    // With no match the index stays null, and applySelection falls back to the
                    // video-mapped index.
                    prefetchIndex = matchedIndex.takeUnless { it == C.INDEX_UNSET }
                }

                Logger.debug("PBAAudioTrackSelection", "Decision took play prefetch with audio index: $prefetchIndex")
            }

            // Runs whether or not prefetch content exists; an exception here is logged and leaves
            // the previous selection in place.
            applySelection(prefetchIndex)

        } catch (e: Exception) {
            Logger.error("PBAAudioTrackSelection", e, "audio updateSelectedTrackInternal error")
        }
    }

    fun applySelection(prefetchIndex: Int?) {
        val videoSelection = videoTrackSelection
        // The index is scaled by integer arithmetic. Video index 3 of 6 tracks with 2 audio tracks
        // gives 3 × 2 / 6 = 1, and index 2 gives 4 / 6 = 0. The result stays below length as long
        // as the video index is below its track count.
        val videoSelectedIndex = videoSelection.currentSelection

        // Map the video track position proportionally onto the audio tracks
        val audioIndex: Int = videoSelectedIndex.selectedIndex * this.length / videoSelection.tracks.size
        val audioFormat = getFormat(prefetchIndex ?: audioIndex)

        // A prefetch match overrides the video-mapped index, and audioFormat and so the reported
        // bitrate come from the selected track.
        val selectedIndex: Int = prefetchIndex ?: audioIndex
        // The reason records whether the prefetch match or the video mapping produced the index.
        val selectionReason: SelectionReason = when (prefetchIndex) {
            null -> SelectionReason.SELECTION_REASON_AUDIO_MAPPED_FROM_VIDEO
            else -> SelectionReason.SELECTION_REASON_PREFETCHED
        }

        val videoData = videoSelection.currentSelection.selectionData

        // Buffer, network, risk, timeout and position figures are copied from the video
        // selection's data. The audio data therefore carries the video's connect and read
        // timeouts, the values TimeoutInterceptor reads from a SelectionData tag. The chosen audio
        // format's bitrate is passed in its own argument.
        val selectionData = SelectionData(
            videoData.bufferLength,
            0L,
            -1,
            videoData.previousTargetBufferLength,

            videoData.bandwidthMean,
            videoData.networkVariance,

            videoData.acceptableRisk,
            videoData.actualRisk,

            videoData.appliedBandwidth,

            videoData.connectTimeout,
            videoData.readTimeout,

            -1,
            audioFormat.bitrate.toLong(),
            videoData.playbackPositionUs,
            videoData.maxBitsPerSecFromMemory
        )

        val selection = Selection(
            selectedIndex,
            0,
            selectionReason,
            selectionData,
            2,
        )

        // Assigned only after the whole selection is built, so an exception above leaves the old
        // one for the getters.
        this.selection = selection

        Logger.debug("PBAAudioTrackSelection", "audio select $selection")
    }

}

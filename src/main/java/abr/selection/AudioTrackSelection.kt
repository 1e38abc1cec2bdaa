package abr.selection

import A7.H_2
import T7.c_2
import C7.m_2
import C7.n_2
import android.os.Handler
import app.abr.Selection
import app.abr.SelectionData
import app.abr.SelectionReason
import app.media.PlaybackHelper
import com.google.android.exoplayer2.Format
import com.melsania.media3.common.prefetch.PrefetchContent
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import player.PlayerAnalyticsListener

private const val TAG = "PBAAudioTrackSelection"

/**
 * The audio selection follows the video selection's chosen index. A matching prefetched audio
 * track overrides that mapping.
 */
class AudioTrackSelection(
    group: H_2,
    tracks: IntArray,
    val videoSelection: VideoTrackSelection,
    parameterListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>,
    handler: Handler,
    val prefetchContent: PrefetchContent?
) : c_2(group, tracks.copyOf(), 0) {

    var selectedTrack: Selection? = null

    init {
        Logger2.info(TAG, "new audio track selection, tracks: " + this.b)
        var i = 0
        val length = this.b
        while (i < length) {
            // The bounds check never fails here because i already runs from 0 to b.
            val trackStr: String = if (i >= 0 && i < this.b) {
                PlaybackHelper.buildIndexedString(
                    i,
                    this.d[i].v,
                    "(",
                    ", ",
                    "bps "
                ).append(this.d[i].Q).append("Hz ").append(this.d[i].P).append(" channels)")
                    .toString()
            } else {
                "invalid track $i"
            }
            Logger2.info(TAG, "track $trackStr")
            ++i
        }
    }

    /**
     * Returns 0 before the first selection is made.
     */
    override fun f(): Int {
        val selectedTrack1: Selection? = selectedTrack
        return selectedTrack1?.selectedIndex ?: 0
    }

    override fun m(): Any? {
        val selectedTrack1: Selection? = selectedTrack
        return selectedTrack1?.selectionData
    }

    /**
     * Returns 0 when there is no selection or no reason.
     */
    override fun n(): Int {
        val selectedTrack1: Selection? = selectedTrack
        if (selectedTrack1 != null) {
            val selectionreason = selectedTrack1.selectionReason
            if (selectionreason != null) {
                return selectionreason.code
            }
        }
        return 0
    }

    override fun v(
        playbackPositionUs: Long,
        availableDurationUs: Long,
        queueLength: Long,
        queue: List<m_2>,
        mediaChunkIterators: Array<out n_2>
    ) {
        var decisionIndex: Int? = null

        try {
            if (prefetchContent != null) {
                Logger2.debug(TAG, "Trying to find index of prefetched Audio Track for $prefetchContent")
                // The prefetched segment is used only if it covers the end of the buffered range,
                // which is the next position to fetch.
                val pikFetchPosition = playbackPositionUs + availableDurationUs
                if (prefetchContent.segmentFetchedUntil >= pikFetchPosition && prefetchContent.segmentFetchedFrom <= pikFetchPosition) {
                    var currentIndex = 0
                    var selectedIndex: Int? = null

                    for (format in Array<Format>(this.b) { this.d[it] }) {
                        // A value of -1 means the bitrate is unset, so format.v is used instead
                        // for the match.
                        var targetBitrate = format.f
                        if (targetBitrate == -1) {
                            targetBitrate = format.v
                        }
                        // All three of codecs, channels and bitrate must match. When several
                        // tracks match, the last one wins.
                        if ((prefetchContent.audioCodecs == format.w) && (prefetchContent.audioChannels == format.P) && (prefetchContent.audioBitrate == targetBitrate)) {
                            selectedIndex = currentIndex
                        }
                        currentIndex++
                    }

                    // selectedIndex is only ever null or a real index, so this always copies it
                    // across.
                    if (selectedIndex == null || (selectedIndex.toInt() != -1)) {
                        decisionIndex = selectedIndex
                    }
                }
                Logger2.debug(TAG, "Decision took play prefetch with audio index: " + decisionIndex)
            }
            // A null decisionIndex means the track is mapped from the video selection. Any
            // exception is logged and the previous selection is kept.
            updateSelectedTrack(decisionIndex)
        } catch (e: Exception) {
            Logger2.error(TAG, e, "audio updateSelectedTrackInternal error")
        }
    }

    fun updateSelectedTrack(decisionIndex: Int?) {
        // Scales the video index onto the audio track list. For example, with video index 3 of 6
        // and 4 audio tracks, 3*4/6 gives 2. Integer division rounds down, so the result stays
        // below b.
        val videoRepresentationCount =
            this.videoSelection.currentSelection.selectedIndex * this.b / this.videoSelection.c.size
        val videoRepresentation = this.d[videoRepresentationCount]

        var selectedIndex = decisionIndex
        if (selectedIndex == null) {
            selectedIndex = videoRepresentationCount
        }
        val selectionReason: SelectionReason = if (decisionIndex != null) {
            SelectionReason.SELECTION_REASON_PREFETCHED
        } else {
            SelectionReason.SELECTION_REASON_AUDIO_MAPPED_FROM_VIDEO
        }

        val selectionData = videoSelection.currentSelection.selectionData
        val data = SelectionData(
            bufferLength = selectionData.bufferLength,
            0L,
            -1,
            previousTargetBufferLength = selectionData.previousTargetBufferLength,
            bandwidthMean = selectionData.bandwidthMean,
            networkVariance = selectionData.networkVariance,
            acceptableRisk = selectionData.acceptableRisk,
            actualRisk = selectionData.actualRisk,
            appliedBandwidth = selectionData.appliedBandwidth,
            connectTimeout = selectionData.connectTimeout,
            readTimeout = selectionData.readTimeout,
            previousRepresentationIndex = -1,
            nextRepresentationIndex = videoRepresentation.v.toLong(),
            playbackPositionUs = selectionData.playbackPositionUs,
            maxBitsPerSecFromMemory = selectionData.maxBitsPerSecFromMemory
        )
        // The recorded reason is PREFETCHED exactly when decisionIndex is non-null.
        selectedTrack = Selection(
            selectedIndex = selectedIndex,
            selectionReason = selectionReason,
            selectionData = data
        )

        Logger2.debug(TAG, "audio select $selectedTrack")
    }
}

/*
 * Chooses the audio track for adaptive playback. It picks either a track that matches content
 * already prefetched, or one mapped from the video selection's current index. The player calls the
 * overriding updateSelectedTrack, which looks for a prefetch match and passes the result, or null,
 * to the public overload. That overload builds a Selection and stores it in selectedTrack. The
 * index, reason and data getters read selectedTrack, so they report defaults until the first
 * update. Most selection data is copied from videoSelection's current selection, so videoSelection
 * must already hold a selection when an update runs.
 */
package abr.selection

import android.os.Handler
import app.abr.Selection
import app.abr.SelectionData
import app.abr.SelectionReason
import app.media.PlaybackHelper
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.chunk.MediaChunk
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator
import com.google.android.exoplayer2.trackselection.BaseTrackSelection
import com.melsania.media3.common.prefetch.PrefetchContent
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import player.PlayerAnalyticsListener

private const val TAG = "PBAAudioTrackSelection"

/**
 * The tracks array is copied before it reaches BaseTrackSelection, so later changes to the
 * caller's array do not affect this selection. BaseTrackSelection orders the formats by descending
 * bitrate, so index 0 is the highest-bitrate audio track.
 */
class AudioTrackSelection(
    group: TrackGroup,
    tracks: IntArray,
    val videoSelection: VideoTrackSelection,
    parameterListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>,
    handler: Handler,
    val prefetchContent: PrefetchContent?
) : BaseTrackSelection(group, tracks.copyOf(), 0) {

    /**
     * Latest decision, null until the public updateSelectedTrack overload first completes; that
     * overload is the only place it is written.
     */
    var selectedTrack: Selection? = null

    init {
        Logger2.info(TAG, "new audio track selection, tracks: " + this.length)
        // Logs one line per track with its bitrate, sample rate and channel count, so the
        // available audio ladder shows up in logs.
        var i = 0
        val length = this.length
        while (i < length) {
            val trackStr: String = if (i >= 0 && i < this.length) {
                PlaybackHelper.buildIndexedString(
                    i,
                    getFormat(i).bitrate,
                    "(",
                    ", ",
                    "bps "
                ).append(getFormat(i).sampleRate).append("Hz ").append(getFormat(i).channelCount).append(" channels)")
                    .toString()
            } else {
                "invalid track $i"
            }
            Logger2.info(TAG, "track $trackStr")
            ++i
        }
    }

    override fun getSelectedIndex(): Int {
        val selectedTrack1: Selection? = selectedTrack
        // Before any selection this returns 0, the first track.
        return selectedTrack1?.selectedIndex ?: 0
    }

    override fun getSelectionData(): Any? {
        val selectedTrack1: Selection? = selectedTrack
        return selectedTrack1?.selectionData
    }

    override fun getSelectionReason(): Int {
        val selectedTrack1: Selection? = selectedTrack
        if (selectedTrack1 != null) {
            val selectionreason = selectedTrack1.selectionReason
            if (selectionreason != null) {
                return selectionreason.code
            }
        }
        // With no selection, or a selection without a reason, the reported reason is 0.
        return 0
    }

    override fun updateSelectedTrack(
        playbackPositionUs: Long,
        availableDurationUs: Long,
        queueLength: Long,
        queue: List<MediaChunk>,
        mediaChunkIterators: Array<MediaChunkIterator>
    ) {
        var decisionIndex: Int? = null

        try {
            if (prefetchContent != null) {
                Logger2.debug(TAG, "Trying to find index of prefetched Audio Track for $prefetchContent")
                // The prefetch is used only if the point the buffer reaches lies inside the
                // fetched range. For example, position 10,000,000 plus 4,000,000 buffered gives
                // 14,000,000, which must lie between segmentFetchedFrom and segmentFetchedUntil.
                val pikFetchPosition = playbackPositionUs + availableDurationUs
                if (prefetchContent.segmentFetchedUntil >= pikFetchPosition && prefetchContent.segmentFetchedFrom <= pikFetchPosition) {
                    var currentIndex = 0
                    var selectedIndex: Int? = null

                    for (format in Array<Format>(this.length) { getFormat(it) }) {
                        // A value of -1 means the bitrate is unset, so format.bitrate is used instead
                        // for the match.
                        var targetBitrate = format.averageBitrate
                        if (targetBitrate == -1) {
                            targetBitrate = format.bitrate
                        }
                        // A track matches only if codecs, channel count and bitrate all equal the
                        // prefetched values. With several matches the last index wins, because the
                        // loop keeps overwriting selectedIndex.
                        if ((prefetchContent.audioCodecs == format.codecs) && (prefetchContent.audioChannels == format.channelCount) && (prefetchContent.audioBitrate == targetBitrate)) {
                            selectedIndex = currentIndex
                        }
                        currentIndex++
                    }

                    // With no match, selectedIndex stays null, so decisionIndex stays null and the
                    // overload falls back to the video mapping.
                    if (selectedIndex == null || (selectedIndex.toInt() != -1)) {
                        decisionIndex = selectedIndex
                    }
                }
                Logger2.debug(TAG, "Decision took play prefetch with audio index: " + decisionIndex)
            }
            // Runs whether or not the prefetch applied. Any exception from here or from the
            // overload is logged and leaves selectedTrack unchanged.
            updateSelectedTrack(decisionIndex)
        } catch (e: Exception) {
            Logger2.error(TAG, e, "audio updateSelectedTrackInternal error")
        }
    }

    fun updateSelectedTrack(decisionIndex: Int?) {
        // Scales the video index onto the audio list with integer division. Video index 3 of 6
        // with 2 audio tracks gives 3 * 2 / 6 = 1, and index 2 gives 4 / 6 = 0. Since the selected
        // video index is below the video length, the result stays below this.length.
        val videoRepresentationCount =
            this.videoSelection.currentSelection.selectedIndex * this.length / this.videoSelection.length()
        // This format comes from the mapped index even when a prefetched index is chosen below, so
        // the bitrate stored in the data is the mapped audio track's.
        val videoRepresentation = getFormat(videoRepresentationCount)

        var selectedIndex = decisionIndex
        if (selectedIndex == null) {
            selectedIndex = videoRepresentationCount
        }
        // The reason follows decisionIndex, not the final index, so a prefetch match is reported
        // as prefetched.
        val selectionReason: SelectionReason = if (decisionIndex != null) {
            SelectionReason.SELECTION_REASON_PREFETCHED
        } else {
            SelectionReason.SELECTION_REASON_AUDIO_MAPPED_FROM_VIDEO
        }

        val selectionData = videoSelection.currentSelection.selectionData
        // Carries the video selection's buffer, bandwidth, risk and timeout figures across, with
        // fixed 0L and -1 values in the slots not taken from it.
        val data = SelectionData(
            selectionData.bufferLength,
            0L,
            -1,
            selectionData.previousTargetBufferLength,
            selectionData.bandwidthMean,
            selectionData.networkVariance,
            selectionData.acceptableRisk,
            selectionData.actualRisk,
            selectionData.appliedBandwidth,
            selectionData.connectTimeout,
            selectionData.readTimeout,
            -1,
            videoRepresentation.bitrate.toLong(),
            selectionData.playbackPositionUs,
            selectionData.maxBitsPerSecFromMemory
        )
        // selectedIndex cannot be null here, because it was filled from the mapping whenever
        // decisionIndex was null.
        selectedTrack = Selection(
            selectedIndex = selectedIndex!!,
            selectionReason = selectionReason,
            selectionData = data
        )

        Logger2.debug(TAG, "audio select $selectedTrack")
    }
}

/*
 * Value type grouping video tracks with their height, width, duration, bitrate and optional
 * Format.
 */
package media.tracks

import androidx.media3.common.Format

data class VideoTrackGroup(
    val tracks: List<VideoTrack>,
    val height: Int,
    val width: Int,
    val duration: Long,
    val format: Format?,
    val bitrate: Long,
)

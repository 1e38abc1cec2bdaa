/*
 * Describes one video rendition by its dimensions, Media3 Format, URL and stream key, with the
 * bitrate and duration that Segment requires; size is non-null here, unlike in AudioTrack.
 */
package media.tracks

import androidx.media3.common.Format
import androidx.media3.common.StreamKey

data class VideoTrack(
    val width: Int,
    val height: Int,
    val format: Format,
    val url: String?,
    val key: StreamKey,
    override val duration: Long,
    override val bitrate: Long,
    val size: Long
) : Segment

/*
 * Describes one audio rendition of a stream by language, channel count, codecs, URL and stream
 * key, with the bitrate and duration that Segment requires.
 */
package media.tracks

import androidx.media3.common.StreamKey

data class AudioTrack(
    val language: String,
    val channelNumber: Int,
    val codecs: String?,
    val url: String?,
    val key: StreamKey,
    override val bitrate: Long,
    override val duration: Long,
    val size: Long?
) : Segment

/*
 * Describes one downloadable video stream with its resolution, an optional ExoPlayer Format, a
 * URL, the StreamKey that selects it, and its size. equals, hashCode and toString each walk the
 * eight constructor properties in the same order, so equal tracks always hash alike.
 */
package app.downloads.model

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.offline.StreamKey

/**
 * A downloadable video rendition; duration and bitrate satisfy TrackRendition, and
 * every field takes part in equality.
 */
class VideoTrack(
    val width: Int,
    val height: Int,
    val format: Format?,
    val url: String?,
    val key: StreamKey,
    override val duration: Long,
    override val bitrate: Long,
    val size: Long
) : TrackRendition {
  /**
   * Returns at the first differing property; format is compared with Format.equals, so two tracks
   * with null formats can still be equal when everything else matches.
   */
  override fun equals(other: Any?): Boolean {
    val that: VideoTrack
    return if (this === other) {
      true
    } else {
      if (other !is VideoTrack) {
        false
      } else {
        that = other
        if (this.width != that.width) {
          false
        } else if (this.height != that.height) {
          false
        } else if (this.format != that.format) {
          false
        } else if (this.url != that.url) {
          false
        } else if (this.key != that.key) {
          false
        } else if (this.duration != that.duration) {
          false
        } else if (this.bitrate != that.bitrate) {
          false
        } else {
          this.size == that.size
        }
      }
    }
  }

  override fun hashCode(): Int {
    // Integer.valueOf(n).hashCode() is just n, so for a 1920x1080 track the first two steps give
    // (1920 * 31 + 1080) * 31 = 1878600.
    var result: Int = Integer.valueOf(this.width).hashCode()
    result = (result * 31 + Integer.valueOf(this.height).hashCode()) * 31
    result = (result + (if (this.format != null) this.format.hashCode() else 0)) * 31
    result = (result + (if (this.url != null) this.url.hashCode() else 0)) * 31
    result = (result + key.hashCode()) * 31
    result = (result + this.duration.hashCode()) * 31
    result = (result + this.bitrate.hashCode()) * 31
    // size is a non-null Long here, so it always adds its own hash, with no null branch as in
    // AudioTrack2.
    return result + this.size.hashCode()
  }

  override fun toString(): String {
    val builder: java.lang.StringBuilder = java.lang.StringBuilder()
    // Labelled "VideoTrack", matching the audio track's style.
    builder.append("VideoTrack(width=")
    builder.append(this.width)
    builder.append(", height=")
    builder.append(this.height)
    builder.append(", format=")
    builder.append(this.format)
    builder.append(", url=")
    builder.append(this.url)
    builder.append(", key=")
    builder.append(this.key)
    builder.append(", duration=")
    builder.append(this.duration)
    builder.append(", bitrate=")
    builder.append(this.bitrate)
    builder.append(", size=")
    builder.append(this.size)
    builder.append(")")
    return builder.toString()
  }
}

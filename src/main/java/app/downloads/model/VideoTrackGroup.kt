/*
 * Groups video tracks that share a height, width, duration, format and bitrate, and gives the
 * group value equality over the track list and those five properties.
 */
package app.downloads.model

import com.google.android.exoplayer2.Format

class VideoTrackGroup(
    val tracks: MutableList<VideoTrack>,
    val height: Int,
    val width: Int,
    val duration: Long,
    val format: Format?,
    val bitrate: Long
) {
  /**
   * The track list is compared element by element in order with VideoTrack.equals, so reordering
   * the tracks makes two groups unequal.
   */
  override fun equals(other: Any?): Boolean {
    val that: VideoTrackGroup
    return if (this === other) {
      true
    } else {
      if (other !is VideoTrackGroup) {
        false
      } else {
        that = other
        if (this.tracks != that.tracks) {
          false
        } else if (this.height != that.height) {
          false
        } else if (this.width != that.width) {
          false
        } else if (this.duration != that.duration) {
          false
        } else if (this.format != that.format) {
          false
        } else {
          this.bitrate == that.bitrate
        }
      }
    }
  }

  override fun hashCode(): Int {
    // The hash reads the current contents of the mutable tracks list, so adding or removing a
    // track after the group is stored in a HashSet or used as a HashMap key changes its hash, and
    // lookups no longer find it.
    var result: Int = tracks.hashCode()
    result = ((result * 31 + Integer.valueOf(this.height).hashCode()) * 31 + Integer.valueOf(this.width).hashCode()) * 31
    result = (result + this.duration.hashCode()) * 31
    result = (result + (if (this.format != null) this.format.hashCode() else 0)) * 31
    return result + this.bitrate.hashCode()
  }

  override fun toString(): String {
    val builder: java.lang.StringBuilder = java.lang.StringBuilder()
    builder.append("VideoTrackGroup(tracks=")
    builder.append(this.tracks)
    builder.append(", height=")
    builder.append(this.height)
    builder.append(", width=")
    builder.append(this.width)
    builder.append(", duration=")
    builder.append(this.duration)
    builder.append(", format=")
    builder.append(this.format)
    builder.append(", bitrate=")
    builder.append(this.bitrate)
    builder.append(")")
    return builder.toString()
  }
}

/*
 * Formats a video track as a label: for example, 1920, 1080 and 5000000 give Video(1920x1080,
 * 5000000bps).
 */
package app.downloads6

import app.downloads.model.VideoTrack

object VideoDescriptionFunction : (VideoTrack) -> String {
  override fun invoke(it: VideoTrack) = buildString {
    append("Video(")
    append(it.width)
    append("x")
    append(it.height)
    append(", ")
    append(it.bitrate)
    append("bps)")
  }
}

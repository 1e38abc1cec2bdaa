/*
 * Formats an audio track as a short label: for example, language en and bitrate 128000 give
 * Audio(en, 128000bps).
 */
package app.downloads6

import app.downloads.model.AudioTrack2

object AudioDescriptionFunction : (AudioTrack2) -> String {
  override fun invoke(it: AudioTrack2) = buildString {
    append("Audio(")
    append(it.language)
    append(", ")
    append(it.bitrate)
    append("bps)")
  }
}

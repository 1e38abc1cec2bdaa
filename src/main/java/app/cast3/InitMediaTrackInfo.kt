/*
 * Holds the audio, subtitle and video quality values to start a track selection with, each
 * defaulting to an empty string.
 */
package app.cast3

data class InitMediaTrackInfo(
    val initAudioIso3: String = "",
    val initSubtitleIso3: String = "",
    val initVideoQuality: String = "",
)

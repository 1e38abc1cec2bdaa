/*
 * Immutable data class bundling playback settings: repeat and playWhenReady flags, audio and text
 * track preferences, a quality level and two video track constraints.
 */
package app.paths

data class PlaybackPreferences(
    val repeatMode: Boolean,
    val audioTrackPreference: app.items.AudioTrackPreference,
    val textTrackPreference: app.items.TrackPreference,
    val videoQualityLevel: quality.MetadataInfo,
    val videoTrackConstraints: app.track.TrackSelectionBase,
    val videoTrackConstraintsForAutoSelection: app.track.TrackSelectionBase,
    val playWhenReady: Boolean
)

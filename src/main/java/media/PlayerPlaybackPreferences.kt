package media

import preferences.PlayerAudioTrackPreference
import preferences.PlayerTextTrackPreference
import quality.PlayerVideoQuality
import tracks.PlayerVideoConstraints

/** The player's own form of a PlaybackPreferences. */
class PlayerPlaybackPreferences(
    val repeatMode: Boolean,
    val audioTrackPreference: PlayerAudioTrackPreference,
    val textTrackPreference: PlayerTextTrackPreference,
    val videoQuality: PlayerVideoQuality,
    val videoTrackConstraints: PlayerVideoConstraints,
    val videoTrackConstraintsForAutoSelection: PlayerVideoConstraints,
    val playWhenReady: Boolean,
)

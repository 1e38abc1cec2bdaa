/*
 * Bundles the settings for one playback into an immutable value: looping, audio and text track
 * choice, video quality level, two sets of video track constraints, and whether playback starts
 * once ready.
 */
package com.melsania.player.models.media

import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution

/**
 * Only videoTrackConstraintsForAutoSelection has no default, so every construction must pass it;
 * copy() can change single fields.
 */
data class PlaybackPreferences(
    val repeatMode: Boolean = false,
    val audioTrackPreference: AudioTrackPreference = AudioTrackPreference(),
    val textTrackPreference: TextTrackPreference = TextTrackPreference.Selected(),
    val videoQualityLevel: VideoQualityLevel = VideoQualityLevel.AUTO,
    val videoTrackConstraints: VideoTrackConstraints =
        VideoTrackConstraintsByResolution(Int.MAX_VALUE, false),
    val videoTrackConstraintsForAutoSelection: VideoTrackConstraints,
    val playWhenReady: Boolean = true
)

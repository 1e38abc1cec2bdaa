/*
 * Immutable value holding a playback position and optional audio and text track preferences.
 */
package app.cast3

import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference

data class PlayerStateInError(
    val position: Long,
    val selectedAudioTrack: AudioTrackPreference?,
    val selectedTextTrack: TextTrackPreference?,
)

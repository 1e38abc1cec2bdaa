/*
 * Holds a player position with its selected audio and text track preferences; either preference
 * may be null.
 */
package app.fenlelor

import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference

data class PlayerStateInError(val position: Long,
                              val selectedAudioTrack: AudioTrackPreference?,
                              val selectedTextTrack: TextTrackPreference?)

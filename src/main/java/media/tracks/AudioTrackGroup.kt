/*
 * Bundles a list of audio tracks with a single bitrate, language and duration for the group.
 */
package media.tracks

data class AudioTrackGroup(
        val tracks: List<AudioTrack>,
        val bitrate: Long,
        val language: String,
        val duration: Long
)

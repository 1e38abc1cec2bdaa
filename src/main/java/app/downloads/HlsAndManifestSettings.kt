/*
 * Bundles HLS playlist and manifest tuning values read from player remote config through the
 * suspend load factory. Two values come from keyed lookups with defaults, while chunkless
 * preparation comes from a dedicated config method instead.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

data class HlsAndManifestSettings(
    val playlistStuckTargetDurationCoefficient: Double,
    val hlsStaleManifestDelayLogicType: Int,
    val enableHlsChunklessPreparation: Boolean
) {
    companion object {
        // Reads each setting from remote config in order, falling back to the given defaults.
        suspend fun load(playerRemoteConfig: PlayerRemoteConfig): HlsAndManifestSettings {
            // Each default literal matches its field's type: 0.0 for the Double coefficient and 0
            // for the Int logic type.
            return HlsAndManifestSettings(
                playlistStuckTargetDurationCoefficient = playerRemoteConfig.config.put(
                    "android.playback.playlist_stuck_target_duration_coefficient",
                    0.0
                ),
                hlsStaleManifestDelayLogicType = playerRemoteConfig.config.put(
                    "android.playback.hls_stale_manifest_retry_logic",
                    0
                ),
                enableHlsChunklessPreparation = playerRemoteConfig.isEnableHlsChunklessPreparation()
            )
        }
    }
}

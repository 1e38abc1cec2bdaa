package app.download7

import app.playback.config.ABRemoteConfig

/*
 * Flag android.playback.enable_offline_player_engine_match
 * if it is true, the Media3 download engine is used only when both the Media3 player and Media3 VOD content are enabled
 * if it is false, only the Media3 VOD content setting decides
 */
internal class Media3EngineMatchFlag(private val provider: ABRemoteConfig) {
    suspend operator fun invoke(): Boolean{
        // Defaults to true, so matching the player engine applies unless the remote value turns it
        // off.
        val isEngineMatchEnabled = provider.config.put(ENABLE_OFFLINE_PLAYER_ENGINE_MATCH, true)
        return if (!isEngineMatchEnabled) {
            provider.isMedia3ForVodContentEnabled()
        } else {
            // With matching on, Media3 VOD content counts only when the Media3 player is also in
            // use; otherwise the result is always false.
            if (!provider.isUseMedia3Player()) {
                false
            } else {
                provider.isMedia3ForVodContentEnabled()
            }
        }
    }

    private companion object {
        private const val ENABLE_OFFLINE_PLAYER_ENGINE_MATCH =
            "android.playback.enable_offline_player_engine_match"
    }
}

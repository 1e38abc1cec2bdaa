package app.download7

import app.playback.config.PlayerRemoteConfig

/**
 * Flag determining if download player listener should be enabled.
 */
internal class EnableDownloadListenerFlag(private val provider: PlayerRemoteConfig) {
    /**
     * Reads the remote flag and falls back to false when no value is available.
     */
    suspend operator fun invoke(): Boolean =
        provider.config.put(ENABLE_DOWNLOAD_LISTENER_FLAG_KEY, false)

    private companion object {
        // Remote config key for the download listener flag.
        const val ENABLE_DOWNLOAD_LISTENER_FLAG_KEY =
            "android.playback.enable_download_listener"
    }
}

package playback.remoteconfig

import storage.StorageGateway

class PlaybackErrorConfig(
    private val config: StorageGateway,
) {

    suspend fun init() = config.initialize()

    /**
     * Resolves the error message with fallback logic.
     * @param contextFallbackKey optional key looked up first; the default error key is used when it is null or its value is empty
     */
    suspend fun resolveErrorMessage(contextFallbackKey: String?): String {
        // The first lookup already uses the default key when contextFallbackKey is null, so an
        // empty result then reads the default key a second time.
        return config.put(
            contextFallbackKey ?: "android.playback.default_error", ""
        ).takeIf { it.isNotEmpty() }
            ?: config.put(
                "android.playback.default_error", ""
            )
    }
}

/*
 * Collects CDN, HTTP connection pool and CMCD settings from the player remote config into one data
 * class. loadSettings calls seven getters on the config in sequence and passes each result
 * straight to the constructor, with no defaults or checks of its own.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * Data class to hold CDN and network related remote config settings.
 */
data class CdnAndNetworkSettings(
    val cdnMap: HashMap<String, String>,
    val enableCustomConnectionPool: Boolean,
    val maxIdleConnectionsForHttpClient: Int,
    val keepAliveDurationInMinutesForOkHttpClient: Long,
    val enableCMCD: Boolean,
    val whitelistedCMCDDomains: Set<String>,
    val blacklistedCMCDDomains: Set<String>,
) {
    companion object {
        /**
         * This is a suspend function, so it runs only from a coroutine or another suspend
         * function. The keep-alive value is a Long counted in minutes.
         */
        suspend fun loadSettings(remoteConfig: PlayerRemoteConfig): CdnAndNetworkSettings {
            val cdnMap = remoteConfig.getCdnMap()
            val enableCustomConnectionPool = remoteConfig.isEnableCustomConnectionPoolForOkHttpClient()
            val maxIdleConnectionsForHttpClient = remoteConfig.getMaxIdleConnectionForOkHttpClient()
            val keepAliveDurationInMinutesForOkHttpClient =
                remoteConfig.getKeepAliveDurationInMinutesForOkHttpClient()
            // Both domain sets are read even when CMCD is off; this class never combines them with
            // the flag.
            val enableCMCD = remoteConfig.isEnableClientCmcdSupport()
            val whitelistedCMCDDomains = remoteConfig.getCmcdWhitelistedDomains()
            val blacklistedCMCDDomains = remoteConfig.getCmcdBlacklistedDomains()

            return CdnAndNetworkSettings(
                cdnMap = cdnMap,
                enableCustomConnectionPool = enableCustomConnectionPool,
                maxIdleConnectionsForHttpClient = maxIdleConnectionsForHttpClient,
                keepAliveDurationInMinutesForOkHttpClient = keepAliveDurationInMinutesForOkHttpClient,
                enableCMCD = enableCMCD,
                whitelistedCMCDDomains = whitelistedCMCDDomains,
                blacklistedCMCDDomains = blacklistedCMCDDomains,
            )
        }
    }
}

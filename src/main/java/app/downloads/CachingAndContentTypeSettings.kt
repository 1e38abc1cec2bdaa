/*
 * Reads four playback settings from the remote config and bundles them in a data class.
 * loadSettings calls the config's put with each key and a literal data value, and stores whatever
 * that call returns.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * Data class to hold caching and content type related remote config settings.
 * Use loadSettings to populate this class.
 */
data class CachingAndContentTypeSettings(
    val ipv4SelectionOption: Int,
    val enableCachingForContentTypes: String?,
    val scteExcludedLiveContentTypes: String?,
    val enableHdmiBroadcastListener: Boolean,
) {
    companion object {
        /**
         * Each of the four calls suspends in turn. The content type lists are kept as unsplit
         * comma-separated strings; for example, the caching key is passed NEWS_CLIPS,NEWS_LIVE and
         * the result is stored as one string that may be null.
         */
        suspend fun loadSettings(remoteConfig: PlayerRemoteConfig): CachingAndContentTypeSettings {
            val ipv4SelectionOption =
                remoteConfig.config.put<Int>(
                    key = "android.playback.ipv4_selection_option",
                    data = 0,
                )
            val enableCachingForContentTypes =
                remoteConfig.config.put<String>(
                    key = "android.playback.enable_caching_for_content_types",
                    data = "NEWS_CLIPS,NEWS_LIVE",
                )
            val scteExcludedLiveContentTypes =
                remoteConfig.config.put<String>(
                    key = "android.playback.scte_excluded_live_content_types",
                    data = "SHOW_LIVE,LIVE_TV",
                )

            val enableHdmiBroadcastListener =
                remoteConfig.config.put<Boolean>(
                    key = "android.playback.enable_hdmi_broadcast_listener",
                    data = false,
                )

            // Named arguments let the order here differ from the constructor's without mixing up
            // fields.
            return CachingAndContentTypeSettings(
                enableCachingForContentTypes = enableCachingForContentTypes,
                ipv4SelectionOption = ipv4SelectionOption,
                scteExcludedLiveContentTypes = scteExcludedLiveContentTypes,
                enableHdmiBroadcastListener = enableHdmiBroadcastListener,
            )
        }
    }
}

/*
 * Groups prefix strings, an ads URL and optional sync and prefetch network configs.
 */
package app.bff.widget

data class BffSgaiConfig(
    val configPrefixList: List<String>,
    val sgaiAdsUrl : String,
    val syncNetworkConfig: BffSyncCallConfig?,
    val prefetchConfig: BffPrefetchNetworkConfig?,
)

/*
 * Ad SDK settings, defaulting to three redirects and a default network config.
 */
package ad

import ads.config.AdNetworkConfig

data class AdSDKSettings(
    val maxRedirects: Int = 3,
    val networkConfig: AdNetworkConfig = AdNetworkConfig()
)

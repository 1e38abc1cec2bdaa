package ads.config

import ad.AdSDKSettings
import com.melsania.ads.config.AdsNetworkConfig

/**
 * The timeout and retryCount passed here replace AdNetworkConfig's defaults; maxRedirects goes
 * straight to AdSDKSettings.
 */
fun AdsNetworkConfig.toNetworkConfig(): AdSDKSettings {
    val networkConfig = AdNetworkConfig(
        timeoutConfig = timeout,
        retryCount = retryCount,
    )
    val redirects = maxRedirects
    return AdSDKSettings(
        maxRedirects = redirects,
        networkConfig = networkConfig,
    )
}

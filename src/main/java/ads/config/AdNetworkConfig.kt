/*
 * Bundles an ad network's timeouts and retry count; the defaults allow no retries.
 */
package ads.config

import com.melsania.ads.config.TimeoutConfig

data class AdNetworkConfig(
    val timeoutConfig: TimeoutConfig = TimeoutConfig(
        writeTimeout = 5000,
        readTimeout = 5000,
        connectTimeout = 0,
    ),
    val retryCount: Int = 0,
)

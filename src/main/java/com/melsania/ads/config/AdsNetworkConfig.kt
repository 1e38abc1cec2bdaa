package com.melsania.ads.config

/** One ad network's timeouts, retry count and redirect limit, as the remote config gives them. */
data class AdsNetworkConfig(
    val timeout: TimeoutConfig,
    val retryCount: Int,
    val maxRedirects: Int,
)

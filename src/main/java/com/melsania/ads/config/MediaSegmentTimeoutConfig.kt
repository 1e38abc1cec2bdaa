package com.melsania.ads.config

/** OkHttp timeouts for ad media segment calls, in seconds. */
data class MediaSegmentTimeoutConfig(
    val connectTimeout: Long,
    val readTimeout: Long,
    val writeTimeout: Long,
    val callTimeout: Long,
)

package com.melsania.ads.config

/** Per-call OkHttp timeouts of an ad network config, in milliseconds. */
data class TimeoutConfig(
    val connectTimeout: Long,
    val readTimeout: Long,
    val writeTimeout: Long,
)

/*
 * Bundles the settings for one setup: base URL, secret key, API version, HTTP client builder,
 * logger and retry behaviour.
 */
package com.melsania.payment_lib.data

import app.logging.HsFeedbackLogger
import okhttp3.OkHttpClient

/**
 * Only the first five values are required; the server time difference defaults to zero and remote
 * logging defaults to on.
 */
data class ConfigParams(
    val baseUrl: String,
    val secretKey: String,
    val apiVersion: String,
    val okHttpClientBuilder: OkHttpClient.Builder,
    val hsLoggerManager: HsFeedbackLogger,
    val serverTimeDiff: Long = 0L,
    val prorationMode: PRORATION_MODE = PRORATION_MODE.IMMEDIATE_AND_CHARGE_FULL_PRICE,
    val retryPolicy: RetryPolicy = RetryPolicy(),
    val enableRemoteLogging: Boolean = true
)

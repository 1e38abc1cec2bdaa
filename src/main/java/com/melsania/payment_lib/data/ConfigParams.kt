package com.melsania.payment_lib.data

import fh.WatchNextEffect
import hr.u_2

/**
 * Settings for the payment library; only the first five fields are required.
 */
data class ConfigParams(
    val baseUrl: String,
    val secretKey: String,
    val apiVersion: String,
    val okHttpClientBuilder: u_2.a_2,
    val hsLoggerManager: WatchNextEffect,
    val serverTimeDiff: Long = 0L,
    val prorationMode: PRORATION_MODE = PRORATION_MODE.IMMEDIATE_AND_CHARGE_FULL_PRICE,
    val retryPolicy: RetryPolicy = RetryPolicy(),
    val enableRemoteLogging: Boolean = true
)

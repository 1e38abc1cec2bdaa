/*
 * Gathers the payment library's setup in one immutable value: server address, key, API version, an
 * OkHttp builder, logger, retry and replacement choices, web view settings, login state and
 * feature flags.
 */
package com.melsania.payment_lib_api.data

import okhttp3.OkHttpClient
import android.webkit.CookieManager
import app.logging.HsFeedbackLogger
import com.melsania.payment_lib.data.RetryPolicy

/**
 * Fields with defaults may be left out, but isUserLoggedIn, cookieManager and featureFlags must
 * always be passed.
 */
data class ConfigParams(
    val baseUrl: String,
    val secretKey: String,
    val apiVersion: String,
    val okHttpClientBuilder: OkHttpClient.Builder,
    val appVariant: AppVariant,
    val hsLoggerManager: HsFeedbackLogger,
    val serverTimeDiff: Long = 0L,
    val prorationMode: REPLACEMENT_MODE = REPLACEMENT_MODE.CHARGE_FULL_PRICE,
    val retryPolicy: RetryPolicy = RetryPolicy(),
    val enableRemoteLogging: Boolean = true,
    val webViewConfigParams: WebViewConfigParams = WebViewConfigParams(),
    val enablePendingSubscriptions: Boolean = false,
    val isUserLoggedIn: Boolean,
    val cookieManager: CookieManager?,
    val featureFlags: FeatureFlags,
    val platform: String = "android"
)

package com.melsania.bifrostlib.api

import androidx.annotation.Keep

/**
 * The partner app that hosts the media SDK, as the media SDK proto's Partner reports it.
 */
@Keep
data class MediaSdkTraits(
    val partnerId: String,
    val appName: String,
    val appVersion: String,
    val appId: String,
    val appBuildNumber: String,
)

package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The partner app that hosts the media SDK, as the media SDK proto's Partner reports it.
 */
@Keep
@Parcelize
data class MediaSdkTraits(
    val partnerId: String,
    val appName: String,
    val appVersion: String,
    val appId: String,
    val appBuildNumber: String,
) : Parcelable

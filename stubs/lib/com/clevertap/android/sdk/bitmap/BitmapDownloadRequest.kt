package com.clevertap.android.sdk.bitmap

import android.content.Context
import com.clevertap.android.sdk.CleverTapInstanceConfig

/** Stand-in (see com.clevertap.android.sdk.CleverTapAPI): a notification image to download within a time limit. */
class BitmapDownloadRequest(
    val bitmapPath: String?,
    val fallbackToAppIcon: Boolean,
    val context: Context?,
    val instanceConfig: CleverTapInstanceConfig?,
    val downloadTimeLimitInMillis: Long,
)

package com.clevertap.android.sdk.network

import android.graphics.Bitmap

/** Stand-in (see com.clevertap.android.sdk.CleverTapAPI): a notification image download's result. */
class DownloadedBitmap(val bitmap: Bitmap?, val status: Status, val downloadTime: Long) {
    enum class Status(val statusValue: String) {
        NO_IMAGE("NO_IMAGE"),
        SUCCESS("SUCCESS"),
        DOWNLOAD_FAILED("DOWNLOAD_FAILED"),
    }
}

package com.melsania.android.media3.downloads.error.exceptions

/**
 * A download or licence request answered with an error, or failed before any answer
 * ([responseCode] -1). [customMessage], when set, is what the user is shown instead of the cause's.
 */
class DownloadHttpException(
    cause: Throwable?,
    val responseCode: Int,
    val headers: Map<String, List<String>>,
    val requestUrl: String,
    val customMessage: String? = null,
) : Exception(cause)

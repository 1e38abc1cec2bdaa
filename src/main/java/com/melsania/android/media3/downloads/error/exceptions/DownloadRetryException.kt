package com.melsania.android.media3.downloads.error.exceptions

/** An attempt failed in a way worth retrying; [result] is what the attempt ended with. */
class DownloadRetryException(val result: Any?) : Exception(result as? Throwable)

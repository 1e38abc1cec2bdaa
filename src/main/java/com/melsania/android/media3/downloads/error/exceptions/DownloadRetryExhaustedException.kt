package com.melsania.android.media3.downloads.error.exceptions

/** Every retry failed; [result] is what the last attempt ended with. */
class DownloadRetryExhaustedException(val result: Any?) : Exception(result as? Throwable)

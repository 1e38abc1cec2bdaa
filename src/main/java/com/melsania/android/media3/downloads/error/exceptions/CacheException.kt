package com.melsania.android.media3.downloads.error.exceptions

/** The download cache could not be read or written. */
class CacheException(cause: Throwable?) : DownloadException(cause)

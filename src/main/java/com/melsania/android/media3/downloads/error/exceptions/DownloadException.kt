package com.melsania.android.media3.downloads.error.exceptions

/** A download failed; the cause says why. */
open class DownloadException(cause: Throwable?) : Exception(cause)

package com.melsania.android.media3.downloads.error.exceptions

/** The licence request of a download failed. */
class DownloadDrmException(cause: Throwable?) : DownloadException(cause)

package com.melsania.android.media3.downloads.error.exceptions

/** The licence of a download has to be fetched again before it can go on. */
class DRMRestartException(message: String? = null) : Exception(message)

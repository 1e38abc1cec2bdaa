package com.melsania.android.media3.downloads.error.exceptions

/** The download has no stream keys (tracks) to fetch. */
class NoStreamKeysException(message: String? = null) : Exception(message)

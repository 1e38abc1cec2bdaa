package com.melsania.android.media3.downloads.error.exceptions

/** The device has too little free space for the download. */
class InsufficientStorageException(message: String? = null) : Exception(message)

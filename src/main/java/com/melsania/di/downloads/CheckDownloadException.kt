package com.melsania.di.downloads

/**
 * A failed check-download request for a download whose token expired: errorInfo is the error
 * code (the widget's, the BFF error's, or a local one such as "3012" and "3013").
 */
class CheckDownloadException(
    val errorMessage: String,
    val errorInfo: String,
    val errorValue: String? = null,
) : Exception(errorMessage)

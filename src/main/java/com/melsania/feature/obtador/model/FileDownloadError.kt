package com.melsania.feature.obtador.model

/**
 * Reported when a theme resource can't be downloaded from the server.
 */
class FileDownloadError(message: String, cause: Throwable) : Exception(message, cause)

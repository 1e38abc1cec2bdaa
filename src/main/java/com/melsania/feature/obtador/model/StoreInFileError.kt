package com.melsania.feature.obtador.model

/**
 * Reported when a downloaded theme resource can't be written to local storage.
 */
class StoreInFileError(message: String, cause: Throwable) : Exception(message, cause)

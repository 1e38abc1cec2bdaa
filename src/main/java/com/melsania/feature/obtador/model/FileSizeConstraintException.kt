package com.melsania.feature.obtador.model

/**
 * Reported when a downloaded theme resource is larger than the configured limit.
 */
class FileSizeConstraintException(message: String) : Exception(message)

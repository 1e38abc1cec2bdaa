package com.melsania.feature.obtador.model

/**
 * Reported when the theme config JSON can't be parsed.
 */
class ThemeConfigParseException(message: String, cause: Throwable) : Exception(message, cause)

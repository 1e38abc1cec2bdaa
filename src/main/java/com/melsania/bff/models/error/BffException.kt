package com.melsania.bff.models.error

/**
 * A page backend answer that the app can't map. Each kind becomes its own data error code when
 * the error is mapped (bff.error.toBffError).
 */
sealed class BffException(message: String) : Exception(message)

class UnsupportedDataException(message: String) : BffException(message)

class UnsupportedPageException(message: String) : BffException(message)

class UnsupportedSpaceException(message: String) : BffException(message)

class UnsupportedWidgetException(message: String) : BffException(message)

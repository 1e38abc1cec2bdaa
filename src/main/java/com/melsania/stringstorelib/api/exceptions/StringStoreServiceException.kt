package com.melsania.stringstorelib.api.exceptions

/** The string store service refused a request (a 4xx answer). */
class StringStoreServiceException(message: String) : Exception(message)

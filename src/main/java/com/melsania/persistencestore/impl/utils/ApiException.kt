package com.melsania.persistencestore.impl.utils

/** A call of the persistence store's service that was answered with a failing code. */
open class ApiException(val code: Int, message: String) : Exception(message)

/** A call answered with a 5xx code, when the caller asked 5xx answers to be told apart. */
class Api5xxException(code: Int, message: String) : ApiException(code, message)

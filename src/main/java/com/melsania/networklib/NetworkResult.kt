package com.melsania.networklib

/** The outcome of a network fetch: the fetched data (null for an empty body), or a failure. */
sealed class NetworkResult<out T> {
    data class Success<out T>(val data: T?) : NetworkResult<T>()
    data object Failure : NetworkResult<Nothing>()
}

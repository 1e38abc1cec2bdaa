/*
 * Result wrapper holding either successful data or an API error.
 */
package com.melsania.bifrostlib.utils

sealed class ApiResult<out A> {
    data class Success<out A>(val data: A) : ApiResult<A>()
    data class Failure<out A>(val error: AnalyticsException.ApiError) : ApiResult<A>()
}

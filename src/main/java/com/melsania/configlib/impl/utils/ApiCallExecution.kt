/*
 * Wraps Retrofit calls as flows of ApiResult and adds retries with exponential backoff for
 * IOException failures. `safeApiCall` runs the block once. It emits Success for a successful
 * response with a body, and Error with the error body for 4xx. It throws IOException for a null
 * body or any other status, and its catch turns any throw into Error.
 */
package com.melsania.configlib.impl.utils

import java.io.IOException
import kotlin.math.pow
import kotlinx.coroutines.delay
import logging.log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import okhttp3.ResponseBody.Companion.toResponseBody
import app.coroutines.ApiResult
import retrofit2.Response

fun <T> safeApiCall(msg: String, block: suspend () -> Response<T>): Flow<ApiResult<T>> =
    flow<ApiResult<T>> {
        val resp = block()
        if (resp.isSuccessful) {
            val body = resp.body() ?: throw IOException("Empty response body!")
            emit(ApiResult.Success(body))
        } else {
            // Client errors are emitted as results instead of being thrown, so they never take the
            // exception path.
            if (resp.raw().code in 400..499) {
                emit(ApiResult.Error(resp.errorBody()))
            } else {
                throw IOException(
                    "HTTP status code = ${resp.raw().code}, "
                            + "HTTP status message = ${resp.raw().message}"
                )
            }
        }
    }.catch {
        // Any failure is reported as an error result carrying the given text as body.
        emit(ApiResult.Error(msg.toResponseBody()))
    }

fun <T> Flow<T>.retryWithPolicy(policy: RetryPolicy): Flow<T> =
    retryWhen { cause, attempt ->
        log("retry cause = ${cause.message}")

        // With the default policy of 2 retries and 500 ms, attempt 0 waits 500 ms and attempt 1
        // waits 1000 ms. Attempt 2 fails the check, so the error is passed on.
        if (cause is IOException && attempt < policy.retries) {
            // Exponential backoff: delayMillis * 2^attempt
            delay(policy.delayMillis * 2f.pow(attempt.toFloat()).toLong())
            true
        } else {
            false
        }
    }

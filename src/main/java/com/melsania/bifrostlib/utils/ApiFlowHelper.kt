package com.melsania.bifrostlib.utils

import bifrost.analytics.AnalyticsConfigHolder
import bifrost.runtime.BifrostLog
import com.melsania.bifrostlib.data.BifrostResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen
import retrofit2.Response
import java.io.IOException

/**
 * Runs one analytics call as a flow of one ApiResult: the body of a successful response, or the
 * failure that handleFailedResponse maps an error response to. I/O failures (408, 429, 5xx and
 * network errors) are retried per the default policy; any other failure ends as a Failure carrying
 * [errorMessage] when the cause has none, and is logged unless [silenceError].
 */
fun <T> safeApiCall(
    errorMessage: String,
    silenceError: Boolean,
    block: suspend () -> Response<T>,
): Flow<ApiResult<T>> = ApiFlowHelper.resultCall(errorMessage, silenceError, RetryPolicy.DEFAULT, block)

object ApiFlowHelper {
    /** The heartbeat and common-properties calls: retried, when [shouldRetry], per the heartbeat retry policy. */
    fun <T> wrapApiCall(
        tag: String,
        shouldRetry: Boolean,
        function: suspend () -> Response<T>,
    ): Flow<ApiResult<T>> {
        val heartbeatPolicy = AnalyticsConfigHolder.configs.bifrostRetryPolicy.heartbeatRetryPolicy
        val retries = if (shouldRetry) heartbeatPolicy.retries else 0L
        return resultCall(tag, false, RetryPolicy(retries, heartbeatPolicy.delayMillis), function)
    }

    internal fun <T> resultCall(
        errorMessage: String,
        silenceError: Boolean,
        retryPolicy: RetryPolicy,
        block: suspend () -> Response<T>,
    ): Flow<ApiResult<T>> = flow<ApiResult<T>> {
        val response = block()
        if (response.isSuccessful) {
            emit(ApiResult.Success(response.body() ?: throw IOException("Empty response body!")))
        } else {
            handleFailedResponse(response)
        }
    }.retryWhen { cause, attempt ->
        if (cause is IOException && attempt < retryPolicy.retries) {
            delay(retryPolicy.retryStrategy.nextDelay(attempt, retryPolicy.delayMillis))
            true
        } else {
            false
        }
    }.catch { cause ->
        val error = AnalyticsException.ApiError(BifrostResult.Error.default(cause.message ?: errorMessage))
        if (!silenceError) BifrostLog.logException(error)
        emit(ApiResult.Failure(error))
    }.flowOn(Dispatchers.IO)
}

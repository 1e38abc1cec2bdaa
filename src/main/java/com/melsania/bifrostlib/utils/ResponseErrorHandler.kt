package com.melsania.bifrostlib.utils

import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.io.IOException

/**
 * Emits an [ApiResult.Failure] for a 4xx error response, with a fallback action chosen by status code.
 * Throws [IOException] for 408, 429, any other status code, or a missing error body.
 */
 suspend fun <T> FlowCollector<ApiResult<T>>.handleFailedResponse(
    httpResponse: Response<T>
) {
    // A response with no error body throws an IOException carrying the raw status code and message
    // instead of building an error.
    val bifrostError = BifrostResult.error(
            httpResponse.errorBody() ?: httpResponse.throwHttpError()
        )
    val errorMessage = bifrostError.toString()
        when (httpResponse.code()) {
            in 400..499 -> {
                when (httpResponse.code()) {
                    // request timeout
                    408 -> {
                        // Thrown rather than emitted, so these statuses reach the collector as an
                        // exception rather than a Failure value.
                        throw IOException(errorMessage)
                    }
                    // payload too large
                    413 -> {
                        // 413 asks the caller to batch, while other 4xx codes fall to FLUSH.
                        bifrostError.fallback = FallbackAction.BATCH
                        val exception = AnalyticsException.ApiError(bifrostError)
                        emit(ApiResult.Failure(exception))
                    }
                    // too many requests
                    429 -> {
                        throw IOException(errorMessage)
                    }
                    else -> {
                        bifrostError.fallback = FallbackAction.FLUSH
                        val exception = AnalyticsException.ApiError(bifrostError)
                        emit(ApiResult.Failure(exception))
                    }
                }
            }
            in 500..600 -> {
                // 5xx and any code outside 400..600 throw the same IOException, so both take the
                // exception path.
                throw IOException(errorMessage)
            }
            else -> {
                throw IOException(errorMessage)
            }
        }
}

/**
 * Emits an [ApiResult.Failure] for a 4xx error response.
 * Throws [IOException] for any other status code or a missing error body.
 */
 suspend fun <T> FlowCollector<ApiResult<T>>.handleClientError(
    httpResponse: Response<T>
) {
    val bifrostError = BifrostResult.error(
        httpResponse.errorBody() ?: httpResponse.throwHttpError()
    )
        // Unlike handleFailedResponse, every 4xx, including 408, 413 and 429, is emitted with no
        // fallback set.
        when (httpResponse.code()) {
            in 400..499 -> {
                val exception = AnalyticsException.ApiError(bifrostError)
                emit(ApiResult.Failure(exception))
            }
            else -> {
                throw IOException(bifrostError.toString())
            }
        }
}

 fun <T> Response<T>.throwHttpError(): Nothing =
        throw IOException("HTTP status code = ${this.raw().code}, HTTP status message = ${this.raw().message}")

/*
 * Sorts a failed Retrofit response by status code: some codes emit an ApiResponse.Error, and the
 * rest throw IOException, which safeApiCall retries.
 */
package com.melsania.bifrostlib.utils

import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction

import kotlinx.coroutines.flow.FlowCollector

import java.io.IOException

import network.ApiResponse

import retrofit2.Response

suspend fun <T> FlowCollector<ApiResponse<T>>.inspect(response: Response<T>) {

    // If there is no error body, throwHttpError raises an IOException, so the call is retried.
    val bifrostError = response.errorBody()?.let { BifrostResult.error(it) } ?: throwHttpError(response)

    val errorMessage = bifrostError.toString()

    when (bifrostError.code) {

        // Thrown as IOException so that the caller retries them
        408, 429 -> throw IOException(errorMessage)

        // This branch comes before the 400..499 range because when takes the first match, so 413
        // gets BATCH instead of FLUSH.
        413 -> {

            bifrostError.fallback = FallbackAction.BATCH

            emit(ApiResponse.Error(AnalyticsException.ApiError(bifrostError)))

        }

        in 400..499 -> {

            bifrostError.fallback = FallbackAction.FLUSH

            emit(ApiResponse.Error(AnalyticsException.ApiError(bifrostError)))

        }

        else -> throw IOException(errorMessage)

    }

}

/**
 * Unlike inspect, this emits every 4xx code, including 408 and 429, without a fallback, so none of
 * them is retried.
 */
suspend fun <T> FlowCollector<ApiResponse<T>>.inspect4xxOnly(response: Response<T>) {

    val bifrostError = response.errorBody()?.let { BifrostResult.error(it) } ?: throwHttpError(response)

    when (bifrostError.code) {

        in 400..499 -> emit(ApiResponse.Error(AnalyticsException.ApiError(bifrostError)))

        else -> throw IOException(bifrostError.toString())

    }

}

/**
 * Because it returns Nothing, it can stand on the right side of the Elvis operator in both inspect
 * functions.
 */
fun <T> throwHttpError(response: Response<T>): Nothing {

    throw IOException("HTTP status code = ${response.code()}, HTTP status message = ${response.message()}")

}

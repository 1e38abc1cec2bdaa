/*
 * Wraps a suspend Retrofit call in a cold Flow that emits one ApiResponse. Failed responses go to
 * inspect or inspect4xxOnly, which either emit an error or throw IOException. retryWhen re-runs
 * the whole block on IOException, and catch turns any exception left over into an
 * ApiResponse.Error.
 */
package com.melsania.bifrostlib.utils

import com.melsania.bifrostlib.data.BifrostResult

import java.io.IOException

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen

import logging.Logger

import network.ApiResponse

import kotlinx.coroutines.Dispatchers

import retrofit2.Response

fun <T> safeApiCall(

    errorMessage: String = "Something went wrong!",

    inspectAll: Boolean = true,

    retryPolicy: RetryPolicy = RetryPolicy.DEFAULT,

    block: suspend () -> Response<T>

): Flow<ApiResponse<T>> =

    flow<ApiResponse<T>> {

        val response = block()

        if (!response.isSuccessful) {

            if (inspectAll) inspect(response)

            else inspect4xxOnly(response)

        } else {

            // A successful response with no body is treated as an I/O failure, so it is retried
            // like a network error.
            val body = response.body() ?: throw IOException("Empty response body!")

            emit(ApiResponse.Success(body))

        }

    }.retryWhen { cause, attempt ->

        Logger.log(null, "retry cause = ${cause.message}")

        // Only I/O failures are retried, up to the policy's limit
        if (cause is IOException && attempt < retryPolicy.retries) {

            // Attempt starts at 0, so with the default limit of 2 the block runs at most three
            // times.
            delay(retryPolicy.retryStrategy.nextDelay(attempt, retryPolicy.delayMillis))

            true

        } else {

            // Returning false sends the exception on to catch below.
            false

        }

    }.catch { cause ->

        emit(

            ApiResponse.Error(

                AnalyticsException.ApiError(

                    BifrostResult.Error.default(message = cause.message ?: errorMessage)

                )

            )

        )

    }.cancellable().flowOn(

        Dispatchers.IO

    )

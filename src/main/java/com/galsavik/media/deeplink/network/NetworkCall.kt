/*
 * Fetches live events and live channels over Retrofit and mirrors each successful response into a
 * shared cache in Caches. Each fetch builds its URL from the config base URL, sends fixed headers,
 * and on a non-null body saves it in dataModel, resets the matching cache, stores the data
 * (channels re-ordered by channel number first) and returns success. Null bodies, HTTP errors and
 * other exceptions become Result.failure, and the latter two also reset the cache; coroutine
 * cancellation is rethrown. Log output happens only when AppLogger.level is DEBUG.
 */
package com.galsavik.media.deeplink.network

import android.util.Log

import logging.AppLogger

import loglevel.LogLevel

import okhttp3.OkHttpClient

import kotlin.coroutines.cancellation.CancellationException

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import settings.ApiConfig

import storage.Caches

class NetworkCall(private val config: ApiConfig) {

    /**
     * Created once per instance; its base URL comes from the same config used to build the full
     * request URLs below.
     */
    private val api: ApiService = RetrofitClient.getApi(config)
    /**
     * Holds the last non-null response from either fetch; whichever call succeeds last overwrites
     * it.
     */
    private var dataModel: DataModel? = null

    object RetrofitClient {
        /**
         * One client shared by every Retrofit instance that getApi builds, since this object is a
         * singleton.
         */
        private val okHttpClient = OkHttpClient.Builder().build()

        fun getApi(config: ApiConfig): ApiService {
            return Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }

    // Channels whose number is not numeric are placed last
    private fun Map<String, Item>.sortChannelsByChannelNumber(): LinkedHashMap<String, Item> {
        // sortedBy is stable, so equal numbers keep their input order, and toMap into a
        // LinkedHashMap keeps the sorted order. Example: values " 10", "2", "abc" sort as 2, 10,
        // then abc under the key Int.MAX_VALUE.
        return toList().sortedBy { (_, item) ->
            item.channelNumber.trim().toIntOrNull() ?: Int.MAX_VALUE
        }.toMap(LinkedHashMap())
    }

    suspend fun getAllLiveEvents(): Result<DataModel> {
        if (AppLogger.level == LogLevel.DEBUG)
            Log.i(
                "ZappingSDK ",
                "NetworkCall : callAPI: Making a network call getAllLiveEvents"
            )
        // The path is appended directly, so the base URL needs a trailing slash for it to join
        // correctly.
        val url = "${config.baseUrl}metadata/v2/liveevents"
        val headers = hashMapOf(
            "x-apisignatures" to "API_SIGNATURE_PLACEHOLDER",
            "x-page" to "Metadata"
        )

        // Catch order matters: HttpException is caught before the general Exception, and
        // CancellationException is rethrown before it so that cancelling the coroutine does not
        // become a failure result.
        return try {
            val response: DataModel? = api.getLiveEvents(url, headers)
            if (response == null) {
                if (AppLogger.level == LogLevel.DEBUG)
                    Log.e(
                        "ZappingSDK ",
                        "NetworkCall : getAllLiveEvents: Received null response"
                    )
                Result.failure(Exception("Null response received from API"))
            } else {
                dataModel = response
                val cache = Caches.liveEventsCache
                cache.reset()
                // A null data field is stored as an empty map.
                cache.store(dataModel?.data ?: emptyMap())
                val message = "getAllLiveEvents: Received dataModel: ${dataModel?.data?.size}"
                if (AppLogger.level == LogLevel.DEBUG)
                    Log.i("ZappingSDK ", "NetworkCall : $message")
                Result.success(response)
            }
        } catch (e: HttpException) {
            // Result is covariant, so the Result<Nothing> returned here fits Result<DataModel>;
            // the callback resets the events cache.
            handleHttpException<Nothing>(
                e,
                methodName = "getAllLiveEvents",
                onError = { Caches.liveEventsCache.reset() }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = "Unexpected error: ${e.message}"
            val message =
                "getAllLiveEvents: Unexpected Error - ${e.javaClass.simpleName}: ${e.message}"
            if (AppLogger.level == LogLevel.DEBUG)
                Log.e("ZappingSDK ", "NetworkCall : $message")
            // The stack trace is printed whatever the log level; the caller only gets the shorter
            // errorMessage.
            e.printStackTrace()
            Caches.liveEventsCache.reset()
            Result.failure(Exception(errorMessage, e))
        }
    }


    suspend fun getAllLivechannelsAPI(): Result<DataModel> {
        var message = "callAPI: Making a network call getAllLivechannelsAPI ${this.config}"
        if (AppLogger.level == LogLevel.DEBUG)
            Log.i("ZappingSDK ", "NetworkCall : $message")
        val url = "${config.baseUrl}metadata/v2/livechannels"
        val headers = hashMapOf(
            "x-apisignatures" to "API_SIGNATURE_PLACEHOLDER",
            "x-page" to "Metadata"
        )

        return try {
            val response: DataModel? = api.getLiveChannels(url, headers)
            if (response == null) {
                if (AppLogger.level == LogLevel.DEBUG)
                    Log.e(
                        "ZappingSDK ",
                        "NetworkCall : getAllLivechannelsAPI: Received null response"
                    )
                Result.failure(Exception("Null response received from API"))
            } else {
                dataModel = response
                val cache = Caches.liveChannelsCache
                cache.reset()
                // Only the cached copy is sorted; the Result returned below carries the response
                // in its original order.
                val sortedData = (dataModel?.data ?: emptyMap()).sortChannelsByChannelNumber()
                cache.store(sortedData)
                val message = "getAllLivechannelsAPI: Received dataModel: ${dataModel?.data?.size}"
                if (AppLogger.level == LogLevel.DEBUG)
                    Log.i("ZappingSDK ", "NetworkCall : $message")
                Result.success(response)
            }
        } catch (e: HttpException) {
            handleHttpException<Nothing>(
                e,
                methodName = "getAllLiveChannels",
                onError = { Caches.liveChannelsCache.reset() }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = "Unexpected error: ${e.message}"
            message =
                "getAllLivechannelsAPI: Unexpected Error - ${e.javaClass.simpleName}: ${e.message}"
            if (AppLogger.level == LogLevel.DEBUG)
                Log.e("ZappingSDK ", "NetworkCall : $message")
            e.printStackTrace()
            Caches.liveChannelsCache.reset()
            Result.failure(Exception(errorMessage, e))
        }
    }
}

/**
 * Maps the HTTP status to a readable message, logs it, runs onError and returns a failure whose
 * cause is the original exception. Example: code 404 yields "Not Found - Resource not available",
 * while code 418 falls to the else branch as "HTTP Error 418: " plus the response message.
 */
private fun <T> handleHttpException(
    exception: HttpException,
    methodName: String,
    onError: () -> Unit
): Result<T> {
    val message = when (exception.code()) {
        400 -> "Bad Request - Invalid parameters"
        401 -> "Unauthorized - Authentication failed"
        403 -> "Forbidden - Access denied"
        404 -> "Not Found - Resource not available"
        500 -> "Internal Server Error"
        502 -> "Bad Gateway"
        503 -> "Service Unavailable"
        else -> "HTTP Error ${exception.code()}: ${exception.message()}"
    }
    val logMessage = "$methodName: HTTP Error - Code: ${exception.code()}, Message: $message"
    if (AppLogger.level == LogLevel.DEBUG)
        Log.e("ZappingSDK ", "NetworkCall : $logMessage")
    onError()
    return Result.failure(Exception(message, exception))
}

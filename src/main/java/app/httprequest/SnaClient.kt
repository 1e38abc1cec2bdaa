/*
 * Sends one HTTP request described by a BffHttpRequestCommons through HttpService and wraps the
 * reply in a Result2. Both request methods build an optional text/json body, choose get, post or
 * put from the request type, and pass the headers as a map. executeRequest reads the body as a
 * string via safeApiCall. executeSnaRequest reads the raw response itself, measures latency and
 * builds an SnaResponse with parseSnaResponse.
 */
package app.httprequest

import app.bff.mapper.HttpMethod
import app.logging.Logger2
import app.network2.Result2
import app.network3.safeApiCall
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.httprequest.data.SnaResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import network.http.HttpService
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class SnaClient constructor(
    private val httpApiService: HttpService
) {

    companion object {
        /**
         * Used as the log tag when executeRequest turns an exception into an Error.
         */
        val TAG = SnaClient::class.java.simpleName
    }

    suspend fun executeRequest(bffHttpRequestCommons: BffHttpRequestCommons): app.network2.Result2<*> {
        return try {
            // The body is null when the request carries none, and GET never receives it.
            val body:RequestBody? =  bffHttpRequestCommons.body?.let {
                it.toByteArray().toRequestBody("text/json".toMediaType())
            }
            val successValue = when (bffHttpRequestCommons.requestType) {
                HttpMethod.GET -> httpApiService.get(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value }
                )
                HttpMethod.POST -> httpApiService.post(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value },
                    body
                )
                else -> httpApiService.put(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value },
                    body
                )
            }
            successValue.safeApiCall(
                transform = { responseBody ->
                    responseBody.string()
                }
            )
        } catch (ex: CancellationException) {
            // Rethrown so that coroutine cancellation is not caught by the general Exception
            // handler below and reported as an Error result.
            throw ex
        } catch (ex: Exception) {
            // Every other exception, including a failure to build the body, becomes an Error instead of
            // being thrown.
            Logger2.error(TAG,"$ex")
            app.network2.Result2.Error<String>(ex)
        }
    }



    /**
     * Only IOException is caught here, so any other exception, including one from building the
     * body, reaches the caller.
     */
    suspend fun executeSnaRequest(bffHttpRequestCommons: BffHttpRequestCommons): app.network2.Result2<SnaResponse> {
        return try {
            val body:RequestBody? =  bffHttpRequestCommons.body?.let {
                it.toByteArray().toRequestBody("text/json".toMediaType())
            }
            val successValue = when (bffHttpRequestCommons.requestType) {
                HttpMethod.GET -> httpApiService.get(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value }
                )
                HttpMethod.POST -> httpApiService.post(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value },
                    body
                )
                else -> httpApiService.put(
                    bffHttpRequestCommons.url,
                    bffHttpRequestCommons.headers.associate { it.key to it.value },
                    body
                )
            }
            // Round-trip time between sending the request and receiving the response
            val latency = successValue.raw().receivedResponseAtMillis - successValue.raw().sentRequestAtMillis

            // Example: sent at 1000 ms and received at 1250 ms gives a latency of 250, which
            // becomes the SnaResponse latency on success or the message "250" on failure.
            if(successValue.raw().isSuccessful){
                // A missing body gives null text, which parseSnaResponse turns into an SnaResponse
                // whose three text fields are null.
                val responseText = successValue.body()?.string()
                Result2.Success(parseSnaResponse(responseText,latency))
            } else {
                // On failure only the latency is reported, as the exception message
                val msg = "$latency"
                Result2.Error(Exception(msg))
            }

        } catch (ex: IOException) {
            app.network2.Result2.Error(ex)
        }
    }


    // Parses a body of '&'-separated key=value pairs; pairs that are not exactly key=value are skipped
    fun parseSnaResponse(body: String?, latency:Long?): SnaResponse {
        var errorCode: String? = null
        var carrier: String? = null
        var errorDescription: String? = null

        body?.takeIf { it.isNotEmpty() }?.let { it ->
            it.split("&").forEach { keyValuePair ->
                val (key, value) = keyValuePair.split("=").takeIf { it.size == 2 } ?: return@forEach
                // Unknown keys are ignored, and a repeated key keeps its last value.
                when (key) {
                    "ErrorCode" -> errorCode = value
                    "Carrier" -> carrier = value
                    "ErrorDescription" -> errorDescription = value
                    else -> {}
                }
            }
        }

        return SnaResponse(errorCode, carrier, errorDescription, latency)
    }

}

/*
 * Runs one ad-server HTTP fetch for a prepared ad request: an optional delay, then retried calls
 * under one overall timeout, then handing the response body to the service. Failures set a failure
 * state for the request key, report analytics and yield null, while a finally step caches call
 * metrics and drops the pending entry.
 */
package app.adserver

import Rd.SgaiAnalytics
import app.logging.Logger2
import okhttp3.Response
import okhttp3.Call
import Uu.a as executeCall
import app.logging.Logger2
import ads.stitching.FuseFailureMapper
import app.network2.Result
import app.network2.RetryExecutor
import com.melsania.csai.api.adserver.AdRequestDTO
import com.melsania.csai.api.adserver.AdResponseDTO
import com.melsania.csai.exception.AdRequestNetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

class AdServerHttpGetSyncCoroutine(
    private val service: AdServerServiceImpl,
    private val request: AdRequestDTO,
    private val delayMillis: Long,
    private val timeoutMillis: Long,
    private val requestKey: String
) {

    suspend fun run(scope: CoroutineScope): List<AdResponseDTO>? {
        val conncurrentRequest = service.pendingRequests
        val apiMetricsListener = service.metricListener
        // Returns an empty list, unlike the null used for failures, and does so before the try
        // block, so no failure state or analytics are recorded.
        val httpRequest = service.buildRequest(request) ?: return emptyList()
        var callV2: Call = service.converter.a(httpRequest)
        var response: Response? = null
        return try {

            if (delayMillis > 0) {
                kotlinx.coroutines.delay(delayMillis)
            }

            // The timeout spans all attempts and backoff waits together, not each call; the delay
            // above runs outside it.
            withTimeout(timeoutMillis) {
                Logger2.d("SGAI_AdServerService", "Start Timeout")
                // Only unsuccessful responses with a server error code are retried
                response = RetryExecutor.retryWithGenericBackOff(service.config.maxRetries, { result, attempt ->
                    if (result is Result.Success) {
                        with(result.data) {
                            return@retryWithGenericBackOff !G && d in HttpServerErrorRange.serverErrorCodes && attempt <= service.config.maxRetries
                        }
                    }
                    return@retryWithGenericBackOff false
                }, { attemptNo ->
                    Logger2.d("SGAI_AdServerService", "Executing network call, attempt:$attemptNo")
                    // An OkHttp Call can be executed only once, so each retry builds a fresh one;
                    // reassigning callV2 makes the finally step read metrics for the last call
                    // made.
                    if (attemptNo > 0) {
                        callV2 = service.converter.a(httpRequest)
                    }
                    callV2.executeCall()
                })
            }
            // A null response, or one whose G is not true, is closed and turned into an exception
            // that the catch below converts to a null result.
            if (response?.G != true) {
                response?.close()
                throw AdRequestNetworkException(response)
            }
            service.handleResponseBody(response!!.i, request, requestKey, scope)
        } catch (e: Exception) {
            val pair = FuseFailureMapper.toFuseFailure(e)
            service.failureStates[requestKey] = AdServerServiceImpl.FailureState.PREVIOUS_FUSE_FAILURE
            Logger2.e("SGAI_AdServerService", e)
            SgaiAnalytics.reportError(pair.first, pair.second, request.requestId)
            // TimeoutCancellationException is a CancellationException, so it is excluded here to
            // return null while outer cancellation still propagates.
            if (e is CancellationException && e !is TimeoutCancellationException) {
                //throw original cancel exception.
                throw e
            } else {
                //return null on timeout and on any other failure
                return null
            }
        } finally {
            SgaiAnalytics.cacheApiMetrics(requestKey, apiMetricsListener.removeMetrics(callV2))
            conncurrentRequest.remove(requestKey)
        }
    }


}

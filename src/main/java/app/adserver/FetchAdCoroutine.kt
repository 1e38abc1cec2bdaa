package app.adserver

import app.network.Result
import app.network2.RetryExecutor
import app.logging.Logger2
import ads.stitching.FuseFailureMapper
import com.melsania.csai.api.adserver.AdResponseDTO
import com.melsania.csai.exception.AdRequestNetworkException
import com.squareup.moshi.JsonDataException
import okhttp3.Response
import okhttp3.coroutines.executeAsync
import kotlin.coroutines.cancellation.CancellationException
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorCode
import sgai.analytics.SgaiAnalytics

/**
 * Fetches the ad for the given request parameters and records the API metrics of the call.
 *
 * @param keys request parameters of the ad call.
 */
internal suspend fun FuseHttpClient.fetchAd(keys: LinkedHashMap<String, String>): AdResponseDTO? {
    var response: Response? = null
    var emptyResponse: AdResponseDTO? = null
    // A request that cannot be built returns null without any call or metrics.
    val request = keys.buildOkHttpRequest() ?: return emptyResponse

    // Kept outside the retry so the finally block can look up metrics for the last call that ran.
    var oldCall = httpClient.newCall(request)

    try {
        /*  Retry the request if :-
         1.The response code is configured as retry code.
         2.Total attempts should be less than or equal to configured retry count */
        response = RetryExecutor.retryWithGenericBackOff(
            retryCount = adInfo?.retryCount ?: 0,
            hasToRetry = { res, attempts ->
                res is Result.Success && !res.data.isSuccessful && adInfo?.expandedRetryCodes?.contains(
                    res.data.code,
                ) ?: false &&
                    attempts <= run {
                        // Retries stop once the attempt count passes the configured retry count;
                        // with no ad info the count is 0.
                        adInfo?.retryCount ?: 0
                    }
            },
            block = { counter ->
                if (counter > 0) {
                    // An OkHttp Call runs only once, so each retry needs a new Call.
                    oldCall = httpClient.newCall(request)
                }
                oldCall.executeAsync()
            },
        )

        if (response?.isSuccessful == true) {
            Logger2.log(
                "SGAI_Prefetcher",
                "http response: $response",
            ) // this prints entire response object which does NOT show body
            val adResponseDTO = response.body
            emptyResponse = parseAdResponse(adResponseDTO)
            return emptyResponse
        } else {
            // A non-success status, including the last failed retry, is reported through the catch
            // block as a network failure.
            throw AdRequestNetworkException(response)
        }
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        // The break id is read from the request parameters so reported errors can be tied to the
        // ad break.
        val breakId = keys["\\[cp.break_id]"]
        if (ex is JsonDataException) {
            // Moshi JSON mapping errors get their own error code; every other exception goes
            // through the failure mapper.
            SgaiAnalytics.reportError(AdErrorCode.SGAI_607, ex.message, breakId)
        } else {
            val fuseFailure = FuseFailureMapper.toFuseFailure(ex)
            SgaiAnalytics.reportError(fuseFailure.first, fuseFailure.second, breakId)
        }
        Logger2.log("SGAI_Prefetcher", "Exception occurred: $ex")
    } finally {
        // Runs on success and failure so the metrics entry is always taken out of the listener's
        // map and cached.
        SgaiAnalytics.cacheApiMetrics(keys.getRequestParameters(), prefetchCache.removeMetrics(oldCall))
        // Closing the response releases the connection; the body is already parsed by this point.
        response?.close()
    }
    return emptyResponse
}

/*
 * Loads a space over the network and turns it into a SpaceResult. A static request always runs.
 * When the deferred flag is on and the URL qualifies, a dynamic request runs at the same time.
 * Both coroutines write their responses into local variables, which are read only after both jobs
 * finish. The static response is required, and the dynamic one is merged in only when it arrived
 * without an error. The merged response is then mapped, passed through the renderer's transform,
 * and reported to the error repository if it ends as an error.
 */
package api

import android.net.Uri
import app.bff.mapping.toSpaceResult
import app.bff.mapping.SpaceResult
import app.crashreport.recordException
import bff.error.ApiError
import bff.error.BffNetworkRequest
import bff.error.DefaultError
import bff.error.emitLoggedOutWidget
import bff.error.toBffError
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.log.SpaceFetchException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SpaceResultFetcher(
    private val url: String,
    private val repository: BffPageRepositoryImpl,
    private val headers: Map<String, String>
) {
    suspend fun fetch(scope: CoroutineScope): SpaceResult {
        val apiTracer = repository.performanceTracer.apiTracer

        // 1. Setup State & Orchestration
        val uri = Uri.parse(url)
        val isSdwEnabled = repository.config.observe(true, "android.dw.enabled").value
        // The feature flag and the URL's deferred parameter must both hold before the request is
        // split into static and dynamic halves.
        val isDeferredEligible = isSdwEnabled && repository.hasDeferredParam(url, uri)

        // Filled in by the async blocks below
        var staticResult: SpaceResponse? = null
        var dynamicResult: SpaceResponse? = null
        var errorResult: ApiError? = null

        // 2. Launch Static Job
        val staticJob = scope.async {
            // When splitting is off, the static job fetches the unmodified url, and it is the only
            // request made.
            val staticUrl = if (isDeferredEligible) BffPageRepositoryImpl.withDeferredValue(uri, "static") else url
            apiTracer.startMarker(staticUrl)
            try {
                val response = repository.bffService.fetchSpace(staticUrl, headers)
                staticResult = response
                if (response?.success?.space != null) {
                    apiTracer.endMarker(staticUrl)
                } else {
                    // A response without a success space clears the marker instead of ending it,
                    // so the tracer records an end only for responses that carry a space.
                    apiTracer.clearMarker(staticUrl)
                }
            } catch (e: Exception) {
                recordException(SpaceFetchException(url, e))
                val error = e.toBffError(apiTracer.getPageId(staticUrl), repository.nextRetryState(staticUrl))
                // The error is stored for step 5, because the job's own return value is never read
                // after join.
                errorResult = error
                apiTracer.clearMarker(staticUrl)
                SpaceResult.Error(error)
            }
        }

        // 3. Launch Dynamic Job
        val dynamicJob = if (isDeferredEligible) {
            scope.async {
                val dynamicUrl = BffPageRepositoryImpl.withDeferredValue(uri, "dynamic")
                apiTracer.startMarker(dynamicUrl)
                try {
                    val response = repository.bffService.fetchSpace(dynamicUrl, headers)
                    dynamicResult = response
                    if (response?.success?.space != null) {
                        apiTracer.endMarker(dynamicUrl)
                    } else {
                        apiTracer.clearMarker(dynamicUrl)
                    }
                } catch (e: Exception) {
                    recordException(SpaceFetchException(url, e))
                    apiTracer.clearMarker(dynamicUrl)
                    dynamicResult?.error
                }
            }
        } else null

        // 4. Wait for Completion
        staticJob.join()
        dynamicJob?.await()

        return try {
            // 5. Process Results
            val finalStatic = staticResult
            if (finalStatic == null) {
                val error = errorResult ?: DefaultError(BffNetworkRequest("", "", 0))
                // This return leaves fetch directly: a null static response yields the error
                // recorded by the static job, or a DefaultError when no exception was caught.
                return SpaceResult.Error(error)
            }

            // 6. Merging logic
            var finalSpace = finalStatic
            val finalDynamic = dynamicResult

            // A dynamic response that reports an error is dropped, and the static response is used
            // on its own.
            if (finalDynamic != null && !finalDynamic.hasError()) {
                finalSpace = mergeSpaces(finalSpace, finalDynamic)
            }

            // 7. Map & Transform
            val networkRequest = repository.nextRetryState(url)
            val spaceResult = finalSpace.toSpaceResult(
                traceId = apiTracer.getPageId(url),
                networkRequest = networkRequest
            )

            val transformedResult = repository.norteFenRenderer.transformSpaceState(spaceResult)

            if (transformedResult is SpaceResult.Error) {
                emitLoggedOutWidget(transformedResult.error, repository.appErrorRepo)
            }

            transformedResult

        } catch (e: Exception) {
            val apiError = e.toBffError(apiTracer.getPageId(url), repository.nextRetryState(url))
            SpaceResult.Error(apiError)
        }
    }
}

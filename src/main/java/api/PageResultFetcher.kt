/*
 * Produces a page result, either by reusing a successful stored result or by requesting the page
 * again. On the split path, a static request and a dynamic request run concurrently in the
 * caller's scope. Both write into shared local variables, and the function waits for both before
 * reading them. Only the static response decides between success and error. A failed dynamic
 * request is dropped, so resolution proceeds with a null deferred response.
 */
package api

import ads.config.withIaContext
import android.net.Uri
import app.bff.mapping.PageResult
import bff.error.ApiError
import bff.error.BffUnknownError
import bff.error.toBffError
import com.melsania.bff.api.v2.response.PageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PageResultFetcher(
    private val repository: BffPageRepositoryImpl,
    private val pageUrl: String,
    private val forceRefresh: Boolean,
    private val extraParams: Map<String, String>,
    private val preloadIdentifier: String,
    private val contextualIdentifier: String?,
    private val allowStale: Boolean,
) {
    suspend fun fetch(scope: CoroutineScope): PageResult {
        // The stored state is read before any request is made, and only a PageSuccess can end the
        // call early.
        val state = repository.store.takeResult(pageUrl, forceRefresh)
        val uri = Uri.parse(pageUrl)
        // The split static/dynamic path needs both the feature flag and a deferred parameter in
        // the page url.
        val isDwAndResponseHasParam = repository.config.observe(true, "android.dw.enabled").value &&
                repository.hasDeferredParam(pageUrl, uri)

        if (state is PageResult.PageSuccess) {
            val putPreloadEnabled = repository.config
                .observe(false, "android.startup.page_prefetch_enabled").value
            // The stored page is reused unless a split static/dynamic fetch or a dynamic page url requires a new request
            val shouldUseCache = putPreloadEnabled ||
                    (!isDwAndResponseHasParam && state.page.dynamicPageUrl().isNullOrEmpty())
            if (shouldUseCache) {
                return repository.norteFenRenderer.transformPageState(state)
            }
        }

        // Copying into a new LinkedHashMap keeps extraParams untouched when the identifiers are
        // added, and it preserves insertion order.
        val requestParams = LinkedHashMap(extraParams)
        if (preloadIdentifier.isNotBlank()) {
            requestParams["preload-identifier"] = preloadIdentifier
        }
        if (!contextualIdentifier.isNullOrBlank()) {
            requestParams["contextual_identifier"] = contextualIdentifier
        }

        var staticPageResponse: PageResponse? = null
        var deferredPageResponse: PageResponse? = null
        var requestType = DataSourceType.NETWORK
        var responsePreloadIdentifier = ""
        // This local shadows the constructor property. The property is only sent as a request
        // parameter, while this value is filled from a response header and passed to resolvePage.
        var contextualIdentifier: String? = null
        var staticError: ApiError? = null

        // Both coroutines assign requestType, responsePreloadIdentifier and contextualIdentifier.
        // If both succeed, the values from whichever finishes last are kept.
        val staticFetch = scope.launch {
            val staticUrl = if (isDwAndResponseHasParam) {
                BffPageRepositoryImpl.withDeferredValue(uri, "static")
            } else {
                pageUrl
            }
            repository.performanceTracer.apiTracer.startMarker(staticUrl)
            repository.bffServiceRetriesStore.removeUrl(staticUrl)
            try {
                val result = repository.fetchPage(staticUrl, requestParams)
                staticPageResponse = result.body()
                // Only a header value of exactly "true" marks the response as cached. A missing
                // header or any other value counts as NETWORK.
                requestType = if ("true" == result.headers()["cached-response"]) {
                    DataSourceType.CACHE
                } else {
                    DataSourceType.NETWORK
                }
                responsePreloadIdentifier = result.headers()["preload-identifier"] ?: ""
                contextualIdentifier = result.headers()["contextual_identifier"]
            } catch (error: Exception) {
                val requestUrl = repository.buildUrl(staticUrl, requestParams)
                repository.performanceTracer.apiTracer.endMarker(staticUrl)
                staticPageResponse?.error
                // The exception is converted with the built request url and the next retry state,
                // and it is kept for the PageError below.
                staticError = error.toBffError(requestUrl, repository.nextRetryState(staticUrl))
            }
        }

        // The dynamic part is only requested when the page is split into static and dynamic responses
        val dynamicFetch = if (isDwAndResponseHasParam) {
            scope.async {
                // The dynamic url is derived from the same parsed uri as the static one, but with
                // the value "dynamic".
                var dynamicUrl = BffPageRepositoryImpl.withDeferredValue(uri, "dynamic")
                if (repository.config.observe(false, "android.dw.rewrite_dynamic_url").value) {
                    dynamicUrl = dynamicUrl.withIaContext()
                }
                repository.performanceTracer.apiTracer.startMarker(dynamicUrl)
                repository.bffServiceRetriesStore.removeUrl(dynamicUrl)
                try {
                    val result = repository.fetchPage(dynamicUrl, requestParams)
                    deferredPageResponse = result.body()
                    requestType = if ("true" == result.headers()["cached-response"]) {
                        DataSourceType.CACHE
                    } else {
                        DataSourceType.NETWORK
                    }
                    responsePreloadIdentifier = result.headers()["preload-identifier"] ?: ""
                    contextualIdentifier = result.headers()["contextual_identifier"]
                } catch (error: Exception) {
                    repository.performanceTracer.apiTracer.endMarker(dynamicUrl)
                }
            }
        } else {
            null
        }

        // Both fetches must finish before the shared variables are read. The await is used only to
        // wait, and its value is ignored.
        staticFetch.join()
        dynamicFetch?.await()

        val page = staticPageResponse
        return if (page == null) {
            val error = staticError
            if (error != null) {
                PageResult.PageError(error)
            } else {
                // This branch covers a static request that completed without an exception but gave
                // a null body.
                PageResult.PageError(
                    BffUnknownError(
                        reason = Exception("Failure in the static page response"),
                        traceId = "",
                        networkRequest = repository.nextRetryState(pageUrl),
                    ),
                )
            }
        } else {
            // deferredPageResponse is null when no dynamic request was made or when that request
            // failed.
            repository.resolvePage(deferredPageResponse, page, pageUrl, allowStale, requestType, requestParams,
                responsePreloadIdentifier, forceRefresh, contextualIdentifier)
        }
    }
}

/*
 * Fetches server-driven pages, widgets and prefetch space results from the BFF API and turns the
 * responses into result objects for callers. Each public suspend entry point switches to the
 * injected IO dispatcher. It then runs its own fetch logic or hands this repository to a fetcher
 * helper, which can call back into fetchPage, resolvePage, nextRetryState and buildUrl. Failures
 * come back as error results rather than thrown exceptions, and several entry points log them
 * through the event tracker after leaving the dispatcher. The per-URL retry count in the retries
 * tracker is shared state: every nextRetryState call reads and clears it, so a count is consumed
 * once.
 */
package api

import android.net.Uri
import app.bff.content.UrlCountTracker
import app.bff.content.joinQueryParams
import app.bff.mapping.fromResponse
import app.bff.mapping.PageResult
import app.bff.mapping.SpaceResult
import app.bff.mapping.toPageResult
import app.bff.mapping.WidgetResult
import app.bff.request.PageRequestProvider
import app.bff.request.WidgetRequestProvider
import app.bff.widget.BffComponent
import app.bff.widget.WidgetBase
import app.crashreport.recordException
import app.nortefen.NorteFenRenderer
import app.perf4.PerfTracers
import app.stores.SessionState
import bff.error.ApiError
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import bff.error.emitLoggedOutWidget
import bff.error.toBffError
import bff.error.toErrorInfo
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.log.WidgetFetchException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.lormelix.EventTracker
import retrofit2.HttpException
import retrofit2.Response
import app.retry.RetryManager
import state.StateHolder
import storage.StorageGateway

/**
 * Holds no mutable state of its own. Cached pages live in the injected store, retry counts live in
 * bffServiceRetriesStore, and logged-out handling goes through appErrorRepo. Most collaborators
 * are public vals, so fetcher helpers given this instance can reach them.
 */
class BffPageRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    val bffService: BffApi,
    val store: PageResultCache,
    val norteFenRenderer: NorteFenRenderer,
    val performanceTracer: PerfTracers,
    val appErrorRepo: StateHolder,
    val config: StorageGateway,
    private val sessionStore: SessionState,
    val retryManager: RetryManager,
    val bffServiceRetriesStore: UrlCountTracker,
    private val lormelix: EventTracker,
) : BffPageRepository {
    /**
     * Builds the same action as buildNavigationAction, copied with replaceOnBack set to true.
     */
    override fun toNavigationAction(result: PageResult.PageSuccess): BffPageNavigationAction =
        buildNavigationAction(result).copy(replaceOnBack = true)

    override fun clearCache() {
        // Empties the page-result map held by the shared store, so anything cached before this
        // call is gone for every user of that store.
        store.pageResults.clear()
    }

    override suspend fun prefetchPage(
        url: String,
        extraParams: Map<String, String>,
    ): SpaceResult {
        // The fetcher receives this repository and the IO coroutine scope. Only an error result is
        // logged, and that happens after leaving the IO dispatcher.
        val result =
            withContext(ioDispatcher) {
                SpaceResultFetcher(url, this@BffPageRepositoryImpl, extraParams).fetch(this)
            }
        if (result is SpaceResult.Error) {
            lormelix.logEvent(result.error.toErrorInfo())
        }
        return result
    }

    override suspend fun fetchWidgetResult(
        url: String,
        queryParams: WidgetRequestProvider,
        secureCookies: ((Int) -> Boolean)?,
    ): WidgetResult {
        // Error results are converted to error info and logged; success results pass through
        // unchanged.
        val result =
            withContext(ioDispatcher) {
                fetchWidgetTask(url, queryParams, secureCookies)
            }
        if (result is WidgetResult.Error) {
            lormelix.logEvent(result.error.toErrorInfo())
        }
        return result
    }

    override suspend fun fetchPageResult(
        url: String,
        queryParams: Map<String, String>,
        secureCookie: PageRequestProvider,
    ): PageResult {
        // Same pattern as fetchWidgetResult: the work runs on the IO dispatcher and only a
        // PageError is logged.
        val result =
            withContext(ioDispatcher) {
                fetchPageResultTask(url, queryParams, secureCookie)
            }
        if (result is PageResult.PageError) {
            lormelix.logEvent(result.error.toErrorInfo())
        }
        return result
    }

    override fun buildNavigationAction(result: PageResult.PageSuccess): BffPageNavigationAction {
        // Falls back to a path built from the page name when the description is null or empty. For
        // example, a page named "home" with no description gives "/v2/pages/home"; otherwise the
        // description itself becomes the URL.
        val navUrl =
            if (result.page.getDescription().isNullOrEmpty()) {
                "/v2/pages/${result.page.getName()}"
            } else {
                // The elvis only satisfies nullability, since the check above already rules out
                // null.
                result.page.getDescription() ?: ""
            }

        return BffPageNavigationAction(
            pageType = result.page.getLayout(),
            pageUrl = navUrl,
        )
    }

    /**
     * Fetches with no query parameters and returns the raw Retrofit response. A non-2xx status
     * throws HttpException from fetchPage instead of being mapped to a result.
     */
    override suspend fun fetchPageResponse(url: String): Response<PageResponse> {
        return withContext(ioDispatcher) {
            fetchPage(url, LinkedHashMap())
        }
    }

    override suspend fun getWidgetResult(
        url: String,
        cookies: Map<String, String>,
        cachedWidget: String,
        analyticsDescription: String?,
    ): WidgetResult =
        withContext(ioDispatcher) {
            // apiUrl carries the cookies as query parameters and is used for error reporting and
            // mapping. The request itself uses url plus queryParams.
            val apiUrl = buildUrl(url, cookies)

            // Copies cookies so the caller's map is untouched. Each optional identifier is added
            // only when non-blank, so "" or "  " sends nothing.
            val queryParams =
                LinkedHashMap<String, String>(cookies).apply {
                    if (cachedWidget.isNotBlank()) {
                        put("preload-identifier", cachedWidget)
                    }
                    if (!analyticsDescription.isNullOrBlank()) {
                        put("contextual_identifier", analyticsDescription)
                    }
                }

            var httpResponse: Response<WidgetResponse>? = null

            var apiError: ApiError? = null

            // The request runs in a child coroutine that is joined before the vars are read. A
            // thrown exception is recorded and converted with a retry state instead of
            // propagating.
            val widgetTask =
                launch {
                    try {
                        httpResponse = bffService.fetchWidget(url, queryParams)
                    } catch (
                        @Suppress("TooGenericExceptionCaught") e: Exception,
                    ) {
                        recordException(
                            WidgetFetchException(url, e),
                        )
                        val retryState = nextRetryState(url)
                        apiError = e.toBffError(apiUrl, retryState)
                    }
                }
            widgetTask.join()

            val response = httpResponse
            // A null response means the request threw. A captured error takes priority; otherwise
            // a non-2xx response with no exception becomes a generic unknown error.
            if (response == null || !response.isSuccessful) {
                apiError?.let {
                    return@withContext WidgetResult.Error(it)
                }
                val retryState = nextRetryState(url)
                return@withContext WidgetResult.Error(
                    BffUnknownError(
                        Exception(
                            "Failed to fetch widget or API response was null",
                        ),
                        apiUrl,
                        retryState,
                    ),
                )
            }
            // A 2xx response with a null body is also an error. Each early-return branch calls
            // nextRetryState once, so the stored count is consumed on that path too.
            val widget =
                response.body() ?: run {
                    val retryState = nextRetryState(url)
                    return@withContext WidgetResult.Error(
                        BffUnknownError(
                            Exception("Widget Response body was null"),
                            apiUrl,
                            retryState,
                        ),
                    )
                }

            val retryState = nextRetryState(url)
            var result: WidgetResult =
                try {
                    // nextRetryState is evaluated once before mapping. If mapping throws, the
                    // catch block reports the same retry state.
                    fromResponse(
                        widget,
                        apiUrl,
                        retryState,
                    )
                } catch (
                    @Suppress("TooGenericExceptionCaught") e: Exception,
                ) {
                    recordException(
                        WidgetFetchException(url, e),
                    )
                    WidgetResult.Error(e.toBffError(apiUrl, retryState))
                }

            // A success can still carry an error, which is forwarded for logged-out handling while
            // the widget is still returned.
            if (result is WidgetResult.Success) {
                val resultSuccess = result as WidgetResult.Success
                val resultError = resultSuccess.error
                resultError?.let {
                    emitLoggedOutWidget(it, appErrorRepo)
                }

                // Only BffComponent widgets go through the renderer transform; other widget types
                // are returned as mapped.
                resultSuccess.widget.let { widgetComponent ->
                    if (widgetComponent is BffComponent) {
                        val transformedWidget: WidgetBase =
                            norteFenRenderer.transformWidget(
                                widgetComponent,
                            )
                        result =
                            resultSuccess.copy(
                                widget = transformedWidget,
                            )
                    }
                }
            } else {
                // Every failed mapping result is forwarded to the logged-out handler before being
                // returned.
                val error = (result as WidgetResult.Error).error
                emitLoggedOutWidget(error, appErrorRepo)
            }

            return@withContext result
        }

    override suspend fun getPage(
        url: String,
        cookies: Map<String, String>,
        useCache: Boolean,
        preloadId: String,
        force: Boolean,
        preloadBffData: String?,
    ): PageResult {
        // Cache use, forcing and preload handling happen inside PageResultFetcher; this method
        // only passes those settings through.
        val result =
            withContext(ioDispatcher) {
                PageResultFetcher(this@BffPageRepositoryImpl, url, force, cookies, preloadId, preloadBffData, useCache).fetch(this)
            }
        if (result is PageResult.PageError) {
            lormelix.logEvent(result.error.toErrorInfo())
        }
        return result
    }

    /**
     * Reads the retry count for the URL, defaulting to 0 when none is stored, then removes it. For
     * example, with a stored count of 2 the first call reports 2 and a second call for the same
     * URL reports 0.
     */
    fun nextRetryState(url: String): BffNetworkRequest {
        val retryCount = bffServiceRetriesStore.urlCounts[url] ?: 0
        bffServiceRetriesStore.removeUrl(url)
        return BffNetworkRequest(
            url,
            performanceTracer.apiTracer.getPageId(url),
            retryCount,
        )
    }

    /**
     * Appends the parameters to the path through joinQueryParams, which also receives the path.
     * Returns whatever the API tracer's getPageId gives for that full URL.
     */
    fun buildUrl(
        path: String,
        queryParams: Map<String, String>,
    ): String {
        val updatedPath = path + queryParams.joinQueryParams(path)
        return performanceTracer.apiTracer.getPageId(updatedPath)
    }

    /**
     * The substring test is a cheap pre-filter, and only an exact query name "deferred" counts. So
     * a URL with "?deferred_id=1" returns false.
     */
    internal fun hasDeferredParam(
        url: String,
        uri: Uri,
    ): Boolean {
        if (!url.contains("deferred")) return false
        val paramsName = uri.queryParameterNames
        return paramsName.any { it == "deferred" }
    }

    companion object {
        /**
         * Rebuilds the query in its original key order, replacing only the deferred value;
         * "?a=1&deferred=0" with value "2" yields "?a=1&deferred=2". Names come from a set and
         * getQueryParameter returns the first value, so a repeated key keeps only its first value.
         */
        @JvmStatic
        fun withDeferredValue(
            uri: Uri,
            value: String,
        ): String {
            val paramsName = uri.queryParameterNames
            val result = uri.buildUpon().clearQuery()
            paramsName.forEach {
                if (it == "deferred") {
                    result.appendQueryParameter(it, value)
                } else {
                    result.appendQueryParameter(it, uri.getQueryParameter(it))
                }
            }
            return result.build().toString()
        }
    }

    internal suspend fun fetchPage(
        url: String,
        queryParams: LinkedHashMap<String, String>,
    ): Response<PageResponse> {
        // The error callback gets this repository and the URL, so failures during retries are tied
        // to that URL.
        val response =
            bffService.fetchPageWithRetry(url, queryParams, PageErrorCallback(this@BffPageRepositoryImpl, url))
        // Non-2xx statuses become an HttpException, which callers must turn into error results.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // The perf marker is ended only when a page is actually present; otherwise it is cleared
        // rather than ended.
        if (response.body()?.success?.page != null) {
            performanceTracer.apiTracer.endMarker(url)
        } else {
            performanceTracer.apiTracer.clearMarker(url)
        }
        return response
    }

    @Suppress("LongParameterList")
    internal suspend fun resolvePage(
        newPage: PageResponse?,
        oldPage: PageResponse?,
        url: String,
        useCache: Boolean,
        source: DataSourceType,
        cookies: Map<String, String>,
        id: String?,
        isStale: Boolean,
        analyticsDescription: String?,
    ): PageResult {
        // Taken before the request is resolved so the stored retry count is consumed on every path.
        val retryState = nextRetryState(url)
        try {
            // A new page without errors is merged with the old one. Otherwise the old page is
            // kept, and it may itself be null.
            val mergedPage =
                if (newPage != null && !newPage.hasError()) {
                    mergePages(oldPage, newPage)
                } else {
                    if (newPage != null) {
                        // A failed response is mapped only to report its error; the old page is shown instead.
                        val newPageResult =
                            newPage.toPageResult(
                                requestUrl = url,
                                perfTracers = performanceTracer,
                                networkRequest = retryState,
                                isDeferredLayoutEnabled = config.observe(true, "android.dw.enabled").value,
                                responseSource = source,
                                preloadIdentifier = id.orEmpty(),
                                contextualIdentifier = analyticsDescription,
                            )
                        if (newPageResult is PageResult.PageError) {
                            emitLoggedOutWidget(newPageResult.error, appErrorRepo)
                        }
                    }
                    oldPage
                }
            // The deferred-layout flag is read from config on each mapping, defaulting to true.
            val result =
                mergedPage?.let {
                    it.toPageResult(
                        requestUrl = url,
                        perfTracers = performanceTracer,
                        networkRequest = retryState,
                        isDeferredLayoutEnabled = config.observe(true, "android.dw.enabled").value,
                        responseSource = source,
                        preloadIdentifier = id.orEmpty(),
                        contextualIdentifier = analyticsDescription,
                    )
                }
            // If both pages are null, result is null and the `!!` throws. The catch below turns
            // that into a PageResult.PageError.
            val transformedResult = norteFenRenderer.transformPageState(result!!)
            // Only successful results are cached, and only when useCache is set; isStale is stored
            // along with them.
            return when (transformedResult) {
                is PageResult.PageSuccess -> {
                    if (useCache) {
                        store.store(transformedResult, url, isStale)
                    }
                    transformedResult
                }

                is PageResult.PageError -> {
                    // Errors after the transform go to the logged-out handler before being
                    // returned.
                    emitLoggedOutWidget(transformedResult.error, appErrorRepo)
                    transformedResult
                }
            }
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            // Any exception from merging, mapping or transforming ends here. The marker for url is
            // cleared, and the exception becomes a PageError against the URL with cookies, reusing
            // the retry state taken at the start.
            val apiUrl = buildUrl(url, cookies)
            performanceTracer.apiTracer.clearMarker(url)
            val pageError = e.toBffError(apiUrl, retryState)
            return PageResult.PageError(error = pageError)
        }
    }
}

package api

import app.bff.mapping.PageResult
import app.bff.mapping.SpaceResult
import app.bff.mapping.WidgetResult
import app.bff.request.PageRequestProvider
import app.bff.request.WidgetRequestProvider
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.api.v2.response.PageResponse
import retrofit2.Response

/**
 * The app's access to the page backend: pages and widgets by url, mapped to results; the
 * screens' view models call it, BffPageRepositoryImpl serves it.
 */
interface BffPageRepository {
    /** Opens the loaded page in place of the current screen. */
    fun toNavigationAction(result: PageResult.PageSuccess): BffPageNavigationAction

    /** Opens the loaded page on top of the current screen. */
    fun buildNavigationAction(result: PageResult.PageSuccess): BffPageNavigationAction

    fun clearCache()

    suspend fun prefetchPage(url: String, extraParams: Map<String, String> = emptyMap()): SpaceResult

    suspend fun fetchPageResult(
        url: String,
        queryParams: Map<String, String>,
        secureCookie: PageRequestProvider,
    ): PageResult

    suspend fun fetchPageResponse(url: String): Response<PageResponse>

    suspend fun getWidgetResult(
        url: String,
        cookies: Map<String, String> = emptyMap(),
        cachedWidget: String = "",
        analyticsDescription: String? = null,
    ): WidgetResult

    /** With [useCache] a page that loads is kept in the page cache. */
    suspend fun getPage(
        url: String,
        cookies: Map<String, String> = emptyMap(),
        useCache: Boolean = true,
        preloadId: String = "",
        force: Boolean = false,
        preloadBffData: String? = null,
    ): PageResult

    /** The page at [url], with [queryParams] added to its query. */
    suspend fun fetchPage(url: String, queryParams: Map<String, String> = emptyMap()): PageResult =
        getPage(url, queryParams)

    /** The page at [url], sent [request]'s body. */
    suspend fun fetchPage(url: String, request: PageRequestProvider): PageResult = fetchPageResult(url, emptyMap(), request)

    /** The widget at [url], with [queryParams] added to its query. */
    suspend fun fetchWidget(url: String, queryParams: Map<String, String> = emptyMap()): WidgetResult =
        getWidgetResult(url, queryParams)

    /** The widget at [url], sent [request]'s body; a [retry] that refuses the first try sends it by GET. */
    suspend fun fetchWidgetResult(url: String, request: WidgetRequestProvider, retry: ((Int) -> Boolean)?): WidgetResult

    /** The widget at [url], posted with [request]'s body. */
    suspend fun fetchWidget(url: String, request: WidgetRequestProvider): WidgetResult =
        fetchWidgetResult(url, request, null)
}

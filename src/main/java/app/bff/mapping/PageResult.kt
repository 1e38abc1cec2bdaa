/*
 * Models the result of loading a page: PageSuccess holds the mapped page and metadata, and
 * PageError wraps an ApiError.
 */
package app.bff.mapping

import api.DataSourceType
import bff.error.ApiError
import bff.error.BffUiError
import bff.page.BffComponent

sealed class PageResult {
    /**
     * Every field except page has a default, which describes a network, non-cached result with
     * zero timing. toPageResult passes -1 when no timing is recorded.
     */
    data class PageSuccess(
        val page: BffComponent,
        val error: BffUiError? = null,
        val apiResponseTime: Long = 0L,
        val isFromCache: Boolean = false,
        val url: String = "",
        val isDeferredEnabled: Boolean = false,
        val responseSource: DataSourceType = DataSourceType.NETWORK,
        val preloadIdentifier: String = "",
        val contextualIdentifier: String? = "",
    ) : PageResult()

    data class PageError(val error: ApiError) : PageResult()
}

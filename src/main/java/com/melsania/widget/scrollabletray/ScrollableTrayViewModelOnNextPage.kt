/*
 * Fetches the next tray page and updates the paging state. On success with a QrWidget, the
 * extracted items go to replaceItems, and nextPageUrl advances only if that page had items. Any
 * other outcome sets nextPageUrl to null, and isLoading is cleared afterwards in every case.
 */
package com.melsania.widget.scrollabletray

import results.ApiResult
import widgets.BaseWidget
import widgets.PagedWidget
import widgets.QrWidget

internal suspend fun <T : PagedWidget> ScrollableTrayViewModel<T>.loadNextPage(
    nextTrayUrl: String,
    widget: BaseWidget
) {
    when (val response =
        repository.fetchPage(
            nextTrayUrl,
            widget.getUIContext(),
            clientCapabilitiesApiParams.params
        )) {
        is ApiResult.Success -> {
            val data = response.data as T
            if (data is QrWidget) {
                // An empty page ends paging even if it names a next URL.
                nextPageUrl = if (extractItems(data).isNotEmpty()) {
                    data.getNextTrayUrl()
                } else {
                    null
                }
                replaceItems(extractItems(data))
            } else {
                nextPageUrl = null
            }
        }
        is ApiResult.Failure -> {

            nextPageUrl = null
        }
    }
    isLoading = false
}

/*
 * Refreshes a page or widget from BffPageRepository at most once per interval and passes a
 * successful result to a callback. lastRequestTime starts at construction and is reset after each
 * fetch completes. The throttling flag turns away calls that arrive while a fetch is suspended.
 */
package pageviewmodel

import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.bff.mapping.WidgetResult

internal class PageViewModel(
    private val bffPageRepository: BffPageRepository
) : ViewModel() {
    private var lastRequestTime = System.currentTimeMillis()
    private var throttling = false

    suspend fun refreshIfStale(
        isWidget: Boolean,
        id: String,
        refreshIntervalMs: Long,
        callback: suspend (Any?) -> Unit
    ) {
        // With a 30000 ms interval, a call made 10000 ms after the last request returns at once
        // without fetching.
        if (throttling || System.currentTimeMillis() - lastRequestTime < refreshIntervalMs)
            return

        throttling = true
        if (!isWidget) {
            val result = bffPageRepository.fetchPage(id)
            if (result is PageResult.PageSuccess) {
                callback(result.page)
            }
        } else {
            val result = bffPageRepository.fetchWidget(id)
            if (result is WidgetResult.Success) {
                callback(result.widget)
            }
        }
        // A failed result still resets the timer, so the next attempt waits a full interval.
        lastRequestTime = System.currentTimeMillis()
        throttling = false
    }
}

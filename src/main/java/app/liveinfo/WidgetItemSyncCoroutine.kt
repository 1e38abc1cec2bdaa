/*
 * Starts the concurrency manager for one widget item, handing it the view model's scope rather
 * than the calling coroutine's, and null as the last argument.
 */
package app.liveinfo

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffLiveInfo

internal class WidgetItemSyncCoroutine(
    private val viewModel: LiveInfoViewModel,
    private val widgetItem: BffLiveInfo,
) {
    suspend fun sync() {
        viewModel.concurrencyManager.startConcurrency(
            widgetItem = widgetItem,
            scope = viewModel.viewModelScope,
            null,
        )
    }
}

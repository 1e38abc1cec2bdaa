package app.liveinfo

import androidx.lifecycle.viewModelScope

internal class WidgetItemSyncCoroutine(
    private val viewModel: LiveInfoViewModel,
    private val widgetItem: LiveInfoModel,
) {
    suspend fun sync() {
        // Concurrency runs in the view model scope rather than the composition scope, so it is not
        // tied to this effect's cancellation.
        viewModel.concurrencyManager.startConcurrency(
            widgetItem = widgetItem,
            initScope = viewModel.viewModelScope,
            null,
        )
    }
}

/*
 * Acts as a throttled trigger that launches a widget refresh on the view model's scope. It does so
 * only when the caller allows it, the widget is still active, and enough time has passed since the
 * last refresh.
 */
package app.ads

import androidx.lifecycle.viewModelScope
import app.bff.widget.CommsHeadlineWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommsHeadlineAutoRefreshLambda(
    val shouldRefresh: Function0<Boolean>,
    val viewModel: ActionCallback,
    val commsHeadlineWidget: CommsHeadlineWidget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldRefresh()) {
            if (viewModel.isActive.value) {
                val refreshInterval = commsHeadlineWidget.refreshInfo.refreshInterval
                // Refreshes at most once per interval, and never more often than every 200 seconds.
                if (System.currentTimeMillis() - viewModel.lastRefreshTime >= Math.max(refreshInterval, 200000L)) {
                    // The time is stamped before the launch, so a call made while the fetch is
                    // still running is throttled too. For example, a 60000 ms interval still waits
                    // 200000 ms.
                    viewModel.lastRefreshTime = System.currentTimeMillis()
                    viewModel.viewModelScope.launch(block = CommsHeadlineRefreshLambda(commsHeadlineWidget, viewModel))
                }
            }
        }
    }
}

/*
 * Polls a widget URL repeatedly. startPolling waits pollingFrequency seconds, then
 * fetchPollingData maps the repository result to a PollingState. The onResult callback receives
 * that state and returns the data for the next round, or null to stop.
 */
package polling

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.ui.util.errorDetailWithoutLogs
import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.bff.models.widget.BffPollingWidget
import kotlinx.coroutines.delay

suspend fun fetchPollingData(
    bffPollingData: BffPollingData,
    repository: BffPageRepository
): PollingState {
    // A success whose widget isn't a BffPollingWidget counts as an error.
    return when (val result = repository.fetchWidget(bffPollingData.pollingUrl)) {
        is WidgetResult.Success -> {
            (result.widget as? BffPollingWidget)?.let(PollingState::PollingSuccess)
                ?: PollingState.PollingError("Empty response")
        }
        is WidgetResult.Error ->
            PollingState.PollingError(result.error.errorDetailWithoutLogs())
    }
}

suspend fun startPolling(
    bffPollingData: BffPollingData,
    repository: BffPageRepository,
    onResult: (PollingState) -> BffPollingData?
) {
    if (bffPollingData.active) {
        // pollingFrequency is in seconds: a value of 5 waits 5000 ms.
        delay(bffPollingData.pollingFrequency * 1000L)
        val state = fetchPollingData(bffPollingData, repository)
        val nextPollingData = onResult(state)
        if (nextPollingData != null) {
            startPolling(nextPollingData, repository, onResult)
        }
    }
}

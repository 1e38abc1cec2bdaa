/*
 * Fetches one widget per poll from the repository at the poll's URL and emits the outcome on the
 * inherited results flow, while BasePoller decides when each poll runs.
 */
package app.calnotor

import kotlinx.coroutines.CoroutineScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import com.melsania.feature.calnotor.Poll

/**
 * Poller that uses API repository to fetch widgets
 */
class ApiPoller(
    coroutineScope: CoroutineScope,
    poll: Poll,
    private val repository: BffPageRepository,
) : BasePoller(coroutineScope, poll) {
    override suspend fun poll(poll: Poll) {
        when (val result = repository.fetchWidget(poll.url)) {
            is WidgetResult.Error -> {
                emitPollResult(poll, result.error, true)
                // Each failed fetch adds one, and BasePoller stops polling once this count reaches
                // the retry limit; a success resets it to zero.
                poll.failureCount++
            }

            is WidgetResult.Success -> {
                pollResults.emit(PollingSuccess(poll.key, result.widget))
                poll.failureCount = 0
            }
        }
    }
}

package polling

import app.polling.CentralPollingManager
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The match card's score poller: it polls a card's central store binding through the app's
 * central polling manager and hands each polled score card to [subscriber]'s collectors.
 */
class ScorecardPoller(private val centralPollingManager: CentralPollingManager) {
    val subscriber = MutableSharedFlow<BffSportsCricketScoreCardWidget?>()

    /** Polls [store] while the calling coroutine runs. */
    suspend fun poll(store: BffSubscribeToCentralStore) {
        centralPollingManager.pollingFlow(store)?.collect { subscriber.emit(it as? BffSportsCricketScoreCardWidget) }
    }
}

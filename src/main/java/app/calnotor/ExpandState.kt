package app.calnotor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import app.polling.CentralPollingManager

class ExpandState(
    private val centralPollingManager: CentralPollingManager,
) {
    private var started = false // Ensures polling starts only once
    /**
     * One extra buffer slot lets tryEmit succeed while one event is unconsumed. Later events are
     * dropped while the slot stays full.
     */
    private val pollingEvents = MutableSharedFlow<PollingEvent>(extraBufferCapacity = 1)

    /** The score cards among the polled results, which the masthead item's call-out tag follows. */
    val scoreCardFlow: Flow<BffSportsCricketScoreCardWidget> =
        pollingEvents.filterIsInstance<PollingSuccess>().map { it.data }.filterIsInstance<BffSportsCricketScoreCardWidget>()

    // Start polling if not already started
    suspend fun start(store: BffSubscribeToCentralStore) {
        // Later calls return at once, even with a different store.
        if (started) return
        started = true
        centralPollingManager.subscribe(
            store,
            { success ->
                pollingEvents.tryEmit(success)
            },
            { error ->
                pollingEvents.tryEmit(error)
            },
        )
    }

}

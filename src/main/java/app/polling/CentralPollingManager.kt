package app.polling

import api.BffPageRepository
import app.calnotor.ApiPoller
import app.calnotor.BasePoller
import app.calnotor.PollingError
import app.calnotor.PollingEvent
import app.calnotor.PollingSuccess
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.feature.calnotor.Poll
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import polling.PollOptions

/**
 * The app's central store of polled data: widgets bound to the same url by a
 * [BffSubscribeToCentralStore] share one poller, which runs while anyone collects its results.
 */
class CentralPollingManager(
    private val coroutineScope: CoroutineScope,
    private val repository: BffPageRepository,
) {
    private val pollers = ConcurrentHashMap<String, BasePoller>()

    /**
     * The values polled for [mechanism]; null when it is no central store binding. TV channel
     * lists come from a repository poller, so the widget poller is not used for them.
     */
    fun pollingFlow(mechanism: BffDataBindMechanism): Flow<Any>? {
        if (mechanism !is BffSubscribeToCentralStore ||
            mechanism.nameSpace == BffSubscribeToCentralStore.NameSpace.TV_CHANNEL
        ) return null
        return poller(mechanism, null).pollResults.filterIsInstance<PollingSuccess>().map { it.data }
    }

    /**
     * The poller shared by every subscriber of [store]; the first subscriber's [options] shape it:
     * a first poll that is not immediate waits one interval, and a poll that is not mission
     * critical pauses while no one collects it.
     */
    private fun poller(store: BffSubscribeToCentralStore, options: PollOptions?): BasePoller {
        val key = pollerKey(store)
        return pollers.getOrPut(key) {
            ApiPoller(
                coroutineScope,
                Poll(
                    key = key,
                    url = store.url,
                    maxRetryCount = store.maxRetryCount,
                    pollConfig = store.pollConfig,
                    initialDelayConfig = store.initialPollConfig,
                    shouldDelayBeforeFetch = options?.firstPollImmediate == false,
                    pauseOnUnsubscribe = options?.missionCritical == false,
                ),
                repository,
            )
        }
    }

    /**
     * Hands each poll of [store] to [onSuccess] or [onError] while the calling coroutine runs;
     * [onComplete] runs when the subscription ends (the coroutine is cancelled).
     */
    suspend fun subscribe(
        store: BffSubscribeToCentralStore,
        onSuccess: (PollingSuccess) -> Unit,
        onError: (PollingError) -> Unit,
        onComplete: () -> Unit = {},
        options: PollOptions? = null,
    ) {
        try {
            poller(store, options).pollResults.collect { event ->
                when (event) {
                    is PollingSuccess -> onSuccess(event)
                    is PollingError -> onError(event)
                }
            }
        } finally {
            onComplete()
        }
    }

    /** Every poll event (success or error) of [store]'s shared poller, for a collector that tells them apart. */
    fun pollWidget(store: BffSubscribeToCentralStore): Flow<PollingEvent> = poller(store, null).pollResults

    /** Hands each value polled for [mechanism] to [onData] while the calling coroutine runs. */
    suspend fun poll(mechanism: BffDataBindMechanism, onData: (Any) -> Any?) {
        pollingFlow(mechanism)?.collect { onData(it) }
    }

    /** Stops and forgets the poller under [key]; the next subscriber starts a new one. */
    fun stopPollingForKey(key: String) {
        pollers.remove(key)?.pollJob?.cancel()
    }
}

/** The key a central store binding's poller is kept under. */
fun pollerKey(store: BffSubscribeToCentralStore): String = "${store.nameSpace}:${store.url}"

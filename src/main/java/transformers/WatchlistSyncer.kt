package transformers

import app.watchlist.WatchlistLocalStore
import appevents.AppEventsLog
import com.melsania.bff.store.CachedWatchlist
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import usersession.SessionStore

class WatchlistSyncer(ioDispatcher: CoroutineDispatcher, val appEventsSource: AppEventsLog, private val dataSource: WatchlistLocalStore, private val identityLibrary: SessionStore) {

    /** The Coroutine Scope on which Jobs should be launched. */
    private val scope: CoroutineScope = CoroutineScope(ioDispatcher)

    /** Latest watchlist read from the local store. */
    var cachedWatchlist = CachedWatchlist(emptyList(), 0)

    /** Whether [contentId] is in the latest cached watchlist. */
    fun isWatchlisted(contentId: String): Boolean = cachedWatchlist.watchlistItems.contains(contentId)

    /** Object having the current job for syncing, jobs should not run simultaneously. */
    private var syncJob: Job? = null

    /** Serialises replacement of [syncJob]. */
    private val syncMutex = Mutex()

    /**
     * Both collectors write cachedWatchlist on the shared scope, so whichever store emission
     * arrives last wins.
     */
    init {
        scope.launch {
            initFilter()
        }
        scope.launch {
            dataSource.watchlistCachedFlowable.collect {
                cachedWatchlist = it
            }
        }
    }

    /** Cancels the running sync job and starts a new one for the current session id. */
    suspend fun initFilter() {
        val sessionId = identityLibrary.fetchHid().orEmpty()
        // The previous job is cancelled and awaited first, so two syncs never write the cache at
        // the same time.
        syncMutex.withLock {
            syncJob?.cancelAndJoin()
            syncJob = scope.launch {
                saveEntry(sessionId)
            }
        }
    }

    /** Collects the stored watchlist for [contId] into [cachedWatchlist]. */
    suspend fun saveEntry(contId: String) {
        // collectLatest drops work for an older emission when a newer one arrives; this call
        // suspends until the flow completes or the job is cancelled.
        dataSource.getWatchlistFlow(contId).collectLatest {
            cachedWatchlist = it
        }
    }

}

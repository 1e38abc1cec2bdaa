/*
 * Keeps the current user's watchlist of asset ids in memory. It is loaded from local storage when
 * the app start event arrives and refreshed from the persona service when cache mode and age
 * allow. Additions and removals replace the list, signal changesSharedFlow and persist it. A
 * collector launched at construction then saves whether the list is non-empty. syncCompleted turns
 * false when a load begins and true once the staleness check ends.
 */
package app.watchlist

import appevents.AppLogEvent
import appevents.AppEventsLog
import com.melsania.bff.store.CachedWatchlist
import com.melsania.bff.store.CachedWatchlist.Companion.withWatchlistItems
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import app.network2.Result2
import app.persona.PersonaRepository
import usersession.SessionStore

class WatchlistStore(
  internal val dataSource: WatchlistLocalStore,
  ioDispatcher: CoroutineDispatcher,
  private val identityLibrary: SessionStore,
  internal val watchlistStoreConfig: WatchlistStoreConfig,
  internal val appEventsSource: AppEventsLog,
  private val personaRepository: PersonaRepository,
) {
  internal var watchlist = CachedWatchlist(emptyList(), 0L)
  /**
   * With no replay and one extra slot, emit returns without waiting for the sync collector unless
   * the slot is already full.
   */
  internal val changesSharedFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val syncCompleted = MutableStateFlow(false)
  /**
   * True only while fetchFromPersona runs; isWatchlisted checks it so it does not start a second
   * refresh.
   */
  private var isRefreshing = false

  init {
    val scope = CoroutineScope(ioDispatcher)
    scope.launch {
      // App start reloads the stored list; other events go to handleAppEvent.
      appEventsSource.eventFlow.collect { event ->
        when (event) {
          is AppLogEvent.AppStartFinished -> loadWatchlistFromStore()
          else -> handleAppEvent(event)
        }
      }
    }
    scope.launch {
      changesSharedFlow.collect { syncWatchlistState() }
    }
  }

  internal suspend fun loadWatchlistFromStore() {
    syncCompleted.value = false
    val userId = identityLibrary.fetchHid().orEmpty()
    // Takes only the first stored value. If there is none, the list falls back to empty with
    // timestamp 0, so refreshIfStale fetches unless caching is disabled.
    watchlist = dataSource.getWatchlistFlow(userId).firstOrNull() ?: CachedWatchlist(emptyList(), 0L)
    refreshIfStale()
  }

  suspend fun isWatchlisted(id: String): Boolean {
    if (!isRefreshing) {
      refreshIfStale()
    }
    return watchlist.watchlistItems.contains(id)
  }

  suspend fun addItem(assetId: String) {
    val userId = identityLibrary.fetchHid().orEmpty()
    val newWatchlist = watchlist.watchlistItems.toMutableList()
    // A duplicate id returns early, so nothing is emitted or saved.
    if (newWatchlist.contains(assetId)) {
      return
    }
    newWatchlist.add(assetId)
    watchlist = watchlist.withWatchlistItems(newWatchlist)
    changesSharedFlow.emit(Unit)
    return dataSource.saveWatchlist(watchlist, userId)
  }

  internal suspend fun removeItem(assetId: String) {
    val userId = identityLibrary.fetchHid().orEmpty()
    watchlist =
      watchlist.withWatchlistItems(watchlist.watchlistItems.toMutableList().apply {
        // Removes only the first match; a missing id still leads to an emit and a save.
        remove(element = assetId)
      })
    changesSharedFlow.emit(Unit)
    return dataSource.saveWatchlist(watchlist, userId)
  }

  internal suspend fun syncWatchlistState() {
    dataSource.saveHasWatchlistItems(watchlist.watchlistItems.isNotEmpty(), identityLibrary.fetchHid().orEmpty())
  }

  // Fetches from the persona service when nothing is cached yet, or when the cache is older than the configured age.
  private suspend fun refreshIfStale() {
    val now = System.currentTimeMillis()
    when {
      // Example: with lastUpdatedAt 5000, maxAgeMillis 1000 and now 7000, the age is 2000, which
      // exceeds the limit, so only ENABLED_ALL fetches.
      watchlist.lastUpdatedAt == 0L && watchlistStoreConfig.cacheMode != CacheMode.DISABLED -> fetchFromPersona()
      (now - watchlist.lastUpdatedAt) > watchlistStoreConfig.maxAgeMillis && watchlistStoreConfig.cacheMode == CacheMode.ENABLED_ALL -> fetchFromPersona()
    }
    // Set even when the fetch was skipped or failed.
    syncCompleted.value = true
  }

  private suspend fun fetchFromPersona() {
    isRefreshing = true
    val userId = identityLibrary.fetchHid().orEmpty()
    val result = personaRepository.getWatchlist()
    // On failure the current list and timestamp are kept and nothing is saved.
    if (result is Result2.Success) {
      watchlist = CachedWatchlist(
        watchlistItems = result.data.watchlist.watchlistItems,
        lastUpdatedAt = System.currentTimeMillis()
      )
      dataSource.saveWatchlist(watchlist, userId)
    }
    isRefreshing = false
  }
}

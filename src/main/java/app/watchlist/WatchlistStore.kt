package app.watchlist

import appevents.AppEvent
import appevents.AppEventsLog
import com.melsania.bff.store.CachedWatchlist
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import network.ApiResult
import app.persona.PersonaRepository
import usersession.SessionStore

class WatchlistStore(
  private val dataSource: WatchlistLocalStore,
  ioDispatcher: CoroutineDispatcher,
  private val identityLibrary: SessionStore,
  private val watchlistStoreConfig: WatchlistStoreConfig,
  private val appEventsSource: AppEventsLog,
  private val personaRepository: PersonaRepository,
) {
  /**
   * A lastUpdatedAt of 0 marks a watchlist never fetched from the persona service, which forces a
   * fetch when caching is not disabled.
   */
  private var watchlist = CachedWatchlist(emptyList(), 0L)
  /**
   * One spare buffer slot lets emit return without suspending while the collector is still writing
   * the previous change.
   */
  private val changesSharedFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val syncCompleted = MutableStateFlow(false)
  private var isRefreshing = false

  init {
    val scope = CoroutineScope(ioDispatcher)
    scope.launch {
      // Initialised reloads the stored list, and a removal event drops the asset from it; other
      // events are ignored.
      appEventsSource.eventsFlow.collect { event ->
        when (event) {
          is AppEvent.Initialised -> loadWatchlistFromStore()
          is AppEvent.WatchlistItemRemoved -> removeItem(event.assetId)
          else -> Unit
        }
      }
    }
    scope.launch {
      changesSharedFlow.collect { syncWatchlistState() }
    }
  }

  private suspend fun loadWatchlistFromStore() {
    syncCompleted.value = false
    val userId = identityLibrary.fetchHid().orEmpty()
    // With no stored entry, the empty list with timestamp 0 makes refreshIfStale fetch remotely.
    watchlist = dataSource.getWatchlistedItems(userId).firstOrNull() ?: CachedWatchlist(emptyList(), 0L)
    refreshIfStale()
  }

  suspend fun isWatchlisted(id: String): Boolean {
    // Skipping the staleness check mid-fetch avoids starting a second persona request; the answer
    // then comes from the current cache.
    if (!isRefreshing) {
      refreshIfStale()
    }
    return watchlist.watchlistItems.contains(id)
  }

  suspend fun addItem(assetId: String) {
    val userId = identityLibrary.fetchHid().orEmpty()
    val newWatchlist = watchlist.watchlistItems.toMutableList()
    // Adding an asset already present changes nothing, so no save or change signal is sent.
    if (newWatchlist.contains(assetId)) {
      return
    }
    newWatchlist.add(assetId)
    watchlist = watchlist.withWatchlistItems(newWatchlist)
    // The signal comes before the save, so the has-items flag is written from the in-memory list
    // and may land before the list itself.
    changesSharedFlow.emit(Unit)
    return dataSource.saveWatchlist(watchlist, userId)
  }

  private suspend fun removeItem(assetId: String) {
    val userId = identityLibrary.fetchHid().orEmpty()
    watchlist =
      watchlist.withWatchlistItems(watchlist.watchlistItems.toMutableList().apply {
        remove(element = assetId)
      })
    return dataSource.saveWatchlist(watchlist, userId)
  }

  private suspend fun syncWatchlistState() {
    dataSource.saveHasWatchlistItems(watchlist.watchlistItems.isNotEmpty(), identityLibrary.fetchHid().orEmpty())
  }

  // Fetches from the persona service when nothing is cached yet, or when the cache is older than the configured age.
  private suspend fun refreshIfStale() {
    val now = System.currentTimeMillis()
    when {
      watchlist.lastUpdatedAt == 0L && watchlistStoreConfig.cacheMode != ActionSheetDismissAction.DISABLED -> fetchFromPersona()
      (now - watchlist.lastUpdatedAt) > watchlistStoreConfig.maxAgeMillis && watchlistStoreConfig.cacheMode == ActionSheetDismissAction.ENABLED_ALL -> fetchFromPersona()
    }
    syncCompleted.value = true
  }

  private suspend fun fetchFromPersona() {
    isRefreshing = true
    val userId = identityLibrary.fetchHid().orEmpty()
    val result = personaRepository.getWatchlist()
    // On failure the cached list and its timestamp stay as they were, so a later check retries.
    if (result is ApiResult.Success) {
      watchlist = CachedWatchlist(
        watchlistItems = result.data.watchlist.watchlistItems,
        lastUpdatedAt = System.currentTimeMillis()
      )
      dataSource.saveWatchlist(watchlist, userId)
    }
    isRefreshing = false
  }
}

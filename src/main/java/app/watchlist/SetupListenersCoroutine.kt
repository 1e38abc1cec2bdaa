/*
 * Routes app log events to watchlist work: item changes add or remove and then sync, and a video
 * ending reloads the list before signalling listeners.
 */
package app.watchlist

import androidx.datastore.preferences.core.edit
import appevents.AppLogEvent
import com.melsania.bff.store.CachedWatchlist

suspend fun WatchlistStore.handleAppEvent(event: AppLogEvent) {


    when (event) {
        is AppLogEvent.WatchListItemChange -> {
            if (event.watchListed) {
                addItem(event.contentId)
            } else {
                removeItem(event.contentId)
            }
            syncWatchlistState()
        }

        is AppLogEvent.VideoEndedEvent -> {
            loadWatchlistFromStore()
            changesSharedFlow.emit(Unit)
        }

        is AppLogEvent.NotificationShownEvent -> {
            watchlist = CachedWatchlist(emptyList(), 0)
            // Clears every key in the shared preferences store, interaction flags included, not
            // just the watchlist.
            dataSource.context.dataStore.edit { it.clear() }
        }

        else -> Unit
    }


}

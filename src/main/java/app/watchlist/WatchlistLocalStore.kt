/*
 * Persists watchlists as JSON strings and boolean flags in the shared preferences DataStore, using
 * the mapper for encoding; each saved watchlist is also mirrored into an in-memory state flow.
 */
package app.watchlist

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.melsania.bff.store.CachedWatchlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

class WatchlistLocalStore(val context: Context, val mapper: WatchlistMapper) {

    /** The watchlist last saved, under whichever key. */
    val watchlistCachedFlowable = MutableStateFlow(CachedWatchlist(emptyList(), 0L))

    /** The watchlist stored under [key], decoded on each change of the store. */
    fun getWatchlistFlow(key: String): Flow<CachedWatchlist> =
        CachedWatchlistFlow(PreferenceValueFlow(context.dataStore.data, stringPreferencesKey(key)), this)

    suspend fun saveWatchlist(watchlist: CachedWatchlist, key: String) {
        val safeKey = stringPreferencesKey(key)
        val json = mapper.toJson(watchlist)
        // When encoding fails, toJson gives null, so nothing is written and the state flow keeps
        // its old value.
        json?.let {
            context.dataStore.edit { prefs -> prefs[safeKey] = it }
            // Set only after the write completes, so the flow does not show a watchlist whose
            // write failed.
            watchlistCachedFlowable.value = watchlist
        }
    }

    /** Whether the watchlist stored under [key] has any item. */
    suspend fun saveHasWatchlistItems(hasItems: Boolean, key: String) {
        // The flag key is the watchlist key with a prefix, e.g. key main gives
        // has_watchlist_items_main.
        val safeKey = booleanPreferencesKey("has_watchlist_items_$key")
        context.dataStore.edit { prefs -> prefs[safeKey] = hasItems }
    }

    suspend fun hasWatchInteraction(contentId: String): Boolean {
        val key = booleanPreferencesKey("${interactionKeyPrefix}$contentId")
        // Reads one snapshot; an absent key or an empty data flow yields false.
        return context.dataStore.data.firstOrNull()?.get(key) ?: false
    }

    suspend fun setWatchInteraction(value: Boolean, contentId: String) {
        val key = booleanPreferencesKey("${interactionKeyPrefix}$contentId")
        context.dataStore.edit { prefs -> prefs[key] = value }
    }
}

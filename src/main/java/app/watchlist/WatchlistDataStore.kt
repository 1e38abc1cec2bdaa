/*
 * Declares the single preferences DataStore for watchlist data and the key prefix for per-content
 * interaction flags.
 */
package app.watchlist

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

const val interactionKeyPrefix = "watch_interaction_"
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "watchlist_store")

/*
 * Reads and writes recon sync timestamps and last-call failure flags in a preferences DataStore.
 * Each getter takes the first snapshot of the store's data and falls back to a default when the
 * key is absent. Each updater passes a transform object to edit, which DataStore applies as one
 * atomic read-modify-write.
 */
package app.recon

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import storage.StorageGateway

class ReconPreferences(private val config: StorageGateway, private val context: Context) {

    companion object {
        /**
         * Declared in the companion so every ReconPreferences instance shares one delegate, and so
         * one DataStore, for this file name.
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "downloads_recon_prefs")

        @JvmField val lastReconSyncKey = longPreferencesKey("last_recon_sync")
        @JvmField val lastPostCallFailedKey = booleanPreferencesKey("last_post_call_failed")
        @JvmField val lastServerGetCallSyncKey = longPreferencesKey("last_server_get_call_sync")
        @JvmField val lastGetCallFailedKey = booleanPreferencesKey("last_get_call_failed")

    }

    suspend fun getLastReconSyncTime(): Long {
        // A missing timestamp reads as 0, so a store that has never synced looks older than any
        // real time.
        return context.dataStore.data.first()[lastReconSyncKey] ?: 0L
    }

    suspend fun isLastGetCallFailed(): Boolean {
        // With no stored flag the last call counts as failed, so a fresh install reports true.
        return context.dataStore.data.first()[lastGetCallFailedKey] ?: true
    }

    suspend fun isLastPostCallFailed(): Boolean {
        // Same default as the GET flag: an absent value means failed.
        return context.dataStore.data.first()[lastPostCallFailedKey] ?: true
    }

    suspend fun getLastServerGetCallSyncTime(): Long {
        return (context.dataStore).data.first()[lastServerGetCallSyncKey]
            ?: 0L
    }

    suspend fun updateLastReconSyncTimestamp(newTimestamp: Long) {
        context.dataStore.edit(UpdateLastGetReconSyncLambda(newTimestamp, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateServerLastGetReconSyncTimestamp(timestamp: Long) {
        context.dataStore.edit(UpdateServerLastGetReconSyncLambda(timestamp, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateLastGetStatusFailed(isLastGetFailed: Boolean) {
        context.dataStore.edit(UpdateLastGetStatusFailedLambda(isLastGetFailed, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateLastPostCallStatusFailed(isLastPostFailed: Boolean) {
        context.dataStore.edit(UpdateLastPostStatusFailedLambda(isLastPostFailed, null) as suspend (MutablePreferences) -> Unit)
    }
}
